/*
 * Search conditions for items. TopSdkUtil.convertStruct writes them as JSON keyed by the JSONField
 * names, so pageNo appears as "page_no".
 */
package com.taobao.top.ability373.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 聚划算商品搜索条件, sent as JSON under param_top_item_query.
 */
public class TaobaoJuItemsSearchTopItemQuery implements Serializable {

	/**
	 * The search word, written under the key "word".
	 */
	@JSONField(name = "word")
	private String word;

	@JSONField(name = "page_no")
	private Long pageNo;

	@JSONField(name = "page_size")
	private Long pageSize;

	public String getWord() {
		return this.word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public Long getPageNo() {
		return this.pageNo;
	}

	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
}
