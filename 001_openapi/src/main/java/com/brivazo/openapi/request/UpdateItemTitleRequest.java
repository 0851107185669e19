/*
 * Builds the "xiaodian.item.updateItemTitle" call to rename one item. It sends userId, itemId and
 * the new title as three plain text parameters and decodes the reply as UpdateItemTitleResponse.
 * All three fields are read when getTextParams runs, so they can be set in any order beforehand.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.UpdateItemTitleResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 更新商品标题
 */
public class UpdateItemTitleRequest extends BaseMgjRequest<UpdateItemTitleResponse> {
    private String userId;
    private String itemId;
    /**
     * The title is passed through as it is. No trimming or length limit is applied on this side.
     */
    private String title;

    public UpdateItemTitleRequest() {

    }

    public UpdateItemTitleRequest(String userId, String itemId, String title) {
        this.userId = userId;
        this.itemId = itemId;
        this.title = title;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.updateItemTitle";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // The three keys are written after the user-defined extras, so any extra named userId,
        // itemId or title is replaced. An unset field is kept as a null value.
        txtParams.put("userId", this.userId);
        txtParams.put("itemId", this.itemId);
        txtParams.put("title", this.title);
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return UpdateItemTitleResponse.class;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
