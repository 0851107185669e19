/*
 * Holds the values returned when a temporary rights instance is created, with the same keys and
 * types as the non-temporary create result. fastjson maps each snake_case key onto its field
 * through @JSONField, and callers read the values through the getters. Absent keys leave fields
 * null, and no value is checked or converted here.
 */
package com.taobao.top.ability1826.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgVegasTljTemporaryCreateRightsInstanceCreateResult implements Serializable {

    /**
     * 权益id
     */
    @JSONField(name = "rights_id")
    private String rightsId;

    /**
     * 权益发放短链
     */
    @JSONField(name = "send_url")
    private String sendUrl;

    /**
     * 维加斯流水号
     */
    @JSONField(name = "vegas_code")
    private String vegasCode;

    /**
     * 创建成功之后余额
     */
    @JSONField(name = "available_fee")
    private String availableFee;

    /**
     * 最大可转链数
     */
    @JSONField(name = "item_today_num_left")
    private Long itemTodayNumLeft;

    public String getRightsId() {
        return this.rightsId;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }

    public String getSendUrl() {
        return this.sendUrl;
    }

    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }

    public String getVegasCode() {
        return this.vegasCode;
    }

    public void setVegasCode(String vegasCode) {
        this.vegasCode = vegasCode;
    }

    public String getAvailableFee() {
        return this.availableFee;
    }

    public void setAvailableFee(String availableFee) {
        this.availableFee = availableFee;
    }

    /**
     * The remaining count is boxed, so a missing item_today_num_left reads as null rather than 0;
     * check for null before unboxing.
     */
    public Long getItemTodayNumLeft() {
        return this.itemTodayNumLeft;
    }

    public void setItemTodayNumLeft(Long itemTodayNumLeft) {
        this.itemTodayNumLeft = itemTodayNumLeft;
    }
}
