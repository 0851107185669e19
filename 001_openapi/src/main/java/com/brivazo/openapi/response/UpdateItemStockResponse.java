/*
 * Response type for the item stock-update call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品修改库存返回
 */
public class UpdateItemStockResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
