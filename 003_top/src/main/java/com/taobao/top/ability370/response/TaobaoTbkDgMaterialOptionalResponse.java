/*
 * Typed reply of taobao.tbk.dg.material.optional: the found items plus the total count, and the
 * raw reply text in the inherited body.
 */
package com.taobao.top.ability370.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability370.domain.TaobaoTbkDgMaterialOptionalMapData;

import java.util.List;

/**
 * TOP API: taobao.tbk.dg.material.optional response.
 */
public class TaobaoTbkDgMaterialOptionalResponse extends BaseTopApiResponse {

    /**
     * Each element is parsed from one entry of result_list, and the field stays null when the key
     * is missing.
     */
    @JSONField(name = "result_list")
    private List<TaobaoTbkDgMaterialOptionalMapData> resultList;

    /**
     * The total as the reply states it, read from total_results. It is not counted from
     * resultList.
     */
    @JSONField(name = "total_results")
    private Long totalResults;

    public List<TaobaoTbkDgMaterialOptionalMapData> getResultList() {
        return this.resultList;
    }

    public void setResultList(List<TaobaoTbkDgMaterialOptionalMapData> resultList) {
        this.resultList = resultList;
    }

    public Long getTotalResults() {
        return this.totalResults;
    }

    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }
}
