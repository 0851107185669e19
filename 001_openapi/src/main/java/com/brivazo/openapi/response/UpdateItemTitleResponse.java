/*
 * Response type for the item title-update call, carrying Boolean result data.
 */
package com.brivazo.openapi.response;

/**
 * 商品更新标题返回
 */
public class UpdateItemTitleResponse extends MgjResponse<Boolean> {
    @Override
    public String toString() {
        return super.toString();
    }
}
