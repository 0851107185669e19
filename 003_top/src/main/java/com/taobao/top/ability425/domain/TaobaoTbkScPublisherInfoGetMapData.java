/*
 * One entry of the relation list, bound field by field from snake_case JSON keys through
 * @JSONField names. Plain strings, Longs and a Date hold most values, while offlineInfo holds a
 * nested TaobaoTbkScPublisherInfoGetRegisterInfoDto read from "offline_info". The class has no
 * logic beyond getters and setters, so every field is null until the parser or a setter fills it.
 */
package com.taobao.top.ability425.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class TaobaoTbkScPublisherInfoGetMapData implements Serializable {

	@JSONField(name = "relation_app")
	private String relationApp;
	/**
	 * fastjson converts the "create_date" value into a java.util.Date while parsing; this class
	 * does no date handling of its own.
	 */
	@JSONField(name = "create_date")
	private Date createDate;
	@JSONField(name = "account_name")
	private String accountName;
	@JSONField(name = "real_name")
	private String realName;
	/**
	 * A Long, so unboxing it into a primitive throws NullPointerException when the reply omits
	 * "relation_id".
	 */
	@JSONField(name = "relation_id")
	private Long relationId;
	@JSONField(name = "offline_scene")
	private String offlineScene;
	@JSONField(name = "online_scene")
	private String onlineScene;
	@JSONField(name = "note")
	private String note;
	@JSONField(name = "root_pid")
	private String rootPid;
	@JSONField(name = "rtag")
	private String rtag;
	/**
	 * A nested object rather than a flat string; it is left null when the entry has no
	 * "offline_info" key.
	 */
	@JSONField(name = "offline_info")
	private TaobaoTbkScPublisherInfoGetRegisterInfoDto offlineInfo;
	/**
	 * Read back as a Long, while TaobaoTbkScPublisherInfoGetRequest sends special_id as a String,
	 * so a value reused as a filter needs converting between the two.
	 */
	@JSONField(name = "special_id")
	private Long specialId;
	@JSONField(name = "punish_status")
	private String punishStatus;
	@JSONField(name = "external_id")
	private String externalId;
	/**
	 * Stored as a String here, whereas the get request takes external_type as a Long.
	 */
	@JSONField(name = "external_type")
	private String externalType;
	public String getRelationApp() {
		return relationApp;
	}

	public void setRelationApp(String relationApp) {
		this.relationApp = relationApp;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public String getOfflineScene() {
		return offlineScene;
	}

	public void setOfflineScene(String offlineScene) {
		this.offlineScene = offlineScene;
	}

	public String getOnlineScene() {
		return onlineScene;
	}

	public void setOnlineScene(String onlineScene) {
		this.onlineScene = onlineScene;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getRootPid() {
		return rootPid;
	}

	public void setRootPid(String rootPid) {
		this.rootPid = rootPid;
	}

	public String getRtag() {
		return rtag;
	}

	public void setRtag(String rtag) {
		this.rtag = rtag;
	}

	public TaobaoTbkScPublisherInfoGetRegisterInfoDto getOfflineInfo() {
		return offlineInfo;
	}

	public void setOfflineInfo(TaobaoTbkScPublisherInfoGetRegisterInfoDto offlineInfo) {
		this.offlineInfo = offlineInfo;
	}

	public Long getSpecialId() {
		return specialId;
	}

	public void setSpecialId(Long specialId) {
		this.specialId = specialId;
	}

	public String getPunishStatus() {
		return punishStatus;
	}

	public void setPunishStatus(String punishStatus) {
		this.punishStatus = punishStatus;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public String getExternalType() {
		return externalType;
	}

	public void setExternalType(String externalType) {
		this.externalType = externalType;
	}
}
