/*
 * Response type for the single-item query. When the call succeeded, getResult re-binds the data
 * into an Item through a JSON round trip.
 */
package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.Item;

/**
 * 商品查询独立服务返回结果
 */
public class QueryItemByIdResponse extends MgjResponse<Item> {
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public ResponseResult<Item> getResult() {
        ResponseResult<Item> result = super.getResult();
        if (this.isSuccessful()) {
            // The data is serialized and then parsed back as Item, which converts a generic
            // structure into the domain class.
            result.setData(JSON.parseObject(JSON.toJSONString(result.getData()), Item.class));
        }
        return result;
    }
}
