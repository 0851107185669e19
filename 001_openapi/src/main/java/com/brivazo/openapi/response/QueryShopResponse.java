/*
 * Response type for the single-shop query. getResult re-binds the data into a Shop through a JSON
 * round trip on every call, with no success check.
 */
package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.domain.Shop;

/**
 * 查询单个商店返回结果
 */
public class QueryShopResponse extends MgjResponse<Shop> {


    @Override
    public ResponseResult<Shop> getResult() {
        ResponseResult<Shop> result = super.getResult();
        String dataStr = JSON.toJSONString(result.getData());
        // Without a success guard this also parses whatever data a failed call carries.
        result.setData(JSON.parseObject(dataStr, Shop.class));

        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
