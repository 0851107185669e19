/*
 * Page of relation query results: fastjson fills totalCount from "total_count", inviterList with
 * one TaobaoTbkScPublisherInfoGetMapData per "inviter_list" entry, and rootPidChannelList from
 * "root_pid_channel_list".
 */
package com.taobao.top.ability425.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TaobaoTbkScPublisherInfoGetData implements Serializable {

	/**
	 * Any of these stays null when its key is missing from the reply, so callers should check
	 * before iterating a list or unboxing the count.
	 */
	@JSONField(name = "total_count")
	private Long totalCount;
	@JSONField(name = "inviter_list")
	private List<TaobaoTbkScPublisherInfoGetMapData> inviterList;
	@JSONField(name = "root_pid_channel_list")
	private List<String> rootPidChannelList;
	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<TaobaoTbkScPublisherInfoGetMapData> getInviterList() {
		return inviterList;
	}

	public void setInviterList(List<TaobaoTbkScPublisherInfoGetMapData> inviterList) {
		this.inviterList = inviterList;
	}

	public List<String> getRootPidChannelList() {
		return rootPidChannelList;
	}

	public void setRootPidChannelList(List<String> rootPidChannelList) {
		this.rootPidChannelList = rootPidChannelList;
	}
}
