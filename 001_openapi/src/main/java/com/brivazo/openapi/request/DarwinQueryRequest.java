/*
 * Builds the "xiaodian.darwin.query" call from a DarwinContentQuery, serialized to JSON with
 * fastjson and sent under "ContentQuery". check accepts any state. The query can be replaced
 * through the setter at any time before the client calls getTextParams.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.DarwinContentQuery;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.DarwinQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class DarwinQueryRequest extends BaseMgjRequest<DarwinQueryResponse> {

    private DarwinContentQuery query;

    public DarwinQueryRequest() {
    }

    public DarwinQueryRequest(DarwinContentQuery query) {
        this.query = query;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.darwin.query";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // Custom udfParams go in first, so "ContentQuery" overrides a custom entry with that name.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // The key is "ContentQuery", not the field name; a null query is sent as "null".
        txtParams.put("ContentQuery", JSON.toJSONString(query));
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return DarwinQueryResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

    public DarwinContentQuery getQuery() {
        return query;
    }

    /**
     * getTextParams reads the field when the call is built, so a query set after construction is
     * the one that is sent.
     */
    public void setQuery(DarwinContentQuery query) {
        this.query = query;
    }
}
