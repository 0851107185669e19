/*
 * Builds the "xiaodian.shop.addCategory" call from a shop id and a category name, both sent as
 * plain string parameters. check accepts any state, so unset values still reach the client
 * unchanged.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.AddShopCategoryResponse;

import java.util.HashMap;
import java.util.Map;

public class AddShopCategoryRequest extends BaseMgjRequest<AddShopCategoryResponse> {

    /** 商家shopId */
    private Long shopId;

    private String categoryName;

    public AddShopCategoryRequest() {

    }

    public AddShopCategoryRequest(Long shopId, String categoryName) {
        this.shopId = shopId;
        this.categoryName = categoryName;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.shop.addCategory";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams go in first, so "shopId" and "categoryName" set below take precedence
        // over custom entries with those names.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // String.valueOf on a null Long gives "null", so an unset shopId is sent as that text
        // rather than left out.
        txtParams.put("shopId", String.valueOf(shopId));
        txtParams.put("categoryName", categoryName);

        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return AddShopCategoryResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {

    }
}
