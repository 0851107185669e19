/*
 * Response type for the item-add call, carrying String result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品添加返回结果
 */
public class AddItemResponse extends MgjResponse<String> {
    @Override
    public String toString() {
        return super.toString();
    }
}
