/*
 * Carries the page size, page number, ad-zone id and promotion id of the
 * taobao.tbk.dg.optimus.promotion call. Setters fill nullable Long fields, toMap copies the
 * non-null ones under their wire names, and toFileParamMap returns an empty map because there are
 * no uploads.
 */
package com.taobao.top.ability369.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.tbk.dg.optimus.promotion request
 */
public class TaobaoTbkDgOptimusPromotionRequest extends BaseTopApiRequest {
	/**
	* 页大小
	 */
	@JSONField(name = "page_size")
	private Long pageSize;
	/**
	* 第N页
	 */
	@JSONField(name = "page_num")
	private Long pageNum;
	/**
	* 联盟推广位ID
	 */
	@JSONField(name = "adzone_id")
	private Long adzoneId;
	/**
	* 大促单品工具  id
	 */
	@JSONField(name = "promotion_id")
	private Long promotionId;

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageNum() {
		return pageNum;
	}

	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getAdzoneId() {
		return adzoneId;
	}

	public void setAdzoneId(Long adzoneId) {
		this.adzoneId = adzoneId;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	/**
	 * Built fresh on each call, and each field is left out when null. For example, setting only
	 * promotionId gives a one-entry map keyed promotion_id.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> paramMap=new HashMap<String, Object>();
		if(this.pageSize != null) {
			paramMap.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
		}
		// The page number goes out as page_num here, while the optimus.material request uses
		// page_no, so paging code cannot treat the two requests alike.
		if(this.pageNum != null) {
			paramMap.put("page_num", TopSdkUtil.convertBasicType(this.pageNum));
		}
		if(this.adzoneId != null) {
			paramMap.put("adzone_id", TopSdkUtil.convertBasicType(this.adzoneId));
		}
		if(this.promotionId != null) {
			paramMap.put("promotion_id", TopSdkUtil.convertBasicType(this.promotionId));
		}
		return paramMap;
	}

	public Map<String, TopFileItem> toFileParamMap() {
		Map<String, TopFileItem> fileParamMap=new HashMap<String, TopFileItem>();
		return fileParamMap;
	}

	@Override
	public String getApiCode() {
		return "taobao.tbk.dg.optimus.promotion";
	}

}
