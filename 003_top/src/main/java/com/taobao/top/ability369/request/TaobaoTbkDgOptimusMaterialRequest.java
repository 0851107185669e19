/*
 * Holds the parameters of the taobao.tbk.dg.optimus.material call and turns them into the maps
 * sent with it. Callers fill the nullable fields through the setters, then call toMap, which
 * copies only the non-null fields under their snake_case wire names. toFileParamMap supplies an
 * empty upload map, because no field here is a file. getApiCode returns the call's dotted method
 * name.
 */
package com.taobao.top.ability369.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.tbk.dg.optimus.material request
 */
public class TaobaoTbkDgOptimusMaterialRequest extends BaseTopApiRequest {
	/**
	* 页大小
	 */
	@JSONField(name = "page_size")
	private Long pageSize;
	/**
	* 反馈于页面的第N页信息
	 */
	@JSONField(name = "page_no")
	private Long pageNo;
	/**
	* 联盟推广位ID
	 */
	@JSONField(name = "adzone_id")
	private Long adzoneId;
	/**
	* 物料ID
	 */
	@JSONField(name = "material_id")
	private Long materialId;
	/**
	* 设备号值
	 */
	@JSONField(name = "device_value")
	private String deviceValue;
	/**
	* 设备号加密方式
	 */
	@JSONField(name = "device_encrypt")
	private String deviceEncrypt;
	/**
	* 设备号类型
	 */
	@JSONField(name = "device_type")
	private String deviceType;
	/**
	* 内容营销-定制化-投放定制ID
	 */
	@JSONField(name = "content_id")
	private Long contentId;
	/**
	* 内容营销-定制化-投放定制来源
	 */
	@JSONField(name = "content_source")
	private String contentSource;
	/**
	* 商品id
	 */
	@JSONField(name = "item_id")
	private String itemId;
	/**
	* 商品收藏夹ID
	 */
	@JSONField(name = "favorites_id")
	private String favoritesId;

	/**
	 * The accessors below only read and write fields; a field left null is simply omitted by
	 * toMap.
	 */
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

	public Long getAdzoneId() {
		return adzoneId;
	}

	public void setAdzoneId(Long adzoneId) {
		this.adzoneId = adzoneId;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public String getDeviceValue() {
		return deviceValue;
	}

	public void setDeviceValue(String deviceValue) {
		this.deviceValue = deviceValue;
	}

	public String getDeviceEncrypt() {
		return deviceEncrypt;
	}

	public void setDeviceEncrypt(String deviceEncrypt) {
		this.deviceEncrypt = deviceEncrypt;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public Long getContentId() {
		return contentId;
	}

	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}

	public String getContentSource() {
		return contentSource;
	}

	public void setContentSource(String contentSource) {
		this.contentSource = contentSource;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getFavoritesId() {
		return favoritesId;
	}

	public void setFavoritesId(String favoritesId) {
		this.favoritesId = favoritesId;
	}

	/**
	 * Builds a new map on each call, so editing the result does not change the request. The keys
	 * are written out here apart from the JSONField annotations, so a renamed wire name must be
	 * changed in both places. Example: with only pageSize=20 and adzoneId set, the map holds
	 * exactly page_size and adzone_id, each value passed through TopSdkUtil.convertBasicType.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> paramMap=new HashMap<String, Object>();
		// Each field is checked only for null, with no range check, so a page size of 0 or a
		// negative page number reaches the map unchanged.
		if(this.pageSize != null) {
			paramMap.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
		}
		if(this.pageNo != null) {
			paramMap.put("page_no", TopSdkUtil.convertBasicType(this.pageNo));
		}
		if(this.adzoneId != null) {
			paramMap.put("adzone_id", TopSdkUtil.convertBasicType(this.adzoneId));
		}
		if(this.materialId != null) {
			paramMap.put("material_id", TopSdkUtil.convertBasicType(this.materialId));
		}
		if(this.deviceValue != null) {
			paramMap.put("device_value", TopSdkUtil.convertBasicType(this.deviceValue));
		}
		if(this.deviceEncrypt != null) {
			paramMap.put("device_encrypt", TopSdkUtil.convertBasicType(this.deviceEncrypt));
		}
		if(this.deviceType != null) {
			paramMap.put("device_type", TopSdkUtil.convertBasicType(this.deviceType));
		}
		if(this.contentId != null) {
			paramMap.put("content_id", TopSdkUtil.convertBasicType(this.contentId));
		}
		if(this.contentSource != null) {
			paramMap.put("content_source", TopSdkUtil.convertBasicType(this.contentSource));
		}
		if(this.itemId != null) {
			paramMap.put("item_id", TopSdkUtil.convertBasicType(this.itemId));
		}
		if(this.favoritesId != null) {
			paramMap.put("favorites_id", TopSdkUtil.convertBasicType(this.favoritesId));
		}
		// Empty when every field is null.
		return paramMap;
	}

	/**
	 * Returns a fresh empty map on each call because this request has no file parameters.
	 */
	public Map<String, TopFileItem> toFileParamMap() {
		Map<String, TopFileItem> fileParamMap=new HashMap<String, TopFileItem>();
		return fileParamMap;
	}

	/**
	 * Overrides the base request's API code with the fixed method name of this call.
	 */
	@Override
	public String getApiCode() {
		return "taobao.tbk.dg.optimus.material";
	}

}
