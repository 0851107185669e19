/*
 * Response type for the on-sale items query, whose data is a PageQueryItemResult. Successful calls
 * have it re-bound through a JSON round trip.
 */
package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.PageQueryItemResult;

/**
 * 查出售中商品返回结果
 */
public class QueryOnSaleItemsResponse extends MgjResponse<PageQueryItemResult> {

    @Override
    public ResponseResult<PageQueryItemResult> getResult() {
        ResponseResult<PageQueryItemResult> result = super.getResult();
        if (this.isSuccessful()) {
            // Only runs after isSuccessful, so a failed call's data comes back as the base result
            // held it.
            result.setData(JSON.parseObject(JSON.toJSONString(result.getData()), PageQueryItemResult.class));
        }
        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
