/*
 * Response type for the batch sold-trade query. When the call succeeded, getResult re-binds the
 * data into a BatchTradeOrder through a JSON round trip.
 */
package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.BatchTradeOrder;

/**
 * 批量查询交易返回结果
 */
public class QuerySoldTradeResponse extends MgjResponse<BatchTradeOrder> {

    @Override
    public ResponseResult<BatchTradeOrder> getResult() {
        ResponseResult<BatchTradeOrder> result = super.getResult();
        if (this.isSuccessful()) {
            // Serialize then parse as BatchTradeOrder. This is skipped for failed calls.
            result.setData(JSON.parseObject(JSON.toJSONString(result.getData()), BatchTradeOrder.class));
        }
        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
