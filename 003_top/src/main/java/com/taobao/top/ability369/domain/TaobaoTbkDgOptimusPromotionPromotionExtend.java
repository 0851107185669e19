/*
 * Groups the extra data of one promotion campaign as a fastjson bean: a list of recommended items,
 * one coupon-info object and a link string, each bound to its snake_case key by JSONField and null
 * when that key is missing.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 淘宝联盟导购计划 - 物料扩展信息 Data Structure.
 *
 */
public class TaobaoTbkDgOptimusPromotionPromotionExtend implements Serializable {

    /**
     * 推荐商品列表.
     */
    @JSONField(name = "recommend_item_list")
    private List<TaobaoTbkDgOptimusPromotionRecommendItemList> recommendItemList;

    /**
     * 优佳券信息.
     */
    @JSONField(name = "youjia_coupon_info")
    private TaobaoTbkDgOptimusPromotionYoujiacouponinfo youjiaCouponInfo;

    /**
     * 推广链接.
     */
    @JSONField(name = "promotion_url")
    private String promotionUrl;

    /**
     * Returns the held list reference, not a copy; null when recommend_item_list is absent.
     */
    public List<TaobaoTbkDgOptimusPromotionRecommendItemList> getRecommendItemList() {
        return recommendItemList;
    }

    public void setRecommendItemList(List<TaobaoTbkDgOptimusPromotionRecommendItemList> recommendItemList) {
        this.recommendItemList = recommendItemList;
    }

    /**
     * Single nested object rather than a list; check it for null before reading its fields.
     */
    public TaobaoTbkDgOptimusPromotionYoujiacouponinfo getYoujiaCouponInfo() {
        return youjiaCouponInfo;
    }

    public void setYoujiaCouponInfo(TaobaoTbkDgOptimusPromotionYoujiacouponinfo youjiaCouponInfo) {
        this.youjiaCouponInfo = youjiaCouponInfo;
    }

    /**
     * Link kept as plain text with no format check.
     */
    public String getPromotionUrl() {
        return promotionUrl;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }
}
