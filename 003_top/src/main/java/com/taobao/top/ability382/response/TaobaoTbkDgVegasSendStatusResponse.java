/*
 * Response type for a call whose JSON reply carries a "result_msg" text and a "data" object;
 * fastjson fills both fields through the @JSONField names, and everything else comes from
 * BaseTopApiResponse.
 */
package com.taobao.top.ability382.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability382.domain.TaobaoTbkDgVegasSendStatusData;

public class TaobaoTbkDgVegasSendStatusResponse extends BaseTopApiResponse {

	@JSONField(name = "result_msg")
	private String resultMsg;

	@JSONField(name = "data")
	private TaobaoTbkDgVegasSendStatusData data;

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public TaobaoTbkDgVegasSendStatusData getData() {
		return data;
	}

	public void setData(TaobaoTbkDgVegasSendStatusData data) {
		this.data = data;
	}

}
