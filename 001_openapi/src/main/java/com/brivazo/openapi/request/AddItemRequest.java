/*
 * Builds the "xiaodian.item.addItem" call from a user id and an ItemForAdd. getTextParams turns
 * them into string parameters, serializing the item to JSON with fastjson, for the client to sign
 * and post. check accepts any state, so unset fields are not caught before sending.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.ItemForAdd;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.AddItemResponse;

import java.util.HashMap;
import java.util.Map;

public class AddItemRequest extends BaseMgjRequest<AddItemResponse> {

    /** 商家 ID */
    private String    userId;
    /** 商品详情 */
    private ItemForAdd item;

    public AddItemRequest() {
    }

    public AddItemRequest(String userId, ItemForAdd item) {
        this.userId = userId;
        this.item = item;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.addItem";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams are copied first, so the "userId" and "item" entries put afterwards
        // replace any custom parameter with the same name.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        txtParams.put("userId", userId);
        // A null item is serialized by fastjson as the text "null", and a null userId is stored as
        // a null map value.
        txtParams.put("item", JSON.toJSONString(item));
        return txtParams;
    }

    /**
     * The client instantiates and parses into this class, so it must be AddItemResponse or a type
     * with a usable no-argument constructor.
     */
    @Override
    public Class getResponseClass() {
        return AddItemResponse.class;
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
     * @return the item
     */
    public ItemForAdd getItem() {
        return item;
    }

    /**
     * @param item
     *            the item to set
     */
    public void setItem(ItemForAdd item) {
        this.item = item;
    }
}
