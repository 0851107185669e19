/*
 * Builds the "xiaodian.darwin.event" call, sending one ContentEvent serialized to JSON with
 * fastjson. check accepts any state, so a null event still reaches the client.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.ContentEvent;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.DarwinEventResponse;

import java.util.HashMap;
import java.util.Map;

public class DarwinEventRequest extends BaseMgjRequest<DarwinEventResponse> {

    private ContentEvent contentEvent;

    public DarwinEventRequest() {
    }

    public DarwinEventRequest(ContentEvent contentEvent) {
        this.contentEvent = contentEvent;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.darwin.event";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams are copied before "ContentEvent" is put, so the event entry wins on a
        // name clash.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // The key starts with an uppercase C; a null contentEvent is serialized as the text
        // "null".
        txtParams.put("ContentEvent", JSON.toJSONString(contentEvent));
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return DarwinEventResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

}
