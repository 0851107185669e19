/*
 * Wraps the shop recommendation call. The method passes the request's plain and file parameter
 * maps to the stored client under a fixed method name, rejects a blank reply, parses the JSON into
 * the typed response, and keeps the raw text as the body when parsing left none.
 */
package com.taobao.top.ability372;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability372.request.TaobaoTbkShopRecommendGetRequest;
import com.taobao.top.ability372.response.TaobaoTbkShopRecommendGetResponse;

import java.io.IOException;

/**
 * TOP API: taobao.tbk.shop.recommend.get
 */
public class Ability372 {

	public Ability372(TopApiClient client) {
		this.client = client;
	}

	public TaobaoTbkShopRecommendGetResponse taobaoTbkShopRecommendGet(
			TaobaoTbkShopRecommendGetRequest request) throws IOException {
		String jsonResult = this.client.execute("taobao.tbk.shop.recommend.get", request.toMap(), request.toFileParamMap());
		// A blank reply stops here with an IOException, before any parsing is tried.
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}

		TaobaoTbkShopRecommendGetResponse resultObj = TopSdkUtil
				.parseResultJson(jsonResult, TaobaoTbkShopRecommendGetResponse.class);
		// The raw JSON becomes the body only when the parsed body is null or empty, so a body
		// filled in by parsing is kept.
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
