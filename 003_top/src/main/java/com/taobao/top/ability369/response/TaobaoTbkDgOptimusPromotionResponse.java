/*
 * Holds the parsed reply of taobao.tbk.dg.optimus.promotion, a single result list bound to the
 * result_list JSON key.
 */
package com.taobao.top.ability369.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability369.domain.TaobaoTbkDgOptimusPromotionMapData;

import java.util.List;

/**
 * TOP API: taobao.tbk.dg.optimus.promotion response.
 */
public class TaobaoTbkDgOptimusPromotionResponse extends BaseTopApiResponse {
	/**
	* 返回结果列表
	 */
	@JSONField(name = "result_list")
	private List<TaobaoTbkDgOptimusPromotionMapData> resultList;

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<TaobaoTbkDgOptimusPromotionMapData> getResultList() {
		return resultList;
	}

	public void setResultList(List<TaobaoTbkDgOptimusPromotionMapData> resultList) {
		this.resultList = resultList;
	}

}
