/*
 * One shop in a shop reply, read from user_id and shop_title.
 */
package com.taobao.top.ability372.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One shop in a shop reply.
 */
public class TaobaoTbkShopRecommendGetNTbkShop implements Serializable {

	/**
	 * A Long object, so it stays null when user_id is missing.
	 */
	@JSONField(name = "user_id")
	private Long userId;

	@JSONField(name = "shop_title")
	private String shopTitle;

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getShopTitle() {
		return this.shopTitle;
	}

	public void setShopTitle(String shopTitle) {
		this.shopTitle = shopTitle;
	}
}
