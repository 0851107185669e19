/*
 * Builds the "xiaodian.item.deleteSku" call from a user id and a SKU id, both sent as plain string
 * parameters. check accepts any state, so unset ids are not caught before the client signs and
 * posts the call. The setters change the fields that getTextParams reads when the call is built.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.DeleteSkuResponse;

import java.util.HashMap;
import java.util.Map;

public class DeleteSkuRequest extends BaseMgjRequest<DeleteSkuResponse> {

    /** 商家 ID */
    private String userId;

    private String skuId;

    public DeleteSkuRequest() {
    }

    public DeleteSkuRequest(String userId, String skuId) {
        this.userId = userId;
        this.skuId = skuId;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.deleteSku";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams are copied first, so "userId" and "skuId" override custom entries with
        // those names.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // Null ids are stored as null map values rather than being turned into empty strings.
        txtParams.put("userId", userId);
        txtParams.put("skuId", skuId);
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return DeleteSkuResponse.class;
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
     * @return the skuId
     */
    public String getSkuId() {
        return skuId;
    }

    /**
     * @param skuId
     *            the skuId to set
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

}
