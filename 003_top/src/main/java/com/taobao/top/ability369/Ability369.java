/*
 * Calls two TOP API methods, taobao.tbk.dg.optimus.material and taobao.tbk.dg.optimus.promotion,
 * through one shared TopApiClient and turns each JSON reply into its typed response. Both methods
 * take the same path: the request supplies a plain parameter map and a file parameter map, the
 * client runs the named method, a blank reply raises IOException, and the JSON is parsed into the
 * response class. The client field is read on each call, so a client replaced through setClient is
 * used by the calls made after it.
 */
package com.taobao.top.ability369;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability369.request.TaobaoTbkDgOptimusMaterialRequest;
import com.taobao.top.ability369.request.TaobaoTbkDgOptimusPromotionRequest;
import com.taobao.top.ability369.response.TaobaoTbkDgOptimusMaterialResponse;
import com.taobao.top.ability369.response.TaobaoTbkDgOptimusPromotionResponse;

import java.io.IOException;

public class Ability369 {

	private TopApiClient client;


	public Ability369(TopApiClient client) {
		this.client = client;
	}

	/*
	 * 获取推广物料（taobao.tbk.dg.optimus.material）
	 */
	public TaobaoTbkDgOptimusMaterialResponse taobaoTbkDgOptimusMaterial(TaobaoTbkDgOptimusMaterialRequest request) throws IOException {
		String jsonResult = client.execute("taobao.tbk.dg.optimus.material", request.toMap(), request.toFileParamMap());

		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}

		TaobaoTbkDgOptimusMaterialResponse resultObj = TopSdkUtil.parseResultJson(jsonResult,
				TaobaoTbkDgOptimusMaterialResponse.class);
		// Keeps the raw JSON in body when parsing leaves it null or empty, so callers can still
		// read the full reply text.
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}

	/*
	 * 营销工具API
	 */
	public TaobaoTbkDgOptimusPromotionResponse taobaoTbkDgOptimusPromotion(TaobaoTbkDgOptimusPromotionRequest request) throws IOException {
		String jsonResult = client.execute("taobao.tbk.dg.optimus.promotion", request.toMap(), request.toFileParamMap());

		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}

		TaobaoTbkDgOptimusPromotionResponse resultObj = TopSdkUtil.parseResultJson(jsonResult,
				TaobaoTbkDgOptimusPromotionResponse.class);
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
}
