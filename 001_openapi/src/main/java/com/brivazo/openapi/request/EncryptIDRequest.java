/*
 * Builds the "xiaodian.common.encryptID" call, sending one numeric id as text under the key "id".
 * check accepts any state.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.EncryptIDResponse;

import java.util.HashMap;
import java.util.Map;

public class EncryptIDRequest extends BaseMgjRequest<EncryptIDResponse> {

    private Long toEncryptId;

    public EncryptIDRequest() {
    }

    public EncryptIDRequest(Long toEncryptId) {
        this.toEncryptId = toEncryptId;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.common.encryptID";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams are copied first, so the "id" entry below overrides a custom "id".
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // A set id is sent as its decimal text, for example 42 becomes "42"; a null id is sent as
        // an empty string.
        txtParams.put("id", toEncryptId != null ? toEncryptId.toString() : "");
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return EncryptIDResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

}
