/*
 * Builds the "xiaodian.common.decryptID" call, sending one string id under the key "id". check
 * accepts any state.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.DecryptIDResponse;

import java.util.HashMap;
import java.util.Map;

public class DecryptIDRequest extends BaseMgjRequest<DecryptIDResponse> {

    private String toDecryptId;

    public DecryptIDRequest() {
    }

    public DecryptIDRequest(String toDecryptId) {
        this.toDecryptId = toDecryptId;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.common.decryptID";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams are copied first, so the "id" entry below overrides a custom "id".
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // A null id is sent as an empty string rather than a null map value.
        txtParams.put("id", toDecryptId != null ? toDecryptId : "");
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return DecryptIDResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

}
