/*
 * Response type for the content query. When the call succeeded, getResult re-binds the base
 * result's data into a DarwinContentQueryResponse object by writing it out as JSON and parsing it
 * back.
 */
package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.DarwinContentQueryResponse;

/**
 * 达尔文查询返回
 */
public class DarwinQueryResponse extends MgjResponse<DarwinContentQueryResponse> {
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public ResponseResult<DarwinContentQueryResponse> getResult() {
        ResponseResult<DarwinContentQueryResponse> result = super.getResult();
        if (this.isSuccessful()) {
            // The JSON round trip turns whatever object the base result holds into the typed
            // domain class. A failed call skips it, so its data is returned unconverted.
            String dataStr = JSON.toJSONString(result.getData());
            result.setData(JSON.parseObject(dataStr, DarwinContentQueryResponse.class));
        }
        return result;
    }
}
