/*
 * Serializable bean for one shipment instruction, holding an order id, the waybill id, the express
 * code and the operator's user id. Each field is a nullable boxed value or String with a plain
 * getter and setter.
 */
package com.brivazo.openapi.domain;

import java.io.Serializable;

public class ShipOrderForOpenApiReqDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -9065627465228740675L;
    /** 蘑菇街订单号 */
    private Long orderId;
    /** 物流id:运单号 */
    private String expressId;
    /** 物流代码 */
    private String expressCode;
    /** 操作人id */
    private Long optUserId;

    /**
     * The public no-argument constructor lets serializers and mappers create an empty instance and
     * fill it through the setters.
     */
    public ShipOrderForOpenApiReqDTO() {
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public Long getOptUserId() {
        return optUserId;
    }

    public void setOptUserId(Long optUserId) {
        this.optUserId = optUserId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and ids are not; unset fields print as null.
        return "ShipOrderForOpenApiReqDTO{" + "orderId=" + orderId + ", expressId='" + expressId + '\''
                + ", expressCode='" + expressCode + '\'' + ", optUserId=" + optUserId + '}';
    }
}
