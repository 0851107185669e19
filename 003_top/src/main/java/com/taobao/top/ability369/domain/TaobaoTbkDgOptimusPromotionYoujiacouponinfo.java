/*
 * Coupon details read from four reply keys: amount, start fee, start time and end time.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘宝联盟导购计划 - 优佳券信息 Data Structure.
 */
public class TaobaoTbkDgOptimusPromotionYoujiacouponinfo implements Serializable {

    /**
     * The amount is a Long, so it stays null when coupon_amount is missing.
     */
    @JSONField(name = "coupon_amount")
    private Long couponAmount;

    /**
     * The start fee is kept as text, and no number is parsed from it.
     */
    @JSONField(name = "coupon_start_fee")
    private String couponStartFee;

    /**
     * Start and end times are kept as the reply's text. Nothing turns them into a Date, so no time
     * zone is applied.
     */
    @JSONField(name = "coupon_start_time")
    private String couponStartTime;

    @JSONField(name = "coupon_end_time")
    private String couponEndTime;

    public Long getCouponAmount() {
        return this.couponAmount;
    }

    public void setCouponAmount(Long couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCouponStartFee() {
        return this.couponStartFee;
    }

    public void setCouponStartFee(String couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    public String getCouponStartTime() {
        return this.couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return this.couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }
}
