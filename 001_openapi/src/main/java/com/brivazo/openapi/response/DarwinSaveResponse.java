/*
 * Response type for the content save, whose data is a list of ContentRecord. getResult builds that
 * list with a JSON round trip on successful calls only.
 */
package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.ContentRecord;

import java.util.List;

/**
 * 达尔文保存返回
 */
public class DarwinSaveResponse extends MgjResponse<List<ContentRecord>> {

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Conversion only happens on success; getData() then holds the list of saved records.
     */
    @Override
    public ResponseResult<List<ContentRecord>> getResult() {
        ResponseResult<List<ContentRecord>> result = super.getResult();
        if (this.isSuccessful()) {
            String dataStr = JSON.toJSONString(result.getData());
            // parseArray builds one ContentRecord per element of the serialized JSON array. Failed
            // calls keep the base result's data as it was.
            result.setData(JSON.parseArray(dataStr, ContentRecord.class));
        }
        return result;
    }
}
