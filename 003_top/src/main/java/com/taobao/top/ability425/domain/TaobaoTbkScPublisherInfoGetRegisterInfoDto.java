/*
 * Holds a shop's name and type, filled by fastjson from the JSON keys shop_name and shop_type; a
 * field stays null when its key is absent from the JSON.
 */
package com.taobao.top.ability425.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 线下备案注册信息
 */
public class TaobaoTbkScPublisherInfoGetRegisterInfoDto implements Serializable {

	@JSONField(name = "shop_name")
	private String shopName;

	@JSONField(name = "shop_type")
	private String shopType;

	public String getShopName() {
		return this.shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopType() {
		return this.shopType;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}
}
