/*
 * One recommended item, with its id and title read from item_id and title.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘宝联盟导购计划 - 推荐商品 Data Structure.
 */
public class TaobaoTbkDgOptimusPromotionRecommendItemList implements Serializable {

    /**
     * The item id is kept as a String, exactly as the reply gives it.
     */
    @JSONField(name = "item_id")
    private String itemId;

    @JSONField(name = "title")
    private String title;

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
