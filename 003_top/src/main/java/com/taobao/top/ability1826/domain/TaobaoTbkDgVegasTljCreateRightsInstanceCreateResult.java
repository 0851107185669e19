/*
 * Holds the values returned when a rights instance is created. fastjson fills it from a response
 * whose snake_case keys are mapped onto these fields by the @JSONField names, and callers read the
 * values through the getters. A field stays null when its key is absent from the response, and
 * nothing here validates or converts the values.
 */
package com.taobao.top.ability1826.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgVegasTljCreateRightsInstanceCreateResult implements Serializable {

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
        return rightsId;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }

    public String getSendUrl() {
        return sendUrl;
    }

    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }

    public String getVegasCode() {
        return vegasCode;
    }

    public void setVegasCode(String vegasCode) {
        this.vegasCode = vegasCode;
    }

    /**
     * The balance comes back as text, so a caller that needs arithmetic must parse it first, for
     * example with BigDecimal.
     */
    public String getAvailableFee() {
        return availableFee;
    }

    public void setAvailableFee(String availableFee) {
        this.availableFee = availableFee;
    }

    public Long getItemTodayNumLeft() {
        return itemTodayNumLeft;
    }

    public void setItemTodayNumLeft(Long itemTodayNumLeft) {
        this.itemTodayNumLeft = itemTodayNumLeft;
    }
}
