/*
 * One page of items, with its paging numbers and item list read from snake_case keys.
 */
package com.taobao.top.ability373.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One page of 聚划算 items.
 */
public class TaobaoJuItemsSearchPaginationResult implements Serializable {

	/**
	 * Current page, page size and total item count are Long objects and stay null when their keys
	 * are missing.
	 */
	@JSONField(name = "current_page")
	private Long currentPage;

	@JSONField(name = "page_size")
	private Long pageSize;

	@JSONField(name = "total_item")
	private Long totalItem;

	/**
	 * The items of this page, read from the model_list key.
	 */
	@JSONField(name = "model_list")
	private List<TaobaoJuItemsSearchItems> modelList;

	public Long getCurrentPage() {
		return this.currentPage;
	}

	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getTotalItem() {
		return this.totalItem;
	}

	public void setTotalItem(Long totalItem) {
		this.totalItem = totalItem;
	}

	public List<TaobaoJuItemsSearchItems> getModelList() {
		return this.modelList;
	}

	public void setModelList(List<TaobaoJuItemsSearchItems> modelList) {
		this.modelList = modelList;
	}
}
