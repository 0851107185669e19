/*
 * Holds one campaign of the promotion reply as a fastjson bean and is the root of a small tree:
 * promotionList holds the per-entry threshold and discount rows, and promotionExtend holds the
 * recommended items, coupon info and link. Type codes, times and seller fields stay as strings;
 * the two counts are boxed Longs. Every field maps to a snake_case key through JSONField and is
 * left null when that key is missing, so callers check each level before walking down the tree.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 淘宝联盟导购计划 - 营销活动详情 Data Structure.
 *
 */
public class TaobaoTbkDgOptimusPromotionMapData implements Serializable {

    /**
     * 活动类型.
     */
    @JSONField(name = "promotion_type")
    private String promotionType;

    /**
     * 优惠门槛类型.
     */
    @JSONField(name = "condition_type")
    private String conditionType;

    /**
     * 优惠金额类型.
     */
    @JSONField(name = "discount_type")
    private String discountType;

    /**
     * 发放总量.
     */
    @JSONField(name = "total_count")
    private Long totalCount;

    /**
     * 剩余量.
     */
    @JSONField(name = "remain_count")
    private Long remainCount;

    /**
     * 活动展示开始时间.
     */
    @JSONField(name = "display_start_time")
    private String displayStartTime;

    /**
     * 活动展示结束时间.
     */
    @JSONField(name = "display_end_time")
    private String displayEndTime;

    /**
     * 活动内容列表.
     */
    @JSONField(name = "promotion_list")
    private List<TaobaoTbkDgOptimusPromotionPromotionList> promotionList;

    /**
     * 物料扩展信息.
     */
    @JSONField(name = "promotion_extend")
    private TaobaoTbkDgOptimusPromotionPromotionExtend promotionExtend;

    /**
     * 商家id.
     */
    @JSONField(name = "seller_id")
    private String sellerId;

    /**
     * 商家nick.
     */
    @JSONField(name = "nick")
    private String nick;

    /**
     * 店铺名称.
     */
    @JSONField(name = "shop_title")
    private String shopTitle;

    /**
     * 店铺logo.
     */
    @JSONField(name = "shop_picture_url")
    private String shopPictureUrl;

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public String getConditionType() {
        return conditionType;
    }

    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    /**
     * Type code kept as a string; compare it by value, since no enum is bound to it here.
     */
    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    /**
     * Boxed Long that is null when total_count is missing; check before unboxing.
     */
    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Also a nullable Long; a used amount such as 100 total and 40 remaining giving 60 needs both
     * values non-null before subtracting.
     */
    public Long getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(Long remainCount) {
        this.remainCount = remainCount;
    }

    /**
     * Time kept as raw text; parse it before comparing it with the end time.
     */
    public String getDisplayStartTime() {
        return displayStartTime;
    }

    public void setDisplayStartTime(String displayStartTime) {
        this.displayStartTime = displayStartTime;
    }

    public String getDisplayEndTime() {
        return displayEndTime;
    }

    public void setDisplayEndTime(String displayEndTime) {
        this.displayEndTime = displayEndTime;
    }

    /**
     * Returns the held list reference, not a copy; null when promotion_list is absent.
     */
    public List<TaobaoTbkDgOptimusPromotionPromotionList> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<TaobaoTbkDgOptimusPromotionPromotionList> promotionList) {
        this.promotionList = promotionList;
    }

    /**
     * Nested object that is null when promotion_extend is absent, so check it before reading the
     * items, coupon info or link inside.
     */
    public TaobaoTbkDgOptimusPromotionPromotionExtend getPromotionExtend() {
        return promotionExtend;
    }

    public void setPromotionExtend(TaobaoTbkDgOptimusPromotionPromotionExtend promotionExtend) {
        this.promotionExtend = promotionExtend;
    }

    /**
     * Seller id kept as a string rather than a number, so it is passed on as text with no numeric
     * conversion.
     */
    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public String getShopPictureUrl() {
        return shopPictureUrl;
    }

    public void setShopPictureUrl(String shopPictureUrl) {
        this.shopPictureUrl = shopPictureUrl;
    }
}
