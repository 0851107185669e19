/*
 * Builds the "xiaodian.item.get" lookup of one item, using a user id and an item id. The reply is
 * decoded as QueryItemByIdResponse. Both ids are read from the fields each time getTextParams is
 * called.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.QueryItemByIdResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 查询商品信息
 */
public class QueryItemByIdRequest extends BaseMgjRequest<QueryItemByIdResponse> {
    private String userId;
    private String itemId;

    public QueryItemByIdRequest() {

    }

    public QueryItemByIdRequest(String userId, String itemId) {
        this.userId = userId;
        this.itemId = itemId;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // These two keys are written after the extras, so they override any extra that has the
        // same name. An unset id stays in the map as a null value.
        txtParams.put("userId", this.userId);
        txtParams.put("itemId", this.itemId);
        return txtParams;
    }

    @Override
    public Class<QueryItemByIdResponse> getResponseClass() {
        return QueryItemByIdResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
