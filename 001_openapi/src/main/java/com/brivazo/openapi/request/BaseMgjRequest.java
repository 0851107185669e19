package com.brivazo.openapi.request;

import com.brivazo.openapi.response.MgjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * What every request shares: custom text parameters, an optional timestamp and its own headers.
 */
public abstract class BaseMgjRequest<R extends MgjResponse> implements MgjRequest<R> {

    /** Custom parameters; each request copies them in before its own keys. */
    protected Map<String, String> udfParams;

    private String timestamp;

    private Map<String, String> headerMap = new HashMap<String, String>();

    @Override
    public void putOtherTextParam(String key, String value) {
        if (udfParams == null) {
            udfParams = new HashMap<String, String>();
        }
        udfParams.put(key, value);
    }

    @Override
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The request's own map, not a copy: headers put into it are sent with this request.
     */
    @Override
    public Map<String, String> getHeaderMap() {
        return headerMap;
    }
}
