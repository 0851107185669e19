/*
 * Response type for the seller category query, whose data is a list of Category. getResult
 * re-binds the data through a JSON round trip on every call, with no success check.
 */
package com.brivazo.openapi.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.brivazo.openapi.domain.Category;

import java.util.List;

/**
 * 查询卖家分类返回结果
 */
public class QueryAllCategoryResponse extends MgjResponse<List<Category>> {
    @Override
    public ResponseResult<List<Category>> getResult() {
        ResponseResult<List<Category>> result = super.getResult();
        String dataStr = JSON.toJSONString(result.getData());
        // The anonymous TypeReference keeps the generic element type, so each element is parsed
        // into a Category. A bare List class would not carry that type. The empty Feature array
        // adds no extra parser features.
        result.setData(JSON.<List<Category>>parseObject(dataStr, new TypeReference<List<Category>>() {
        }, new Feature[0]));

        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
