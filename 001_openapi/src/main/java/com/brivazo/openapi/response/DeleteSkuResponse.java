/*
 * Response type for the SKU-delete call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品删除Sku返回
 */
public class DeleteSkuResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
