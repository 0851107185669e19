/*
 * Holds the optional query parameters for the taobao.tbk.dg.material.temporary.optional call as
 * nullable fields, each annotated with its wire name, and turns the ones that are set into a
 * parameter map. Callers fill only the fields they need through the setters. toMap then checks
 * every field in a fixed order and copies each non-null one under the same snake_case name used in
 * its JSONField annotation. The ranked crowd item list goes through a struct-list conversion, and
 * every other field goes through the basic-type conversion. No file parameters are produced, and
 * getApiCode gives the remote method name.
 */
package com.taobao.top.ability370.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability370.domain.TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is a wrapper type, so null can mean "not set". A field left null is dropped from the
 * parameter map rather than sent as an empty value.
 */
public class TaobaoTbkDgMaterialTemporaryOptionalRequest extends BaseTopApiRequest {

	/** 
	 * 卖家dsr评分起始值
	 */
	@JSONField(name = "start_dsr")
	private Long startDsr;
	/** 
	 * 页大小
	 */
	@JSONField(name = "page_size")
	private Long pageSize;
	/** 
	 * 第几页
	 */
	@JSONField(name = "page_no")
	private Long pageNo;
	/** 
	 * 链接形式
	 */
	@JSONField(name = "platform")
	private Long platform;
	/** 
	 * 佣金比率结束值
	 */
	@JSONField(name = "end_tk_rate")
	private Long endTkRate;
	/** 
	 * 佣金比率起始值
	 */
	@JSONField(name = "start_tk_rate")
	private Long startTkRate;
	/** 
	 * 商品价格结束值
	 */
	@JSONField(name = "end_price")
	private Long endPrice;
	/** 
	 * 商品价格起始值
	 */
	@JSONField(name = "start_price")
	private Long startPrice;
	/** 
	 * 是否海外商品
	 */
	@JSONField(name = "is_overseas")
	private Boolean isOverseas;
	/** 
	 * 是否天猫商品
	 */
	@JSONField(name = "is_tmall")
	private Boolean isTmall;
	/** 
	 * 排序方式
	 */
	@JSONField(name = "sort")
	private String sort;
	/** 
	 * 商品所在地
	 */
	@JSONField(name = "itemloc")
	private String itemloc;
	/** 
	 * 类目ID
	 */
	@JSONField(name = "cat")
	private String cat;
	/** 
	 * 查询词
	 */
	@JSONField(name = "q")
	private String q;
	/** 
	 * 物料ID
	 */
	@JSONField(name = "material_id")
	private Long materialId;
	/** 
	 * 是否有优惠券
	 */
	@JSONField(name = "has_coupon")
	private Boolean hasCoupon;
	/** 
	 * IP地址
	 */
	@JSONField(name = "ip")
	private String ip;
	/** 
	 * 推广位ID
	 */
	@JSONField(name = "adzone_id")
	private Long adzoneId;
	/** 
	 * 商品是否包邮
	 */
	@JSONField(name = "need_free_shipment")
	private Boolean needFreeShipment;
	/**
	 * Like the other Boolean flags, false is a real value here. toMap sends it, and only null
	 * leaves need_prepay out of the request.
	 */
	@JSONField(name = "need_prepay")
	private Boolean needPrepay;
	/**
	 * The wire key is include_pay_rate_30, but the Java name drops the underscore before 30. A
	 * search for the wire key finds only the annotation and the toMap literal, not the accessors.
	 */
	@JSONField(name = "include_pay_rate_30")
	private Boolean includePayRate30;
	@JSONField(name = "include_good_rate")
	private Boolean includeGoodRate;
	/**
	 * include_good_rate and include_rfd_rate follow the same rule as the other flags: true or
	 * false is sent, and null is omitted.
	 */
	@JSONField(name = "include_rfd_rate")
	private Boolean includeRfdRate;
	/**
	 * npx_level is a Long like the page and rate fields. This class checks no ranges, so zero,
	 * negative or very large values are passed on as set.
	 */
	@JSONField(name = "npx_level")
	private Long npxLevel;
	/**
	 * device_encrypt, device_value and device_type are independent fields here. Setting one does
	 * not require or fill in the others, and each appears in the map only if it is non-null.
	 */
	@JSONField(name = "device_encrypt")
	private String deviceEncrypt;
	/** 
	 * 设备号
	 */
	@JSONField(name = "device_value")
	private String deviceValue;
	/** 
	 * 设备号类型
	 */
	@JSONField(name = "device_type")
	private String deviceType;
	/** 
	 * KA佣金比率结束值
	 */
	@JSONField(name = "end_ka_tk_rate")
	private Long endKaTkRate;
	/** 
	 * KA佣金比率起始值
	 */
	@JSONField(name = "start_ka_tk_rate")
	private Long startKaTkRate;
	/** 
	 * 锁佣结束时间
	 */
	@JSONField(name = "lock_rate_end_time")
	private Long lockRateEndTime;
	/** 
	 * 锁佣开始时间
	 */
	@JSONField(name = "lock_rate_start_time")
	private Long lockRateStartTime;
	/** 
	 * 经度
	 */
	@JSONField(name = "longitude")
	private String longitude;
	/** 
	 * 纬度
	 */
	@JSONField(name = "latitude")
	private String latitude;
	/** 
	 * 城市编码
	 */
	@JSONField(name = "city_code")
	private String cityCode;
	/** 
	 * 商家ID
	 */
	@JSONField(name = "seller_ids")
	private String sellerIds;
	/**
	 * special_id and relation_id are held as strings, so this class does no numeric parsing or
	 * checking on them.
	 */
	@JSONField(name = "special_id")
	private String specialId;
	/** 
	 * 关系ID
	 */
	@JSONField(name = "relation_id")
	private String relationId;
	/** 
	 * 翻页标记
	 */
	@JSONField(name = "page_result_key")
	private String pageResultKey;
	/** 
	 * 人群ID
	 */
	@JSONField(name = "ucrowd_id")
	private Long ucrowdId;
	/** 
	 * 人群排名商品
	 */
	@JSONField(name = "ucrowd_rank_items")
	private List<TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems> ucrowdRankItems;
	/**
	 * Because the field itself is named getTopnRate, its accessors become getGetTopnRate and
	 * setGetTopnRate. The wire key comes from the JSONField name and the literal in toMap, not
	 * from the Java name.
	 */
	@JSONField(name = "get_topn_rate")
	private Long getTopnRate;
	
