/*
 * Runs the new-user order query through a TopApiClient: the request becomes plain and file
 * parameter maps, is sent under a fixed method name, and the JSON reply is parsed into a typed
 * response.
 */
package com.taobao.top.ability2138;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability2138.request.TaobaoTbkDgNewuserOrderGetRequest;
import com.taobao.top.ability2138.response.TaobaoTbkDgNewuserOrderGetResponse;

import java.io.IOException;

public class Ability2138 {

	private TopApiClient client;	

	public Ability2138(TopApiClient client) {
		this.client = client;
	}

	public TaobaoTbkDgNewuserOrderGetResponse taobaoTbkDgNewuserOrderGet (TaobaoTbkDgNewuserOrderGetRequest request) throws IOException {		
		String jsonResult = this.client.execute("taobao.tbk.dg.newuser.order.get", request.toMap(), request.toFileParamMap());
		// A blank reply is turned into an IOException here, so the parser is never handed empty
		// text.
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkDgNewuserOrderGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkDgNewuserOrderGetResponse.class);
		// If parsing left the body null or empty, the raw JSON is stored in it, so callers can
		// still read the reply text.
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;		
	}

	/**
	 * Each call reads this field afresh, so a replaced client is used by every later request.
	 */
	public void setClient(TopApiClient client) {
		this.client = client;
	}

	public TopApiClient getClient() {
		return this.client;
	}
}
