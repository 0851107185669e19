/*
 * An order read back by its shop order id, with the express code and express id it was sent with;
 * for example, order 9001 sent with SF and SF123 reads back exactly those.
 */
package com.brivazo.openapi.domain;

/**
 * One order with what was recorded when it was sent.
 */
public class TradeOrder {

    private String shopOrderId;

    private String expressCode;

    private String expressId;

    public String getShopOrderId() {
        return this.shopOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressId() {
        return this.expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }
}
