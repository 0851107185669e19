/*
 * Builds the "xiaodian.item.updateSku" call, which changes one SKU. It sends a user id and a Sku
 * object converted to JSON by fastjson under "openSku", and decodes the reply as
 * UpdateSkuResponse.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.Sku;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.UpdateSkuResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 通过skuId修改sku
 */
public class UpdateSkuRequest extends BaseMgjRequest<UpdateSkuResponse> {
    private String userId;
    private Sku openSku;

    public UpdateSkuRequest() {

    }

    public UpdateSkuRequest(String userId, Sku openSku) {
        this.userId = userId;
        this.openSku = openSku;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.updateSku";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        txtParams.put("userId", this.userId);
        // The Sku is serialized each time this method runs. Any change made to the held object
        // after it was set is included, and the JSON fields are whatever fastjson produces for
        // Sku.
        txtParams.put("openSku", JSON.toJSONString(openSku));
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return UpdateSkuResponse.class;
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

    public Sku getOpenSku() {
        return openSku;
    }

    public void setOpenSku(Sku openSku) {
        this.openSku = openSku;
    }
}
