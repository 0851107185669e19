/*
 * Wraps a TopApiClient to run three TOP calls, material search, shop info and temporary material
 * search, and returns a typed response for each. Every call passes the request's parameter map and
 * file map to client.execute under a fixed method name. A blank body is rejected with an
 * IOException, and the body text is then parsed into the response class. The raw body is stored on
 * the response when the parsed one is null or empty. The client is the only shared state, and
 * setClient can replace it between calls.
 */
package com.taobao.top.ability370;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability370.request.TaobaoTbkDgMaterialOptionalRequest;
import com.taobao.top.ability370.request.TaobaoTbkDgMaterialTemporaryOptionalRequest;
import com.taobao.top.ability370.request.TaobaoTbkShopGetRequest;
import com.taobao.top.ability370.response.TaobaoTbkDgMaterialOptionalResponse;
import com.taobao.top.ability370.response.TaobaoTbkDgMaterialTemporaryOptionalResponse;
import com.taobao.top.ability370.response.TaobaoTbkShopGetResponse;

import java.io.IOException;

/**
 * 物料搜索与商家推广信息接口
 *
 */
public class Ability370 {
	/**
	 * client object.
	 */
	private TopApiClient client;

	/**
	 * The client is not checked here; a null client fails with a NullPointerException only when a
	 * call method runs.
	 */
	public Ability370(TopApiClient client) {
		this.client = client;
	}
    /**
     * 双平台通用物料搜索API（导购） taobao.tbk.dg.material.optional
     * @param request The request
     * @return The response
     */
	public TaobaoTbkDgMaterialOptionalResponse taobaoTbkDgMaterialOptional(
    		TaobaoTbkDgMaterialOptionalRequest request)
            throws IOException {
        // The method name is written here as a literal rather than taken from the request object.
        String httpBody = this.client.execute(
                "taobao.tbk.dg.material.optional", request.toMap(), request.toFileParamMap()
        );
        // Stops before parsing, so an empty reply surfaces as an IOException with a fixed message.
        if (TopSdkUtil.isBlank(httpBody)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkDgMaterialOptionalResponse resultObj = TopSdkUtil.parseResultJson(
                httpBody, TaobaoTbkDgMaterialOptionalResponse.class
        );
        // The null test must come first so that length is never called on null. The body is filled
        // only when the parser left it missing or empty, so a body the parser already set is kept.
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
            resultObj.setBody(httpBody);
        }
        return resultObj;
    }
    /**
     * 商家推广信息接口 taobao.tbk.shop.get
     * @param request The request
     * @return The response
     */
	public TaobaoTbkShopGetResponse taobaoTbkShopGet(
    		TaobaoTbkShopGetRequest request)
            throws IOException {
        // Follows the same steps as the material search, using the shop.get method name and
        // response class.
        String httpBody = this.client.execute(
                "taobao.tbk.shop.get", request.toMap(), request.toFileParamMap()
        );
        if (TopSdkUtil.isBlank(httpBody)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkShopGetResponse resultObj = TopSdkUtil.parseResultJson(
                httpBody, TaobaoTbkShopGetResponse.class
        );
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
            resultObj.setBody(httpBody);
        }
        return resultObj;
    }
    /**
     * 双平台临时物料搜索API（导购） taobao.tbk.dg.material.temporary.optional
     * @param request The request
     * @return The response
     */
	public TaobaoTbkDgMaterialTemporaryOptionalResponse taobaoTbkDgMaterialTemporaryOptional(
    		TaobaoTbkDgMaterialTemporaryOptionalRequest request)
            throws IOException {
        // Follows the same steps again, for the temporary material search method.
        String httpBody = this.client.execute(
                "taobao.tbk.dg.material.temporary.optional", request.toMap(), request.toFileParamMap()
        );
        if (TopSdkUtil.isBlank(httpBody)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkDgMaterialTemporaryOptionalResponse resultObj = TopSdkUtil.parseResultJson(
                httpBody, TaobaoTbkDgMaterialTemporaryOptionalResponse.class
        );
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
            resultObj.setBody(httpBody);
        }
        return resultObj;
    }

    /**
     * Later calls use the new client; this instance keeps no other state.
     */
    public void setClient(TopApiClient client) {
        this.client = client;
    }

    public TopApiClient getClient() {
        return this.client;
    }
}
