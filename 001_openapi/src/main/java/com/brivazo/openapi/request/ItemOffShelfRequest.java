/*
 * Builds the parameters for the "xiaodian.item.offShelf" call from a user id and an item id. The
 * caller fills both fields through the constructor or the setters. The shared request code then
 * reads getMethodName for the call name, getTextParams for the values to send and getResponseClass
 * to decode the reply as ItemOffShelfResponse.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.ItemOffShelfResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 商品下架
 */
public class ItemOffShelfRequest extends BaseMgjRequest<ItemOffShelfResponse> {
    private String userId;
    private String itemId;

    public ItemOffShelfRequest() {

    }

    public ItemOffShelfRequest(String userId, String itemId) {
        this.userId = userId;
        this.itemId = itemId;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.offShelf";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map is built on every call. Any user-defined extras go in first, so the userId and
        // itemId written after them replace extras that use the same key. Unset fields stay in the
        // map as null values.
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        txtParams.put("userId", this.userId);
        txtParams.put("itemId", this.itemId);
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return ItemOffShelfResponse.class;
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
