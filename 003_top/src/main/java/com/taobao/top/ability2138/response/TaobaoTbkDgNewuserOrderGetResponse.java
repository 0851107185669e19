/*
 * Typed reply of taobao.tbk.dg.newuser.order.get. fastjson fills results from the "results" key,
 * and the raw reply text is kept in the inherited body.
 */
package com.taobao.top.ability2138.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability2138.domain.TaobaoTbkDgNewuserOrderGetResults;

/**
 * TOP API: taobao.tbk.dg.newuser.order.get response.
 */
public class TaobaoTbkDgNewuserOrderGetResponse extends BaseTopApiResponse {

	@JSONField(name = "results")
	private TaobaoTbkDgNewuserOrderGetResults results;

	public TaobaoTbkDgNewuserOrderGetResults getResults() {
		return this.results;
	}

	public void setResults(TaobaoTbkDgNewuserOrderGetResults results) {
		this.results = results;
	}
}
