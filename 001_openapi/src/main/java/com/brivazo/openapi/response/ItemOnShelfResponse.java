/*
 * Response type for the item on-shelf call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品上架返回结果
 */
public class ItemOnShelfResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
