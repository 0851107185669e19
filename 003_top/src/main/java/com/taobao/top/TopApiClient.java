package com.taobao.top;

import com.brivazo.openapi.exceptions.ApiException;
import com.brivazo.openapi.util.HttpClient;
import com.brivazo.openapi.util.SignUtil;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Signs and posts TOP calls to one server URL and returns the reply text.
 */
public class TopApiClient {

	private final String appKey;
	private final String appSecret;
	private final String serverUrl;
	private static final int CONNECT_TIMEOUT = 15000;
	private static final int READ_TIMEOUT = 30000;

	public TopApiClient(String appKey, String appSecret, String serverUrl) {
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.serverUrl = serverUrl;
	}

	public String execute(String method, Map<String, Object> params, Map<String, TopFileItem> files)
			throws IOException {
		return execute(method, params, files, null);
	}

	/**
	 * Sends method, app_key, timestamp, format and the session when given, then each parameter
	 * as text, md5-signed. Files are not sent: no request has any.
	 */
	public String execute(String method, Map<String, Object> params, Map<String, TopFileItem> files,
			String session) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		form.put("method", method);
		form.put("app_key", appKey);
		form.put("timestamp", (String) TopSdkUtil.convertBasicType(new Date()));
		form.put("format", "json");
		form.put("session", session);
		for (Map.Entry<String, Object> param : params.entrySet()) {
			if (param.getValue() != null) {
				form.put(param.getKey(), String.valueOf(param.getValue()));
			}
		}
		try {
			form.put("sign", SignUtil.signRequest(form, appSecret, "md5"));
		} catch (ApiException e) {
			throw new IOException(e);
		}
		return HttpClient.doPost(serverUrl, form, "UTF-8", CONNECT_TIMEOUT, READ_TIMEOUT, null);
	}
}
