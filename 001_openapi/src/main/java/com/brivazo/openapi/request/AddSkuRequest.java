/*
 * Builds the "xiaodian.item.addSku" call from a user id and a Sku. getTextParams sends the user id
 * as text and the Sku as a fastjson JSON string under "openSku". check accepts any state, so a
 * missing Sku or user id is not caught before the client signs and posts the parameters.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.Sku;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.AddSkuResponse;

import java.util.HashMap;
import java.util.Map;

public class AddSkuRequest extends BaseMgjRequest<AddSkuResponse> {

    /** 商家 ID */
    private String userId;
    /** SKU 信息 */
    private Sku    openSku;

    public AddSkuRequest() {
    }

    public AddSkuRequest(String userId, Sku openSku) {
        this.userId = userId;
        this.openSku = openSku;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.addSku";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams are copied first, so the "userId" and "openSku" entries written next
        // override custom parameters with those names.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        txtParams.put("userId", userId);
        // A null openSku is serialized as the text "null", and a null userId becomes a null map
        // value.
        txtParams.put("openSku", JSON.toJSONString(openSku));
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        // The client creates and parses into this class, so it must stay AddSkuResponse or a type
        // with an accessible no-argument constructor.
        return AddSkuResponse.class;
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
     * @return the openSku
     */
    public Sku getOpenSku() {
        return openSku;
    }

    /**
     * @param openSku
     *            the openSku to set
     */
    public void setOpenSku(Sku openSku) {
        this.openSku = openSku;
    }
}
