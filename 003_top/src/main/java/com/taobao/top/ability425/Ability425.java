/*
 * Thin facade that sends three remote API calls through one shared TopApiClient and turns each
 * JSON reply into its typed response. Every method follows the same path: flatten the request with
 * toMap and toFileParamMap, call client.execute with the method name and session key, reject a
 * blank reply with an IOException, parse the text with TopSdkUtil.parseResultJson, and store the
 * raw JSON as the body if parsing left none. The client must be set, by the constructor or
 * setClient, before any call is made.
 */
package com.taobao.top.ability425;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability425.request.TaobaoTbkScInvitecodeGetRequest;
import com.taobao.top.ability425.request.TaobaoTbkScPublisherInfoGetRequest;
import com.taobao.top.ability425.request.TaobaoTbkScPublisherInfoSaveRequest;
import com.taobao.top.ability425.response.TaobaoTbkScInvitecodeGetResponse;
import com.taobao.top.ability425.response.TaobaoTbkScPublisherInfoGetResponse;
import com.taobao.top.ability425.response.TaobaoTbkScPublisherInfoSaveResponse;

import java.io.IOException;

/**
 * ABILITYID:425
 *
 */
public class Ability425 {

	/**
	 * Shared by all three calls; replacing it through setClient affects every later request made
	 * from this instance.
	 */
	private TopApiClient client;

	/**
	 * 构造方法
	 *
	 * @param client 客户端
	 */
	public Ability425(TopApiClient client) {
		this.client = client;
	}

	/**
	 * 获得推广邀请码
	 *
	 * @param taobaoTbkScInvitecodeGetRequest 请求参数
	 * @param sessionKey session值
	 */
	public TaobaoTbkScInvitecodeGetResponse taobaoTbkScInvitecodeGet(TaobaoTbkScInvitecodeGetRequest taobaoTbkScInvitecodeGetRequest,String sessionKey) throws IOException {
		String jsonResult;
		// The method name is passed as a literal rather than taken from getApiCode, so it must
		// match the string the request class returns from getApiCode.
		jsonResult = this.client.execute("taobao.tbk.sc.invitecode.get", taobaoTbkScInvitecodeGetRequest.toMap(), taobaoTbkScInvitecodeGetRequest.toFileParamMap(), sessionKey);
		// A blank reply has nothing to parse, so it becomes an IOException instead of an empty
		// response object.
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkScInvitecodeGetResponse taobaoTbkScInvitecodeGetResponse = TopSdkUtil.parseResultJson(jsonResult,TaobaoTbkScInvitecodeGetResponse.class);
		// Keeps the raw JSON available to callers: when the parsed response carries no body (null
		// or length 0), the original reply text is stored there.
		if (taobaoTbkScInvitecodeGetResponse.getBody() == null || taobaoTbkScInvitecodeGetResponse.getBody().length() == 0) {
			taobaoTbkScInvitecodeGetResponse.setBody(jsonResult);
		}
		return taobaoTbkScInvitecodeGetResponse;
	}
	/**
	 * 绑定渠道与事业方关系
	 *
	 * @param taobaoTbkScPublisherInfoSaveRequest 请求参数
	 * @param sessionKey session值
	 */
	public TaobaoTbkScPublisherInfoSaveResponse taobaoTbkScPublisherInfoSave(TaobaoTbkScPublisherInfoSaveRequest taobaoTbkScPublisherInfoSaveRequest,String sessionKey) throws IOException {
		String jsonResult;
		// Same sequence as the invite-code call; only the method name, request type and response
		// class differ.
		jsonResult = this.client.execute("taobao.tbk.sc.publisher.info.save", taobaoTbkScPublisherInfoSaveRequest.toMap(), taobaoTbkScPublisherInfoSaveRequest.toFileParamMap(), sessionKey);
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkScPublisherInfoSaveResponse taobaoTbkScPublisherInfoSaveResponse = TopSdkUtil.parseResultJson(jsonResult,TaobaoTbkScPublisherInfoSaveResponse.class);
		if (taobaoTbkScPublisherInfoSaveResponse.getBody() == null || taobaoTbkScPublisherInfoSaveResponse.getBody().length() == 0) {
			taobaoTbkScPublisherInfoSaveResponse.setBody(jsonResult);
		}
		return taobaoTbkScPublisherInfoSaveResponse;
	}
	/**
	 * 查询渠道与事业方关系列表
	 *
	 * @param taobaoTbkScPublisherInfoGetRequest 请求参数
	 * @param sessionKey session值
	 */
	public TaobaoTbkScPublisherInfoGetResponse taobaoTbkScPublisherInfoGet(TaobaoTbkScPublisherInfoGetRequest taobaoTbkScPublisherInfoGetRequest,String sessionKey) throws IOException {
		String jsonResult;
		jsonResult = this.client.execute("taobao.tbk.sc.publisher.info.get", taobaoTbkScPublisherInfoGetRequest.toMap(), taobaoTbkScPublisherInfoGetRequest.toFileParamMap(), sessionKey);
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkScPublisherInfoGetResponse taobaoTbkScPublisherInfoGetResponse = TopSdkUtil.parseResultJson(jsonResult,TaobaoTbkScPublisherInfoGetResponse.class);
		if (taobaoTbkScPublisherInfoGetResponse.getBody() == null || taobaoTbkScPublisherInfoGetResponse.getBody().length() == 0) {
			taobaoTbkScPublisherInfoGetResponse.setBody(jsonResult);
		}
		return taobaoTbkScPublisherInfoGetResponse;
	}

	public void setClient(TopApiClient client) {
		this.client = client;
	}

	public TopApiClient getClient() {
		return this.client;
	}
}
