/*
 * Response type for the item-delete call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品删除返回
 */
public class DeleteItemResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