	/**
	 * The setters store exactly what they are given, with no validation. Setting a field back to
	 * null removes its parameter from the next toMap result.
	 */
	public Long getStartDsr() {
		return startDsr;
	}
	public void setStartDsr(Long startDsr) {
		this.startDsr = startDsr;
	}
	public Long getPageSize() {
		return pageSize;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageNo() {
		return pageNo;
	}
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}
	public Long getPlatform() {
		return platform;
	}
	public void setPlatform(Long platform) {
		this.platform = platform;
	}
	/**
	 * The start and end pairs, such as startTkRate and endTkRate or startPrice and endPrice, are
	 * not compared with each other anywhere in this class. A start value above its end value is
	 * sent as it is.
	 */
	public Long getEndTkRate() {
		return endTkRate;
	}
	public void setEndTkRate(Long endTkRate) {
		this.endTkRate = endTkRate;
	}
	public Long getStartTkRate() {
		return startTkRate;
	}
	public void setStartTkRate(Long startTkRate) {
		this.startTkRate = startTkRate;
	}
	public Long getEndPrice() {
		return endPrice;
	}
	public void setEndPrice(Long endPrice) {
		this.endPrice = endPrice;
	}
	public Long getStartPrice() {
		return startPrice;
	}
	public void setStartPrice(Long startPrice) {
		this.startPrice = startPrice;
	}
	public Boolean getIsOverseas() {
		return isOverseas;
	}
	public void setIsOverseas(Boolean isOverseas) {
		this.isOverseas = isOverseas;
	}
	public Boolean getIsTmall() {
		return isTmall;
	}
	public void setIsTmall(Boolean isTmall) {
		this.isTmall = isTmall;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public String getItemloc() {
		return itemloc;
	}
	public void setItemloc(String itemloc) {
		this.itemloc = itemloc;
	}
	public String getCat() {
		return cat;
	}
	public void setCat(String cat) {
		this.cat = cat;
	}
	public String getQ() {
		return q;
	}
	public void setQ(String q) {
		this.q = q;
	}
	public Long getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	public Boolean getHasCoupon() {
		return hasCoupon;
	}
	public void setHasCoupon(Boolean hasCoupon) {
		this.hasCoupon = hasCoupon;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public Long getAdzoneId() {
		return adzoneId;
	}
	public void setAdzoneId(Long adzoneId) {
		this.adzoneId = adzoneId;
	}
	public Boolean getNeedFreeShipment() {
		return needFreeShipment;
	}
	public void setNeedFreeShipment(Boolean needFreeShipment) {
		this.needFreeShipment = needFreeShipment;
	}
	public Boolean getNeedPrepay() {
		return needPrepay;
	}
	public void setNeedPrepay(Boolean needPrepay) {
		this.needPrepay = needPrepay;
	}
	public Boolean getIncludePayRate30() {
		return includePayRate30;
	}
	public void setIncludePayRate30(Boolean includePayRate30) {
		this.includePayRate30 = includePayRate30;
	}
	public Boolean getIncludeGoodRate() {
		return includeGoodRate;
	}
	public void setIncludeGoodRate(Boolean includeGoodRate) {
		this.includeGoodRate = includeGoodRate;
	}
	public Boolean getIncludeRfdRate() {
		return includeRfdRate;
	}
	public void setIncludeRfdRate(Boolean includeRfdRate) {
		this.includeRfdRate = includeRfdRate;
	}
	public Long getNpxLevel() {
		return npxLevel;
	}
	public void setNpxLevel(Long npxLevel) {
		this.npxLevel = npxLevel;
	}
	public String getDeviceEncrypt() {
		return deviceEncrypt;
	}
	public void setDeviceEncrypt(String deviceEncrypt) {
		this.deviceEncrypt = deviceEncrypt;
	}
	public String getDeviceValue() {
		return deviceValue;
	}
	public void setDeviceValue(String deviceValue) {
		this.deviceValue = deviceValue;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public Long getEndKaTkRate() {
		return endKaTkRate;
	}
	public void setEndKaTkRate(Long endKaTkRate) {
		this.endKaTkRate = endKaTkRate;
	}
	public Long getStartKaTkRate() {
		return startKaTkRate;
	}
	public void setStartKaTkRate(Long startKaTkRate) {
		this.startKaTkRate = startKaTkRate;
	}
	public Long getLockRateEndTime() {
		return lockRateEndTime;
	}
	public void setLockRateEndTime(Long lockRateEndTime) {
		this.lockRateEndTime = lockRateEndTime;
	}
	public Long getLockRateStartTime() {
		return lockRateStartTime;
	}
	public void setLockRateStartTime(Long lockRateStartTime) {
		this.lockRateStartTime = lockRateStartTime;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getSellerIds() {
		return sellerIds;
	}
	public void setSellerIds(String sellerIds) {
		this.sellerIds = sellerIds;
	}
	public String getSpecialId() {
		return specialId;
	}
	public void setSpecialId(String specialId) {
		this.specialId = specialId;
	}
	public String getRelationId() {
		return relationId;
	}
	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}
	/**
	 * The request keeps no paging state of its own. pageNo and pageResultKey change only when a
	 * caller sets them, and toMap never advances them.
	 */
	public String getPageResultKey() {
		return pageResultKey;
	}
	public void setPageResultKey(String pageResultKey) {
		this.pageResultKey = pageResultKey;
	}
	public Long getUcrowdId() {
		return ucrowdId;
	}
	public void setUcrowdId(Long ucrowdId) {
		this.ucrowdId = ucrowdId;
	}
	/**
	 * Returns the same list object that was passed to the setter, not a copy. Elements added to it
	 * after setting are still read by the next toMap call.
	 */
	public List<TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems> getUcrowdRankItems() {
		return ucrowdRankItems;
	}
	/**
	 * An empty list is not null, so it still produces a ucrowd_rank_items entry. Only a null list
	 * is left out.
	 */
	public void setUcrowdRankItems(List<TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems> ucrowdRankItems) {
		this.ucrowdRankItems = ucrowdRankItems;
	}
	public Long getGetTopnRate() {
		return getTopnRate;
	}
	public void setGetTopnRate(Long getTopnRate) {
		this.getTopnRate = getTopnRate;
	}

	/**
	 * Builds a new HashMap on each call, so the result has no key order, and editing it does not
	 * change this request. Each field is checked for null and, if set, is put under the same key
	 * as its JSONField name. Whoever edits either name must keep the two in step. Example: with
	 * only pageNo = 2 and isTmall = false set, the map holds exactly two entries, page_no and
	 * is_tmall, both passed through convertBasicType.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> paramMap = new HashMap<>();
		if(this.startDsr != null) {
			paramMap.put("start_dsr", TopSdkUtil.convertBasicType(this.startDsr));
		}
		if(this.pageSize != null) {
			paramMap.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
		}
		if(this.pageNo != null) {
			paramMap.put("page_no", TopSdkUtil.convertBasicType(this.pageNo));
		}
		if(this.platform != null) {
			paramMap.put("platform", TopSdkUtil.convertBasicType(this.platform));
		}
		if(this.endTkRate != null) {
			paramMap.put("end_tk_rate", TopSdkUtil.convertBasicType(this.endTkRate));
		}
		if(this.startTkRate != null) {
			paramMap.put("start_tk_rate", TopSdkUtil.convertBasicType(this.startTkRate));
		}
		if(this.endPrice != null) {
			paramMap.put("end_price", TopSdkUtil.convertBasicType(this.endPrice));
		}
		if(this.startPrice != null) {
			paramMap.put("start_price", TopSdkUtil.convertBasicType(this.startPrice));
		}
		if(this.isOverseas != null) {
			paramMap.put("is_overseas", TopSdkUtil.convertBasicType(this.isOverseas));
		}
		if(this.isTmall != null) {
			paramMap.put("is_tmall", TopSdkUtil.convertBasicType(this.isTmall));
		}
		if(this.sort != null) {
			paramMap.put("sort", TopSdkUtil.convertBasicType(this.sort));
		}
		if(this.itemloc != null) {
			paramMap.put("itemloc", TopSdkUtil.convertBasicType(this.itemloc));
		}
		if(this.cat != null) {
			paramMap.put("cat", TopSdkUtil.convertBasicType(this.cat));
		}
		if(this.q != null) {
			paramMap.put("q", TopSdkUtil.convertBasicType(this.q));
		}
		if(this.materialId != null) {
			paramMap.put("material_id", TopSdkUtil.convertBasicType(this.materialId));
		}
		if(this.hasCoupon != null) {
			paramMap.put("has_coupon", TopSdkUtil.convertBasicType(this.hasCoupon));
		}
		if(this.ip != null) {
			paramMap.put("ip", TopSdkUtil.convertBasicType(this.ip));
		}
		if(this.adzoneId != null) {
			paramMap.put("adzone_id", TopSdkUtil.convertBasicType(this.adzoneId));
		}
		if(this.needFreeShipment != null) {
			paramMap.put("need_free_shipment", TopSdkUtil.convertBasicType(this.needFreeShipment));
		}
		if(this.needPrepay != null) {
			paramMap.put("need_prepay", TopSdkUtil.convertBasicType(this.needPrepay));
		}
		if(this.includePayRate30 != null) {
			paramMap.put("include_pay_rate_30", TopSdkUtil.convertBasicType(this.includePayRate30));
		}
		if(this.includeGoodRate != null) {
			paramMap.put("include_good_rate", TopSdkUtil.convertBasicType(this.includeGoodRate));
		}
		if(this.includeRfdRate != null) {
			paramMap.put("include_rfd_rate", TopSdkUtil.convertBasicType(this.includeRfdRate));
		}
		if(this.npxLevel != null) {
			paramMap.put("npx_level", TopSdkUtil.convertBasicType(this.npxLevel));
		}
		if(this.deviceEncrypt != null) {
			paramMap.put("device_encrypt", TopSdkUtil.convertBasicType(this.deviceEncrypt));
		}
		if(this.deviceValue != null) {
			paramMap.put("device_value", TopSdkUtil.convertBasicType(this.deviceValue));
		}
		if(this.deviceType != null) {
			paramMap.put("device_type", TopSdkUtil.convertBasicType(this.deviceType));
		}
		if(this.endKaTkRate != null) {
			paramMap.put("end_ka_tk_rate", TopSdkUtil.convertBasicType(this.endKaTkRate));
		}
		if(this.startKaTkRate != null) {
			paramMap.put("start_ka_tk_rate", TopSdkUtil.convertBasicType(this.startKaTkRate));
		}
		if(this.lockRateEndTime != null) {
			paramMap.put("lock_rate_end_time", TopSdkUtil.convertBasicType(this.lockRateEndTime));
		}
		if(this.lockRateStartTime != null) {
			paramMap.put("lock_rate_start_time", TopSdkUtil.convertBasicType(this.lockRateStartTime));
		}
		if(this.longitude != null) {
			paramMap.put("longitude", TopSdkUtil.convertBasicType(this.longitude));
		}
		if(this.latitude != null) {
			paramMap.put("latitude", TopSdkUtil.convertBasicType(this.latitude));
		}
		if(this.cityCode != null) {
			paramMap.put("city_code", TopSdkUtil.convertBasicType(this.cityCode));
		}
		if(this.sellerIds != null) {
			paramMap.put("seller_ids", TopSdkUtil.convertBasicType(this.sellerIds));
		}
		if(this.specialId != null) {
			paramMap.put("special_id", TopSdkUtil.convertBasicType(this.specialId));
		}
		if(this.relationId != null) {
			paramMap.put("relation_id", TopSdkUtil.convertBasicType(this.relationId));
		}
		if(this.pageResultKey != null) {
			paramMap.put("page_result_key", TopSdkUtil.convertBasicType(this.pageResultKey));
		}
		if(this.ucrowdId != null) {
			paramMap.put("ucrowd_id", TopSdkUtil.convertBasicType(this.ucrowdId));
		}
		// The list is the only non-scalar field, so it goes through convertStructList instead of
		// convertBasicType.
		if(this.ucrowdRankItems != null) {
			paramMap.put("ucrowd_rank_items", TopSdkUtil.convertStructList(this.ucrowdRankItems));
		}
		// get_topn_rate is checked last, but since the map is a HashMap, that position has no
		// effect on the order of the output.
		if(this.getTopnRate != null) {
			paramMap.put("get_topn_rate", TopSdkUtil.convertBasicType(this.getTopnRate));
		}
		return paramMap;
	}
	
	/**
	 * None of this call's parameters is a file, so a new empty map is returned on every call.
	 */
	@Override
	public Map<String, TopFileItem> toFileParamMap() {
		Map<String, TopFileItem> fileParamMap = new HashMap<>();
		return fileParamMap;
	}
	
	/**
	 * The method name is a fixed literal and is not derived from the class name, so renaming the
	 * class does not change the call that is made.
	 */
	@Override
	public String getApiCode() {
		return "taobao.tbk.dg.material.temporary.optional";
	}

}
