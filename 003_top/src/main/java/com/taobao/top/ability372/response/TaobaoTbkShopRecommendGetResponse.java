/*
 * Typed result of the shop recommendation call: the JSON key results fills the list of shops, and
 * the raw body text is handled by the base response.
 */
package com.taobao.top.ability372.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability372.domain.TaobaoTbkShopRecommendGetNTbkShop;

import java.util.List;

/**
 * TOP API: taobao.tbk.shop.recommend.get response.
 */
public class TaobaoTbkShopRecommendGetResponse extends BaseTopApiResponse {
	
/**
 * Stays null when the reply has no results key.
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
