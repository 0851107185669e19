package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.ContentRecord;

/**
 * 达尔文保存返回
 */
public class DarwinSaveResponse extends MgjResponse<ContentRecord> {

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Conversion only happens on success; getData() then holds a List, so assigning it to a
     * ContentRecord throws ClassCastException.
     */
    @Override
    public ResponseResult<ContentRecord> getResult() {
        // raw type: the data is replaced by a list of records
        ResponseResult result = super.getResult();
        if (this.isSuccessful()) {
            String dataStr = JSON.toJSONString(result.getData());
            result.setData(JSON.parseArray(dataStr, ContentRecord.class));
        }
        return result;
    }
}
