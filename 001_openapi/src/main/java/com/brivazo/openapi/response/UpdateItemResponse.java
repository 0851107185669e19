/*
 * Response type for the item-update call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品更新
 */
public class UpdateItemResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
