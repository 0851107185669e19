/*
 * Typed reply of taobao.tbk.shop.get, holding the shops read from the "results" key.
 */
package com.taobao.top.ability370.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability372.domain.TaobaoTbkShopRecommendGetNTbkShop;

import java.util.List;

/**
 * TOP API: taobao.tbk.shop.get response.
 */
public class TaobaoTbkShopGetResponse extends BaseTopApiResponse {

    /**
     * Reuses the shop type from the ability372 domain package for each entry.
     */
    @JSONField(name = "results")
    private List<TaobaoTbkShopRecommendGetNTbkShop> results;

    public List<TaobaoTbkShopRecommendGetNTbkShop> getResults() {
        return this.results;
    }

    public void setResults(List<TaobaoTbkShopRecommendGetNTbkShop> results) {
        this.results = results;
    }
}
