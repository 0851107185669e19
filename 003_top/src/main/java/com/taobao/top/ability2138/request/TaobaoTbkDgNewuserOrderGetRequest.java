/*
 * Parameters of taobao.tbk.dg.newuser.order.get. toMap puts only the fields that are set under
 * their snake_case keys, and the file map is always empty.
 */
package com.taobao.top.ability2138.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.tbk.dg.newuser.order.get request.
 */
public class TaobaoTbkDgNewuserOrderGetRequest extends BaseTopApiRequest {

	@JSONField(name = "activity_id")
	private String activityId;

	/**
	 * Kept as a Long. convertBasicType passes it through unchanged, and TopApiClient turns it into
	 * text with String.valueOf, so page 2 is sent as "2".
	 */
	@JSONField(name = "page_no")
	private Long pageNo;

	@JSONField(name = "page_size")
	private Long pageSize;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	@Override
	public String getApiCode() {
		return "taobao.tbk.dg.newuser.order.get";
	}

	/**
	 * Unset fields are left out of the parameters.
	 */
	@Override
	public Map<String, Object> toMap() {
		// Example: with only pageSize set to 20, the map is {page_size=20}, and activity_id and
		// page_no are not sent at all.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		if (this.activityId != null) {
			paramMap.put("activity_id", TopSdkUtil.convertBasicType(this.activityId));
		}
		if (this.pageNo != null) {
			paramMap.put("page_no", TopSdkUtil.convertBasicType(this.pageNo));
		}
		if (this.pageSize != null) {
			paramMap.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
		}
		return paramMap;
	}

	@Override
	public Map<String, TopFileItem> toFileParamMap() {
		// A new empty map on each call, since this request has no file parameter.
		return new HashMap<String, TopFileItem>();
	}
}
