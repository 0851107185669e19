/*
 * Response type for the single-trade query. getResult re-binds the data into a TradeOrder through
 * a JSON round trip on every call, with no success check.
 */
package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.TradeOrder;

/**
 * 查询单个交易
 */
public class QueryTradeOrderResponse extends MgjResponse<TradeOrder> {

    @Override
    public ResponseResult<TradeOrder> getResult() {
        ResponseResult<TradeOrder> result = super.getResult();
        // The round trip runs whether or not the call succeeded.
        result.setData(JSON.parseObject(JSON.toJSONString(result.getData()), TradeOrder.class));
        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
