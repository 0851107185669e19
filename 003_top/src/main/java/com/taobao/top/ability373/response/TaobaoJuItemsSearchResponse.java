/*
 * Typed result of the item search; the paginated result object is read from the singular JSON key
 * result, not results as in the shop call.
 */
package com.taobao.top.ability373.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability373.domain.TaobaoJuItemsSearchPaginationResult;

/**
 * TOP API: taobao.ju.items.search response.
 */
public class TaobaoJuItemsSearchResponse extends BaseTopApiResponse {
	
@JSONField(name = "result")
private TaobaoJuItemsSearchPaginationResult result;

	/**
	 * Null when the reply lacks a result key.
	 */
	public TaobaoJuItemsSearchPaginationResult getResult() {
		return this.result;
	}

	public void setResult(TaobaoJuItemsSearchPaginationResult result) {
		this.result = result;
	}
	
}
