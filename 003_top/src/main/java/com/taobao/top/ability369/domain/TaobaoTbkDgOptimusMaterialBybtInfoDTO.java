/*
 * Holds the comparison block of a material item as a fastjson-bound bean. Each private field
 * carries a JSONField name that maps one snake_case key of the reply onto it, and plain getters
 * and setters give access with no checks. Prices, the coupon amount and both times stay as the raw
 * strings from the JSON, so callers must parse them before any arithmetic or ordering.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 淘宝联盟导购计划 - 智能物料的比一比信息 Data Structure.
 *
 */
public class TaobaoTbkDgOptimusMaterialBybtInfoDTO implements Serializable {

    /**
     * 品牌LOGO.
     */
    @JSONField(name = "bybt_brand_logo")
    private String bybtBrandLogo;

    /**
     * 商品主图.
     */
    @JSONField(name = "bybt_pic_url")
    private String bybtPicUrl;

    /**
     * 商品标签.
     */
    @JSONField(name = "bybt_item_tags")
    private List<String> bybtItemTags;

    /**
     * 商品优惠券面额.
     */
    @JSONField(name = "bybt_coupon_amount")
    private String bybtCouponAmount;

    /**
     * 商品展示价格.
     */
    @JSONField(name = "bybt_show_price")
    private String bybtShowPrice;

    /**
     * 最低价格.
     */
    @JSONField(name = "bybt_lowest_price")
    private String bybtLowestPrice;

    /**
     * 结束时间.
     */
    @JSONField(name = "bybt_end_time")
    private String bybtEndTime;

    /**
     * 开始时间.
     */
    @JSONField(name = "bybt_start_time")
    private String bybtStartTime;

    public String getBybtBrandLogo() {
        return bybtBrandLogo;
    }

    public void setBybtBrandLogo(String bybtBrandLogo) {
        this.bybtBrandLogo = bybtBrandLogo;
    }

    public String getBybtPicUrl() {
        return bybtPicUrl;
    }

    public void setBybtPicUrl(String bybtPicUrl) {
        this.bybtPicUrl = bybtPicUrl;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it show up in
     * this object; it is null when the reply had no bybt_item_tags key.
     */
    public List<String> getBybtItemTags() {
        return bybtItemTags;
    }

    public void setBybtItemTags(List<String> bybtItemTags) {
        this.bybtItemTags = bybtItemTags;
    }

    /**
     * Text value: convert it to a number before subtracting it from bybt_show_price or comparing
     * it with bybt_lowest_price.
     */
    public String getBybtCouponAmount() {
        return bybtCouponAmount;
    }

    public void setBybtCouponAmount(String bybtCouponAmount) {
        this.bybtCouponAmount = bybtCouponAmount;
    }

    public String getBybtShowPrice() {
        return bybtShowPrice;
    }

    public void setBybtShowPrice(String bybtShowPrice) {
        this.bybtShowPrice = bybtShowPrice;
    }

    public String getBybtLowestPrice() {
        return bybtLowestPrice;
    }

    public void setBybtLowestPrice(String bybtLowestPrice) {
        this.bybtLowestPrice = bybtLowestPrice;
    }

    /**
     * Kept exactly as received; no date format is checked or parsed here.
     */
    public String getBybtEndTime() {
        return bybtEndTime;
    }

    public void setBybtEndTime(String bybtEndTime) {
        this.bybtEndTime = bybtEndTime;
    }

    /**
     * Like the end time, this is a plain string, so ordering start against end needs parsing
     * first.
     */
    public String getBybtStartTime() {
        return bybtStartTime;
    }

    public void setBybtStartTime(String bybtStartTime) {
        this.bybtStartTime = bybtStartTime;
    }
}
