/*
 * Data holder for one promoted group-buy item from the search reply. It is filled from JSON by its
 * JSONField names and is serializable so callers can store it or pass it on. Every field is a
 * wrapper or reference type, so a key absent from the reply leaves null rather than zero or false.
 * It carries prices, links, images, category, show and online time windows, and three lists of
 * selling-point text.
 */
package com.taobao.top.ability373.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 聚划算推广商品信息
 */
public class TaobaoJuItemsSearchItems implements Serializable {
	/**
	 * usp_desc list
	 */
	@JSONField(name = "usp_desc_list")
	private List<String> uspDescList;

	/**
	 * Returns the stored list itself, so changes made through it reach this object; it is null
	 * when the reply had no usp_desc_list.
	 */
	public List<String> getUspDescList() {
		return this.uspDescList;
	}

	public void setUspDescList(List<String> uspDescList) {
		this.uspDescList = uspDescList;
	}

	/**
	 * 淘宝-类目一级id
	 */
	@JSONField(name = "tb_first_cat_id")
	private Long tbFirstCatId;

	public Long getTbFirstCatId() {
		return this.tbFirstCatId;
	}

	public void setTbFirstCatId(Long tbFirstCatId) {
		this.tbFirstCatId = tbFirstCatId;
	}

	/**
	 * 原价
	 */
	@JSONField(name = "orig_price")
	private String origPrice;

	/**
	 * Prices are kept as the text received, not as numbers, so any arithmetic must parse them
	 * first and handle null.
	 */
	public String getOrigPrice() {
		return this.origPrice;
	}

	public void setOrigPrice(String origPrice) {
		this.origPrice = origPrice;
	}

	/**
	 * 商品id
	 */
	@JSONField(name = "item_id")
	private Long itemId;

	/**
	 * item_id and ju_id are separate keys; neither is derived from the other here.
	 */
	public Long getItemId() {
		return this.itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * 商品展示结束时间
	 */
	@JSONField(name = "show_end_time")
	private Long showEndTime;

	/**
	 * Show and online times are raw Long values from the reply; nothing here converts them or
	 * checks that an end time follows its start time.
	 */
	public Long getShowEndTime() {
		return this.showEndTime;
	}

	public void setShowEndTime(Long showEndTime) {
		this.showEndTime = showEndTime;
	}

	/**
	 * 电脑版商品链接
	 */
	@JSONField(name = "pc_url")
	private String pcUrl;

	public String getPcUrl() {
		return this.pcUrl;
	}

	public void setPcUrl(String pcUrl) {
		this.pcUrl = pcUrl;
	}

	/**
	 * 商品平台标识
	 */
	@JSONField(name = "platform_id")
	private Long platformId;

	public Long getPlatformId() {
		return this.platformId;
	}

	public void setPlatformId(Long platformId) {
		this.platformId = platformId;
	}

	/**
	 * 聚划算id
	 */
	@JSONField(name = "ju_id")
	private Long juId;

	public Long getJuId() {
		return this.juId;
	}

	public void setJuId(Long juId) {
		this.juId = juId;
	}

	/**
	 * 无线图url
	 */
	@JSONField(name = "pic_url_for_w_l")
	private String picUrlForWL;

	/**
	 * The JSON key pic_url_for_w_l is bound through the annotation, so the Java field can be
	 * renamed as long as the JSONField name stays.
	 */
	public String getPicUrlForWL() {
		return this.picUrlForWL;
	}

	public void setPicUrlForWL(String picUrlForWL) {
		this.picUrlForWL = picUrlForWL;
	}

	/**
	 * 商品上线时间
	 */
	@JSONField(name = "online_start_time")
	private Long onlineStartTime;

	public Long getOnlineStartTime() {
		return this.onlineStartTime;
	}

	public void setOnlineStartTime(Long onlineStartTime) {
		this.onlineStartTime = onlineStartTime;
	}

	/**
	 * 类目名字
	 */
	@JSONField(name = "category_name")
	private String categoryName;

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * 活动价
	 */
	@JSONField(name = "act_price")
	private String actPrice;

	public String getActPrice() {
		return this.actPrice;
	}

	public void setActPrice(String actPrice) {
		this.actPrice = actPrice;
	}

	/**
	 * 标题
	 */
	@JSONField(name = "title")
	private String title;

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 无线商品链接
	 */
	@JSONField(name = "wap_url")
	private String wapUrl;

	public String getWapUrl() {
		return this.wapUrl;
	}

	public void setWapUrl(String wapUrl) {
		this.wapUrl = wapUrl;
	}

	/**
	 * item_usp list
	 */
	@JSONField(name = "item_usp_list")
	private List<String> itemUspList;

	/**
	 * Like the other selling-point lists, this returns the live list, which is null when
	 * item_usp_list is absent.
	 */
	public List<String> getItemUspList() {
		return this.itemUspList;
	}

	public void setItemUspList(List<String> itemUspList) {
		this.itemUspList = itemUspList;
	}

	/**
	 * 商品展示开始时间
	 */
	@JSONField(name = "show_start_time")
	private Long showStartTime;

	public Long getShowStartTime() {
		return this.showStartTime;
	}

	public void setShowStartTime(Long showStartTime) {
		this.showStartTime = showStartTime;
	}

	/**
	 * 商品结束上线时间
	 */
	@JSONField(name = "online_end_time")
	private Long onlineEndTime;

	public Long getOnlineEndTime() {
		return this.onlineEndTime;
	}

	public void setOnlineEndTime(Long onlineEndTime) {
		this.onlineEndTime = onlineEndTime;
	}

	/**
	 * PC图URL
	 */
	@JSONField(name = "pic_url_for_p_c")
	private String picUrlForPC;

	/**
	 * This field is bound to the JSON key pic_url_for_p_c; the annotation, not the field name,
	 * decides the match.
	 */
	public String getPicUrlForPC() {
		return this.picUrlForPC;
	}

	public void setPicUrlForPC(String picUrlForPC) {
		this.picUrlForPC = picUrlForPC;
	}

	/**
	 * price_usp list
	 */
	@JSONField(name = "price_usp_list")
	private List<String> priceUspList;

	public List<String> getPriceUspList() {
		return this.priceUspList;
	}

	public void setPriceUspList(List<String> priceUspList) {
		this.priceUspList = priceUspList;
	}

	/**
	 * 是否额外包邮
	 */
	@JSONField(name = "pay_postage")
	private Boolean payPostage;

	/**
	 * As a Boolean wrapper this has three states: true, false, or null when pay_postage was
	 * absent. Unboxing a null into boolean throws NullPointerException.
	 */
	public Boolean getPayPostage() {
		return this.payPostage;
	}

	public void setPayPostage(Boolean payPostage) {
		this.payPostage = payPostage;
	}

}
