/*
 * Builds the "xiaodian.shop.get" lookup of a shop by its numeric id. The reply is decoded as
 * QueryShopResponse.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.QueryShopResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询店铺信息
 */
public class QueryShopByIdRequest extends BaseMgjRequest<QueryShopResponse> {

    private Long shopId;

    public QueryShopByIdRequest() {
    }

    public QueryShopByIdRequest(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void check() throws ApiCheckException {

    }

    @Override
    public String getMethodName() {
        return "xiaodian.shop.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // String.valueOf takes the Object overload here. An id of 1001 is sent as "1001", and an
        // unset id is sent as the text "null" instead of being left out.
        txtParams.put("shopId", String.valueOf(this.shopId));
        return txtParams;
    }

    @Override
    public Class<QueryShopResponse> getResponseClass() {
        return QueryShopResponse.class;
    }
}
