/*
 * One favourites entry of the optimus material calls, parsed by fastjson from favorites_id and
 * favorites_title.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘宝联盟导购计划 - 选品库 Data Structure.
 */
public class TaobaoTbkDgOptimusMaterialFavoritesDetail implements Serializable {

    /**
     * A Long object, so it stays null when the reply leaves out favorites_id.
     */
    @JSONField(name = "favorites_id")
    private Long favoritesId;

    @JSONField(name = "favorites_title")
    private String favoritesTitle;

    public Long getFavoritesId() {
        return this.favoritesId;
    }

    public void setFavoritesId(Long favoritesId) {
        this.favoritesId = favoritesId;
    }

    public String getFavoritesTitle() {
        return this.favoritesTitle;
    }

    public void setFavoritesTitle(String favoritesTitle) {
        this.favoritesTitle = favoritesTitle;
    }
}
