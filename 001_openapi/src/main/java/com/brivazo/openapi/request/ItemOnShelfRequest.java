/*
 * Builds the "xiaodian.item.onShelf" call from a user id and an item id, and decodes the reply as
 * ItemOnShelfResponse. The fields can be set through the constructor or the setters at any time
 * before getTextParams is called, because that method reads them fresh on each call.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.ItemOnShelfResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 商品上架
 */
public class ItemOnShelfRequest extends BaseMgjRequest<ItemOnShelfResponse> {
    private String userId;
    private String itemId;

    public ItemOnShelfRequest() {

    }

    public ItemOnShelfRequest(String userId, String itemId) {
        this.userId = userId;
        this.itemId = itemId;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.onShelf";
    }

    @Override
    public Map<String, String> getTextParams() {
        // User-defined extras are copied before the fixed keys, so userId and itemId always win
        // over extras with the same name. A null field is kept as a null value instead of being
        // left out.
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        txtParams.put("userId", userId);
        txtParams.put("itemId", itemId);
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return ItemOnShelfResponse.class;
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
