/*
 * Builds the "xiaodian.item.updateItem" call. It sends a user id and a whole ItemForAdd, converted
 * to JSON by fastjson, under the "item" key. The reply is decoded as UpdateItemResponse.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.ItemForAdd;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.UpdateItemResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 更新商品
 */
public class UpdateItemRequest extends BaseMgjRequest<UpdateItemResponse> {
    private String userId;
    /**
     * Only a reference is held here. The object is serialized only when getTextParams runs.
     */
    private ItemForAdd item;

    public UpdateItemRequest() {
    }

    public UpdateItemRequest(String userId, ItemForAdd item) {
        this.userId = userId;
        this.item = item;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.updateItem";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        txtParams.put("userId", this.userId);
        // Serialization happens at call time. Changes made to the ItemForAdd after setItem still
        // appear in the next getTextParams result, and each call produces a fresh JSON string.
        txtParams.put("item", JSON.toJSONString(item));
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return UpdateItemResponse.class;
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

    public ItemForAdd getItem() {
        return item;
    }

    public void setItem(ItemForAdd item) {
        this.item = item;
    }
}
