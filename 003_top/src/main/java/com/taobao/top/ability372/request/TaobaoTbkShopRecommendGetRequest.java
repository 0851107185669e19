/*
 * Holds the optional query values for the shop recommendation call and turns them into the
 * parameter maps the client sends. Each field set to a non-null value becomes one entry under its
 * wire name, which matches its JSONField name; unset fields are left out rather than sent as null.
 */
package com.taobao.top.ability372.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.tbk.shop.recommend.get request
 */
public class TaobaoTbkShopRecommendGetRequest extends BaseTopApiRequest {

	/** Api上下文代码 (getApiCode()函数返回的Api方法名) **/
	@Override
	public String getApiCode() {
		// This is the same string as the literal Ability372 passes to the client, but changing one
		// does not change the other.
		return "taobao.tbk.shop.recommend.get";
	}

	@JSONField(name = "count")
	private Long count;

	public Long getCount() {
		return this.count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	@JSONField(name = "fields")
	private String fields;

	public String getFields() {
		return this.fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	/**
	 * 平台
	 */
	@JSONField(name = "platform")
	private Long platform;

	public Long getPlatform() {
		return this.platform;
	}

	public void setPlatform(Long platform) {
		this.platform = platform;
	}

	/**
	 * 用户id
	 */
	@JSONField(name = "user_id")
	private Long userId;

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * 构建请求参数MAP
	 * 
	 * @return 请求参数MAP
	 */
	@Override
	public Map<String, Object> toMap() {
		// A new map is built on each call. Example: with only count=20 and userId set, the map
		// holds exactly the keys count and user_id.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		if (this.count != null) {
			paramMap.put("count", TopSdkUtil.convertBasicType(this.count));
		}
		if (this.fields != null) {
			paramMap.put("fields", TopSdkUtil.convertBasicType(this.fields));
		}
		if (this.platform != null) {
			paramMap.put("platform", TopSdkUtil.convertBasicType(this.platform));
		}
		if (this.userId != null) {
			// The key is the wire name user_id, not the Java field name.
			paramMap.put("user_id", TopSdkUtil.convertBasicType(this.userId));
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
		// This call sends no files, so the map is always empty, but a fresh map is still returned
		// rather than null.
		Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
		return fileParamMap;
	}
}
