/*
 * Sends signed API calls over HTTP POST and turns the replies into typed response objects. A
 * caller builds an MgjRequest, and execute may first run its check. It then merges the fixed
 * protocol fields with the request's own text parameters, signs the whole map with the app secret
 * through SignUtil using "md5", posts it with HttpClient and parses the JSON body into the
 * request's response class. executeStr follows the same signing and posting path for a raw method
 * name and parameter map, but returns the body unparsed. Timeouts and the gzip flag are per-client
 * fields read on every call, while the SSL and logger switches are passed to static methods of
 * HttpClient and LoggerUtil rather than stored here.
 */
package com.brivazo.openapi;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.exceptions.ApiException;
import com.brivazo.openapi.request.MgjRequest;
import com.brivazo.openapi.response.MgjResponse;
import com.brivazo.openapi.response.ResponseStatus;
import com.brivazo.openapi.util.HttpClient;
import com.brivazo.openapi.util.LoggerUtil;
import com.brivazo.openapi.util.SignUtil;
import com.brivazo.openapi.util.StringUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BrivazoClient {

    /**
     * Parameter names share one map with the request's own parameters; because those are added
     * after the fixed fields, a request parameter with the same name replaces the fixed value.
     */
    private static final String APP_KEY = "app_key";
    private static final String METHOD = "method";
    private static final String VERSION = "version";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String TIMESTAMP = "timestamp";
    private static final String SIGN = "sign";
    private static final String SIGN_METHOD = "sign_method";
    private static final String FORMAT = "format";
    private static final String PARAMS = "jsonParams";

    private String serverUrl;
    private String appKey;
    private String appSecret;
    /**
     * Passed unchanged to HttpClient.doPost on every call; they keep these defaults unless the
     * five-argument constructor sets them.
     */
    private int connectTimeout = 15000;
    private int readTimeout = 30000;
    /**
     * When true, execute calls request.check() before any parameter is built, and a failed check
     * ends the call without any network traffic.
     */
    private boolean needCheckRequest = true;
    /**
     * When true, execute and executeStr send an "Accept-Encoding: gzip" header with the POST.
     */
    private boolean useGzipEncoding = true;

    /**
     * Rejects a blank key, secret or URL with IllegalArgumentException, so later calls can rely on
     * all three being set; timeouts keep their field defaults.
     */
    public BrivazoClient(String appKey, String appSecret, String serverUrl) {
        if (StringUtils.isBlank(appKey)) {
            throw new IllegalArgumentException("appKey不能为空");
        }
        if (StringUtils.isBlank(appSecret)) {
            throw new IllegalArgumentException("appSecret不能为空");
        }
        if (StringUtils.isBlank(serverUrl)) {
            throw new IllegalArgumentException("serverUrl不能为空");
        }

        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;

    }

    /**
     * Runs the blank checks through the three-argument constructor first; the timeout values are
     * stored without any range check.
     */
    public BrivazoClient(String appKey, String appSecret, String serverUrl, int connectTimeout, int readTimeout) {
        this(appKey, appSecret, serverUrl);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * Delegates with a null access token, which is then stored in the parameter map as a null
     * value.
     */
    public <R extends MgjResponse> R execute(MgjRequest<R> request) throws ApiException {
        return this.execute(request, null);
    }

    /**
     * A failed check does not throw; it returns a new response whose status carries the check's
     * error code and message. Signing or I/O failures throw ApiException, and a reply that is not
     * successful is only logged and still returned, so callers must inspect the response status.
     */
    public <R extends MgjResponse> R execute(MgjRequest<R> request, String accessToken) throws ApiException {
        if (this.needCheckRequest) {
            try {
                request.check();
            } catch (ApiCheckException e) {
                try {
                    // newInstance needs an accessible no-argument constructor on the response
                    // class; any reflection failure is wrapped in ApiException.
                    R response = request.getResponseClass().newInstance();
                    response.setStatus(new ResponseStatus(e.getErrCode(), e.getErrMsg()));

                    return response;
                } catch (Exception e1) {
                    throw new ApiException(e1);
                }
            }
        }
        Map<String, String> allParams = new HashMap<String, String>();
        long allStart = System.currentTimeMillis();
        allParams.put(APP_KEY, appKey);
        allParams.put(ACCESS_TOKEN, accessToken);
        // Uses the request's timestamp when it is non-blank; otherwise it uses the current epoch
        // milliseconds written as a decimal string.
        if (StringUtils.isBlank(request.getTimestamp())) {
            allParams.put(TIMESTAMP, System.currentTimeMillis() + "");
        } else {
            allParams.put(TIMESTAMP, request.getTimestamp());
        }

        allParams.put(METHOD, request.getMethodName());
        allParams.put(FORMAT, "json");
        long toJsonStart = System.currentTimeMillis();
        // Concrete requests serialize their domain objects inside getTextParams, so the toJson
        // timing brackets this call. A text parameter named "method" or "timestamp" would
        // overwrite the value set above, and that overwritten value is what gets signed and sent.
        allParams.putAll(request.getTextParams());
        long toJsonEnd = System.currentTimeMillis();

        // 添加签名参数
        try {
            // The signature is computed only after every other entry is in the map, so it covers
            // exactly what is posted; the "sign" entry itself is added after signing.
            allParams.put(SIGN, SignUtil.signRequest(allParams, appSecret, "md5"));
        } catch (IOException e) {
            throw new ApiException("签名失败:" + e.getMessage(), e);
        }
        if (useGzipEncoding) {
            request.getHeaderMap().put("Accept-Encoding", "gzip");
        }
        String responseStr;
        long postStart = System.currentTimeMillis();
        try {
            responseStr = HttpClient.doPost(serverUrl, allParams, "UTF-8", this.connectTimeout,
                    this.readTimeout, request.getHeaderMap());
            LoggerUtil.info(responseStr);
        } catch (IOException e) {
            // Logs the method, URL, parameter map and the milliseconds elapsed since allStart
            // before rethrowing as ApiException.
            LoggerUtil.error(appKey, request.getMethodName(), serverUrl, allParams, System.currentTimeMillis()
                    - allStart, e.toString());
            throw new ApiException(e);
        }
        long postLatency = System.currentTimeMillis() - postStart;
        long fromJsonStart = System.currentTimeMillis();
        // fastjson maps the body onto the request's response class, and setResponseBody keeps the
        // raw text on the result as well.
        R response = JSON.parseObject(responseStr, request.getResponseClass());
        response.setResponseBody(responseStr);
        long fromJsonEnd = System.currentTimeMillis();
        long latency = System.currentTimeMillis() - allStart;
        // Reports milliseconds for parameter building (toJson), parsing (fromJson), the POST alone
        // and the whole call; for example, 1, 2 and 120 for the steps with a total of 125.
        LoggerUtil.info(appKey, request.getMethodName(), serverUrl, allParams, "toJson耗时："
                + (toJsonEnd - toJsonStart) + "fromJson耗时：" + (fromJsonEnd - fromJsonStart)
                + "，post耗时：" + postLatency + "，总耗时：" + latency);
        // A non-successful reply is logged at error level with the raw body but is not turned into
        // an exception.
        if (!response.isSuccessful()) {
            LoggerUtil.error(appKey, request.getMethodName(), serverUrl, allParams, latency, responseStr);
        }
        return response;
    }

    /**
     * Skips the request check, always stamps the current time and builds a fresh header map for
     * each call. realParamMap must be non-null because its keys are iterated; it is only read,
     * since its entries are copied into allParams before signing.
     */
    public String executeStr(String method, Map<String, String> realParamMap, String accessToken)
            throws ApiException {

        Map<String, String> allParams = new HashMap<String, String>();
        long allStart = System.currentTimeMillis();
        allParams.put(APP_KEY, appKey);
        allParams.put(ACCESS_TOKEN, accessToken);
        allParams.put(TIMESTAMP, System.currentTimeMillis() + "");
        allParams.put(METHOD, method);
        allParams.put(FORMAT, "json");
        // Caller entries are put after the fixed fields, so a caller key such as "timestamp"
        // replaces the generated value before signing.
        for (String param : realParamMap.keySet()) {
            allParams.put(param, realParamMap.get(param));
        }

        // 添加签名参数
        try {
            allParams.put(SIGN, SignUtil.signRequest(allParams, appSecret, "md5"));
        } catch (IOException e) {
            throw new ApiException("签名失败:" + e.getMessage(), e);
        }
        // A new map for each call means headers never carry over between calls.
        Map<String, String> headerMap = new HashMap<String, String>();
        if (useGzipEncoding) {
            headerMap.put("Accept-Encoding", "gzip");
        }
        String responseStr;
        long postStart = System.currentTimeMillis();
        try {
            responseStr = HttpClient.doPost(serverUrl, allParams, "UTF-8", this.connectTimeout,
                    this.readTimeout, headerMap);
        } catch (IOException e) {
            LoggerUtil.error(appKey, method, serverUrl, allParams, System.currentTimeMillis() - allStart,
                    e.toString());
            throw new ApiException(e);
        }
        long postLatency = System.currentTimeMillis() - postStart;
        // On success, logs the key, method, URL and parameters concatenated together, followed by
        // the POST latency.
        LoggerUtil.info(appKey + method + serverUrl + allParams);
        LoggerUtil.info("post耗时：" + postLatency);
        return responseStr;
    }

    public void setUseGzipEncoding(boolean useGzipEncoding) {
        this.useGzipEncoding = useGzipEncoding;
    }

    /**
     * The flag goes to a static HttpClient method rather than a field of this client.
     */
    public void setIgnoreSSLCheck(boolean ignore) {
        HttpClient.setIgnoreSSLCheck(ignore);
    }

    /**
     * The flag goes to a static LoggerUtil method rather than a field of this client.
     */
    public void setNeedEnableLogger(boolean needEnableLogger) {
        LoggerUtil.setEnableLogger(needEnableLogger);
    }

}
