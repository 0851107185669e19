/*
 * Response type for the item off-shelf call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品下架返回结果
 */
public class ItemOffShelfResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
