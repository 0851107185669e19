/*
 * Wraps the group-buy item search call. The method sends the request's parameter maps through the
 * shared client, throws an IOException on a blank reply, maps the JSON onto the typed response,
 * and falls back to the raw text as its body.
 */
package com.taobao.top.ability373;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability373.request.TaobaoJuItemsSearchRequest;
import com.taobao.top.ability373.response.TaobaoJuItemsSearchResponse;

import java.io.IOException;

/**
 * TOP API: taobao.ju.items.search
 */
public class Ability373 {

	public Ability373(TopApiClient client) {
		this.client = client;
	}

	public TaobaoJuItemsSearchResponse taobaoJuItemsSearch(
			TaobaoJuItemsSearchRequest request) throws IOException {
		// The method name here is a literal, so the request's getApiCode is not consulted.
		String jsonResult = this.client.execute("taobao.ju.items.search", request.toMap(), request.toFileParamMap());
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}

		TaobaoJuItemsSearchResponse resultObj = TopSdkUtil
				.parseResultJson(jsonResult, TaobaoJuItemsSearchResponse.class);
		// A parsed body is kept; only a missing or empty one is replaced by the raw JSON text.
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}

	public void setClient(TopApiClient client) {
		this.client = client;
	}

	public TopApiClient getClient() {
		return this.client;
	}

	private TopApiClient client;
}
