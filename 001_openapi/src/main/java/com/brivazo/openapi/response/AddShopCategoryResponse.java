/*
 * Response type for the shop-category-add call, carrying Integer result data.
 */
package com.brivazo.openapi.response;

/**
 * 商店增加分类返回结果
 */
public class AddShopCategoryResponse extends MgjResponse<Integer> {
    @Override
    public String toString() {
        return super.toString();
    }
}
