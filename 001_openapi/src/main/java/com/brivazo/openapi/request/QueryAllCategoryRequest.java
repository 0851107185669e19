/*
 * Builds the "xiaodian.item.getAllCategory" call. Its only own parameter is parentID, and the
 * reply is decoded as QueryAllCategoryResponse.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.QueryAllCategoryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 获取所有类目
 */
public class QueryAllCategoryRequest extends BaseMgjRequest<QueryAllCategoryResponse> {
    private String parentID;

    public QueryAllCategoryRequest() {

    }

    public QueryAllCategoryRequest(String parentID) {
        this.parentID = parentID;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.getAllCategory";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // parentID is written after the user-defined extras, so it replaces an extra with the same
        // key. If it was never set, the key is still sent with a null value.
        txtParams.put("parentID", parentID);
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return QueryAllCategoryResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {

    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }
}
