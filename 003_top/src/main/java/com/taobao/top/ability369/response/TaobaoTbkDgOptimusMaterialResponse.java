/*
 * Holds the parsed reply of taobao.tbk.dg.optimus.material: the list of items, a flag marking
 * default fallback items, and the total count. Each field is bound to its snake_case JSON key by a
 * fastjson annotation.
 */
package com.taobao.top.ability369.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability369.domain.TaobaoTbkDgOptimusMaterialMapData;

import java.util.List;

/**
 * TOP API: taobao.tbk.dg.optimus.material response.
 */
public class TaobaoTbkDgOptimusMaterialResponse extends BaseTopApiResponse {
	/**
	* 返回的结果
	 */
	@JSONField(name = "result_list")
	private List<TaobaoTbkDgOptimusMaterialMapData> resultList;
	/**
	* 是否兜底默认商品
	 */
	@JSONField(name = "is_default")
	private String isDefault;
	/**
	* 总数
	 */
	@JSONField(name = "total_count")
	private Long totalCount;

	public List<TaobaoTbkDgOptimusMaterialMapData> getResultList() {
		return resultList;
	}

	public void setResultList(List<TaobaoTbkDgOptimusMaterialMapData> resultList) {
		this.resultList = resultList;
	}

	/**
	 * The flag is kept as a String rather than a boolean, so callers must compare its text
	 * themselves.
	 */
	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * Null until set.
	 */
	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

}
