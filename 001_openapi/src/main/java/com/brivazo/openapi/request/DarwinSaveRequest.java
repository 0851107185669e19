/*
 * Builds the "xiaodian.darwin.save" call from a ContentRequest, serialized to JSON with fastjson
 * under "ContentRequest". check accepts any state. The content can be replaced through the setter
 * until the client reads parameters.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.ContentRequest;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.DarwinSaveResponse;

import java.util.HashMap;
import java.util.Map;

public class DarwinSaveRequest extends BaseMgjRequest<DarwinSaveResponse> {

    private ContentRequest contentRequest;

    public DarwinSaveRequest() {
    }

    public DarwinSaveRequest(ContentRequest contentRequest) {
        this.contentRequest = contentRequest;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.darwin.save";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams are copied first, so "ContentRequest" replaces a custom entry with that
        // name.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // The key has an uppercase C, and a null contentRequest is serialized as the text "null".
        txtParams.put("ContentRequest", JSON.toJSONString(contentRequest));
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return DarwinSaveResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

    public ContentRequest getContentRequest() {
        return contentRequest;
    }

    /**
     * getTextParams reads this field when the call is built, so the latest value set is the one
     * that is sent.
     */
    public void setContentRequest(ContentRequest contentRequest) {
        this.contentRequest = contentRequest;
    }
}
