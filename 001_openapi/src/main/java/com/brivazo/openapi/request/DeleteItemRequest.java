/*
 * Builds the "xiaodian.item.deleteItem" call from a user id and an item id, both sent as plain
 * string parameters. check accepts any state, so a missing id is not caught before the client
 * signs and posts the call. The setters change the fields that getTextParams reads when the call
 * is built.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.DeleteItemResponse;

import java.util.HashMap;
import java.util.Map;

public class DeleteItemRequest extends BaseMgjRequest<DeleteItemResponse> {

    /** 商家 ID */
    private String userId;

    private String itemId;

    public DeleteItemRequest() {
    }

    public DeleteItemRequest(String userId, String itemId) {
        this.userId = userId;
        this.itemId = itemId;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.deleteItem";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams go in first, so "userId" and "itemId" override custom entries with
        // those names.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // Null ids are stored as null map values rather than empty strings, unlike the encrypt and
        // decrypt requests.
        txtParams.put("userId", userId);
        txtParams.put("itemId", itemId);
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return DeleteItemResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId
     *            the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * @param itemId
     *            the itemId to set
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

}
