/*
 * Binds the favorites block of a material reply: total_count and favorites_list map onto the two
 * fields through their JSONField names. totalCount is a boxed Long and stays null when the key is
 * absent, so unboxing it unchecked throws NullPointerException.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 淘宝联盟导购计划 - 选品库信息 Data Structure.
 *
 */
public class TaobaoTbkDgOptimusMaterialFavoritesInfo implements Serializable {

    /**
     * 选品库下物料总数.
     */
    @JSONField(name = "total_count")
    private Long totalCount;

    /**
     * 选品列表.
     */
    @JSONField(name = "favorites_list")
    private List<TaobaoTbkDgOptimusMaterialFavoritesDetail> favoritesList;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the held list reference, not a copy.
     */
    public List<TaobaoTbkDgOptimusMaterialFavoritesDetail> getFavoritesList() {
        return favoritesList;
    }

    public void setFavoritesList(List<TaobaoTbkDgOptimusMaterialFavoritesDetail> favoritesList) {
        this.favoritesList = favoritesList;
    }
}
