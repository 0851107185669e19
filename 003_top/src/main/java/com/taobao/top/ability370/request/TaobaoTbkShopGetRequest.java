/*
 * Carries the optional filters for the taobao.tbk.shop.get call and turns the ones that are set
 * into a parameter map. Each field is a nullable wrapper annotated with its wire name. toMap
 * checks the fields in declaration order and adds only the non-null values, converted by
 * TopSdkUtil.convertBasicType, under that same name. The call takes no file parameters, and
 * getApiCode supplies the fixed method name.
 */
package com.taobao.top.ability370.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Unset filters are left out rather than sent empty. Boolean false and a numeric zero count as set
 * values and are sent.
 */
public class TaobaoTbkShopGetRequest extends BaseTopApiRequest {

	/**
	 * end_auction_count pairs with start_auction_count further down. Like the other start and end
	 * pairs, the two are independent setters and are never checked against each other.
	 */
	@JSONField(name = "end_auction_count")
	private Long endAuctionCount;
	/** 
	 * 佣金比率结束值
	 */
	@JSONField(name = "end_commission_rate")
	private Long endCommissionRate;
	/** 
	 * 卖家信用结束值
	 */
	@JSONField(name = "end_credit")
	private Long endCredit;
	/** 
	 * 推广量结束值
	 */
	@JSONField(name = "end_total_action")
	private Long endTotalAction;
	/** 
	 * 需要返回的字段
	 */
	@JSONField(name = "fields")
	private String fields;
	/** 
	 * 是否天猫店铺
	 */
	@JSONField(name = "is_tmall")
	private Boolean isTmall;
	/** 
	 * 第几页
	 */
	@JSONField(name = "page_no")
	private Long pageNo;
	/** 
	 * 页大小
	 */
	@JSONField(name = "page_size")
	private Long pageSize;
	/** 
	 * 链接形式
	 */
	@JSONField(name = "platform")
	private Long platform;
	/** 
	 * 查询词
	 */
	@JSONField(name = "q")
	private String q;
	/** 
	 * 排序方式
	 */
	@JSONField(name = "sort")
	private String sort;
	@JSONField(name = "start_auction_count")
	private Long startAuctionCount;
	/** 
	 * 佣金比率起始值
	 */
	@JSONField(name = "start_commission_rate")
	private Long startCommissionRate;
	/** 
	 * 卖家信用起始值
	 */
	@JSONField(name = "start_credit")
	private Long startCredit;
	/** 
	 * 推广量起始值
	 */
	@JSONField(name = "start_total_action")
	private Long startTotalAction;

	public Long getEndAuctionCount() {
		return endAuctionCount;
	}
	public void setEndAuctionCount(Long endAuctionCount) {
		this.endAuctionCount = endAuctionCount;
	}
	public Long getEndCommissionRate() {
		return endCommissionRate;
	}
	public void setEndCommissionRate(Long endCommissionRate) {
		this.endCommissionRate = endCommissionRate;
	}
	public Long getEndCredit() {
		return endCredit;
	}
	public void setEndCredit(Long endCredit) {
		this.endCredit = endCredit;
	}
	public Long getEndTotalAction() {
		return endTotalAction;
	}
	public void setEndTotalAction(Long endTotalAction) {
		this.endTotalAction = endTotalAction;
	}
	public String getFields() {
		return fields;
	}
	/**
	 * fields is a single String. Nothing here splits, joins or checks it, so any separator inside
	 * it is up to the caller.
	 */
	public void setFields(String fields) {
		this.fields = fields;
	}
	public Boolean getIsTmall() {
		return isTmall;
	}
	public void setIsTmall(Boolean isTmall) {
		this.isTmall = isTmall;
	}
	public Long getPageNo() {
		return pageNo;
	}
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}
	public Long getPageSize() {
		return pageSize;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPlatform() {
		return platform;
	}
	public void setPlatform(Long platform) {
		this.platform = platform;
	}
	public String getQ() {
		return q;
	}
	public void setQ(String q) {
		this.q = q;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public Long getStartAuctionCount() {
		return startAuctionCount;
	}
	public void setStartAuctionCount(Long startAuctionCount) {
		this.startAuctionCount = startAuctionCount;
	}
	public Long getStartCommissionRate() {
		return startCommissionRate;
	}
	public void setStartCommissionRate(Long startCommissionRate) {
		this.startCommissionRate = startCommissionRate;
	}
	public Long getStartCredit() {
		return startCredit;
	}
	public void setStartCredit(Long startCredit) {
		this.startCredit = startCredit;
	}
	public Long getStartTotalAction() {
		return startTotalAction;
	}
	public void setStartTotalAction(Long startTotalAction) {
		this.startTotalAction = startTotalAction;
	}

	/**
	 * Fields are checked in alphabetical order of their wire names, but the HashMap keeps no
	 * order, so nothing may rely on it. With only q = "x" and pageSize = 20 set, the result has
	 * exactly two entries, q and page_size.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> paramMap = new HashMap<>();
		if(this.endAuctionCount != null) {
			paramMap.put("end_auction_count", TopSdkUtil.convertBasicType(this.endAuctionCount));
		}
		if(this.endCommissionRate != null) {
			paramMap.put("end_commission_rate", TopSdkUtil.convertBasicType(this.endCommissionRate));
		}
		if(this.endCredit != null) {
			paramMap.put("end_credit", TopSdkUtil.convertBasicType(this.endCredit));
		}
		if(this.endTotalAction != null) {
			paramMap.put("end_total_action", TopSdkUtil.convertBasicType(this.endTotalAction));
		}
		if(this.fields != null) {
			paramMap.put("fields", TopSdkUtil.convertBasicType(this.fields));
		}
		if(this.isTmall != null) {
			paramMap.put("is_tmall", TopSdkUtil.convertBasicType(this.isTmall));
		}
		if(this.pageNo != null) {
			paramMap.put("page_no", TopSdkUtil.convertBasicType(this.pageNo));
		}
		if(this.pageSize != null) {
			paramMap.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
		}
		if(this.platform != null) {
			paramMap.put("platform", TopSdkUtil.convertBasicType(this.platform));
		}
		if(this.q != null) {
			paramMap.put("q", TopSdkUtil.convertBasicType(this.q));
		}
		if(this.sort != null) {
			paramMap.put("sort", TopSdkUtil.convertBasicType(this.sort));
		}
		if(this.startAuctionCount != null) {
			paramMap.put("start_auction_count", TopSdkUtil.convertBasicType(this.startAuctionCount));
		}
		if(this.startCommissionRate != null) {
			paramMap.put("start_commission_rate", TopSdkUtil.convertBasicType(this.startCommissionRate));
		}
		if(this.startCredit != null) {
			paramMap.put("start_credit", TopSdkUtil.convertBasicType(this.startCredit));
		}
		if(this.startTotalAction != null) {
			paramMap.put("start_total_action", TopSdkUtil.convertBasicType(this.startTotalAction));
		}
		return paramMap;
	}
	
	/**
	 * This call has no file parameters, so an empty map is returned.
	 */
	@Override
	public Map<String, TopFileItem> toFileParamMap() {
		Map<String, TopFileItem> fileParamMap = new HashMap<>();
		return fileParamMap;
	}
	
	/**
	 * A fixed method name literal that does not follow the class name.
	 */
	@Override
	public String getApiCode() {
		return "taobao.tbk.shop.get";
	}

}
