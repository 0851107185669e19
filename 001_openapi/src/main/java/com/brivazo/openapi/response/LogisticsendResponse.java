/*
 * Response type for the confirm-shipment call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 交易确认发货返回
 */
public class LogisticsendResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
