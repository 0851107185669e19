/*
 * One page of new-user orders. fastjson fills it from the has_next and results keys of the reply.
 */
package com.taobao.top.ability2138.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 新用户订单结果集
 */
public class TaobaoTbkDgNewuserOrderGetData implements Serializable {

	/**
	 * A Boolean object, so it stays null when the reply has no has_next key.
	 */
	@JSONField(name = "has_next")
	private Boolean hasNext;

	@JSONField(name = "results")
	private List<TaobaoTbkDgNewuserOrderGetOrderData> results;

	public Boolean getHasNext() {
		return this.hasNext;
	}

	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}

	public List<TaobaoTbkDgNewuserOrderGetOrderData> getResults() {
		return this.results;
	}

	public void setResults(List<TaobaoTbkDgNewuserOrderGetOrderData> results) {
		this.results = results;
	}
}
