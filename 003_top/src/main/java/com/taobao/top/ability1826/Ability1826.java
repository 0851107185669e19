/*
 * Sends four TOP rights calls through one TopApiClient and returns typed replies. Each method
 * passes a fixed method name with the request's parameter and file maps, and uses the overload
 * that sends no session. A blank reply becomes an IOException. A non-blank reply goes to
 * TopSdkUtil.parseResultJson for the method's response class, and the raw reply text is then kept
 * in body.
 */
package com.taobao.top.ability1826;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability1826.request.TaobaoTbkDgVegasTljCreateRequest;
import com.taobao.top.ability1826.request.TaobaoTbkDgVegasTljReportRequest;
import com.taobao.top.ability1826.request.TaobaoTbkDgVegasTljStopRequest;
import com.taobao.top.ability1826.request.TaobaoTbkDgVegasTljTemporaryCreateRequest;
import com.taobao.top.ability1826.response.TaobaoTbkDgVegasTljCreateResponse;
import com.taobao.top.ability1826.response.TaobaoTbkDgVegasTljReportResponse;
import com.taobao.top.ability1826.response.TaobaoTbkDgVegasTljStopResponse;
import com.taobao.top.ability1826.response.TaobaoTbkDgVegasTljTemporaryCreateResponse;

import java.io.IOException;

/**
 * TOP API: the taobao.tbk.dg.vegas.tlj rights calls (create, temporary create, report, stop).
 */
public class Ability1826 {

	/**
	 * Shared by all four calls. It is not final, so setClient can swap it, and later calls then go
	 * to the new client.
	 */
	private TopApiClient client;

	public Ability1826(TopApiClient client) {
		this.client = client;
	}

	/**
	 * Create call. The steps are the same in each method: execute, blank check, parse, then fill
	 * body.
	 */
	public TaobaoTbkDgVegasTljCreateResponse taobaoTbkDgVegasTljCreate(TaobaoTbkDgVegasTljCreateRequest request)
			throws IOException {
		String jsonResult = this.client.execute("taobao.tbk.dg.vegas.tlj.create", request.toMap(), request.toFileParamMap());
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		// parseResultJson unwraps the single outer object, so an error reply still parses, just
		// with every typed field empty.
		TaobaoTbkDgVegasTljCreateResponse resultObj = TopSdkUtil.parseResultJson(jsonResult,
				TaobaoTbkDgVegasTljCreateResponse.class);
		// Body is filled only when parsing left it null or empty. Callers can then read the raw
		// reply, error text included.
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}

	/**
	 * Temporary create call, with the same steps as the create call.
	 */
	public TaobaoTbkDgVegasTljTemporaryCreateResponse taobaoTbkDgVegasTljTemporaryCreate(
			TaobaoTbkDgVegasTljTemporaryCreateRequest request) throws IOException {
		String jsonResult = this.client.execute("taobao.tbk.dg.vegas.tlj.temporary.create", request.toMap(), request.toFileParamMap());
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkDgVegasTljTemporaryCreateResponse resultObj = TopSdkUtil.parseResultJson(jsonResult,
				TaobaoTbkDgVegasTljTemporaryCreateResponse.class);
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}

	/**
	 * Report call, with the same steps as the create call.
	 */
	public TaobaoTbkDgVegasTljReportResponse taobaoTbkDgVegasTljReport(TaobaoTbkDgVegasTljReportRequest request)
			throws IOException {
		String jsonResult = this.client.execute("taobao.tbk.dg.vegas.tlj.report", request.toMap(), request.toFileParamMap());
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkDgVegasTljReportResponse resultObj = TopSdkUtil.parseResultJson(jsonResult,
				TaobaoTbkDgVegasTljReportResponse.class);
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}

	/**
	 * Stop call, with the same steps as the create call.
	 */
	public TaobaoTbkDgVegasTljStopResponse taobaoTbkDgVegasTljStop(TaobaoTbkDgVegasTljStopRequest request)
			throws IOException {
		String jsonResult = this.client.execute("taobao.tbk.dg.vegas.tlj.stop", request.toMap(), request.toFileParamMap());
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkDgVegasTljStopResponse resultObj = TopSdkUtil.parseResultJson(jsonResult,
				TaobaoTbkDgVegasTljStopResponse.class);
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}

	/**
	 * Replaces the client used by every later call.
	 */
	public void setClient(TopApiClient client) {
		this.client = client;
	}

	public TopApiClient getClient() {
		return this.client;
	}
}
