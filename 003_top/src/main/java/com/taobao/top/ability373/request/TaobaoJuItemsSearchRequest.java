/*
 * Carries one structured query object for the group-buy item search and converts it into request
 * parameters. Unlike the flat shop request, the query goes through convertStruct, so the whole
 * object travels as one parameter named param_top_item_query.
 */
package com.taobao.top.ability373.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability373.domain.TaobaoJuItemsSearchTopItemQuery;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.ju.items.search request
 */
public class TaobaoJuItemsSearchRequest extends BaseTopApiRequest {

	/** Api上下文代码 (getApiCode()函数返回的Api方法名) **/
	@Override
	public String getApiCode() {
		return "taobao.ju.items.search";
	}

	@JSONField(name = "param_top_item_query")
	private TaobaoJuItemsSearchTopItemQuery paramTopItemQuery;

	public TaobaoJuItemsSearchTopItemQuery getParamTopItemQuery() {
		return this.paramTopItemQuery;
	}

	public void setParamTopItemQuery(TaobaoJuItemsSearchTopItemQuery paramTopItemQuery) {
		this.paramTopItemQuery = paramTopItemQuery;
	}

	/**
	 * 构建请求参数MAP
	 * 
	 * @return 请求参数MAP
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		// Without a query object the map comes back empty, with no search parameter at all.
		if (this.paramTopItemQuery != null) {
			paramMap.put("param_top_item_query", TopSdkUtil.convertStruct(this.paramTopItemQuery));
		}
		return paramMap;
	}

	/**
	 * 构建文件类型请求参数MAP
	 * 
	 * @return 文件类型请求参数MAP，用于上传文件
	 */
	@Override
	public Map<String, TopFileItem> toFileParamMap() {
		// No file uploads here, so this always returns an empty new map.
		Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
		return fileParamMap;
	}
}
