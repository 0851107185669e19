/*
 * Builds the "xiaodian.darwin.delete" call, sending one ContentRequest serialized to JSON with
 * fastjson. check accepts any state, so a null ContentRequest is still sent.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.ContentRequest;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.DarwinDeleteResponse;

import java.util.HashMap;
import java.util.Map;

public class DarwinDeleteRequest extends BaseMgjRequest<DarwinDeleteResponse> {

    private ContentRequest contentRequest;

    public DarwinDeleteRequest() {
    }

    public DarwinDeleteRequest(ContentRequest contentRequest) {
        this.contentRequest = contentRequest;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.darwin.delete";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams go in first, so the "ContentRequest" entry below overrides a custom one
        // with that name.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // The key starts with an uppercase C, unlike the camel-case keys of the item requests; a
        // null contentRequest is sent as "null".
        txtParams.put("ContentRequest", JSON.toJSONString(contentRequest));
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return DarwinDeleteResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

}
