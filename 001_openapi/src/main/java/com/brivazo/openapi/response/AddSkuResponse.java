/*
 * Response type for the SKU-add call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品增加SKU返回
 */
public class AddSkuResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
