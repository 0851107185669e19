/*
 * Typed reply of taobao.tbk.dg.material.temporary.optional: the found items plus the total count,
 * and the raw reply text in the inherited body.
 */
package com.taobao.top.ability370.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability370.domain.TaobaoTbkDgMaterialTemporaryOptionalMapData;

import java.util.List;

/**
 * TOP API: taobao.tbk.dg.material.temporary.optional response.
 */
public class TaobaoTbkDgMaterialTemporaryOptionalResponse extends BaseTopApiResponse {

    /**
     * Each element is parsed from one entry of result_list into the temporary map-data type.
     */
    @JSONField(name = "result_list")
    private List<TaobaoTbkDgMaterialTemporaryOptionalMapData> resultList;

    /**
     * The total as the reply states it, read from total_results. It is not counted from
     * resultList.
     */
    @JSONField(name = "total_results")
    private Long totalResults;

    public List<TaobaoTbkDgMaterialTemporaryOptionalMapData> getResultList() {
        return this.resultList;
    }

    public void setResultList(List<TaobaoTbkDgMaterialTemporaryOptionalMapData> resultList) {
        this.resultList = resultList;
    }

    public Long getTotalResults() {
        return this.totalResults;
    }

    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }
}
