/*
 * Builds the "xiaodian.logistics.send" shipping call. Four optional fields are packed into one
 * JSON object, which is sent under the single parameter shipOrderForOpenApiReqDTO next to any
 * user-defined extras. The reply is decoded as LogisticsendResponse. Every field is read when
 * getTextParams runs, so setters may be called right up to that point.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.LogisticsendResponse;
import com.brivazo.openapi.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单发货
 */
public class LogisticsendSRequest extends BaseMgjRequest<LogisticsendResponse> {
    /**
     * 快递公司编码
     */
    private String expressCode;
    /**
     * 快递ID
     */
    private String expressId;
    /**
     * 操作人用户Id
     */
    private Long optUserId;
    /**
     * 订单Id
     */
    private Long orderId;

    public LogisticsendSRequest() {
    }

    public LogisticsendSRequest(String expressCode, String expressId, Long optUserId, Long orderId) {
        this.expressCode = expressCode;
        this.expressId = expressId;
        this.optUserId = optUserId;
        this.orderId = orderId;
    }


    @Override
    public String getMethodName() {
        return "xiaodian.logistics.send";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        // The extras stay as top-level parameters. They do not go inside the JSON body.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }

        // Only fields that are set enter the body. Strings must pass StringUtils.isNotBlank and
        // the Longs must be non-null, so unset fields are left out of the object instead of
        // appearing as null.
        Map<String, String> bodyMap = new HashMap<String,String>();

        if (StringUtils.isNotBlank(expressCode)) {
            bodyMap.put("expressCode", this.expressCode);
        }
        if (StringUtils.isNotBlank(expressId)) {
            bodyMap.put("expressId", this.expressId);
        }
        if (optUserId != null) {
            // The map holds strings, so the numbers are converted first. This means orderId 42 is
            // written in the JSON as the quoted string "42", not as a bare number.
            bodyMap.put("optUserId", String.valueOf(this.optUserId));
        }
        if (orderId != null) {
            bodyMap.put("orderId", String.valueOf(this.orderId));
        }
        // For example, expressCode "ABC" and orderId 42 with the other fields unset give a value
        // like {"expressCode":"ABC","orderId":"42"}. Key order follows the HashMap and is not
        // fixed. With no field set, the value is {}.
        txtParams.put("shipOrderForOpenApiReqDTO", JSON.toJSONString(bodyMap));

        return txtParams;
    }


    @Override
    public Class getResponseClass() {
        return LogisticsendResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {

    }


    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public Long getOptUserId() {
        return optUserId;
    }

    public void setOptUserId(Long optUserId) {
        this.optUserId = optUserId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
