/*
 * Result of the save call: fastjson fills relationId, accountName, specialId and desc from the
 * snake_case keys named in each @JSONField, and any key missing from the reply leaves its field
 * null.
 */
package com.taobao.top.ability425.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkScPublisherInfoSaveData implements Serializable {

	/**
	 * relationId and specialId are Longs, so check them for null before unboxing.
	 */
	@JSONField(name = "relation_id")
	private Long relationId;
	@JSONField(name = "account_name")
	private String accountName;
	@JSONField(name = "special_id")
	private Long specialId;
	@JSONField(name = "desc")
	private String desc;
	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Long getSpecialId() {
		return specialId;
	}

	public void setSpecialId(Long specialId) {
		this.specialId = specialId;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
