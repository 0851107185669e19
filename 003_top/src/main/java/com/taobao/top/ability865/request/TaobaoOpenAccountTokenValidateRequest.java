/*
 * Builds the parameters of a token validation call. Its single parameter is token, sent under that
 * key when set and left out when null, and no files are ever attached.
 */
package com.taobao.top.ability865.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.open.account.token.validate request.
 */
public class TaobaoOpenAccountTokenValidateRequest extends BaseTopApiRequest {

    @JSONField(name = "token")
    private String token;

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String getApiCode() {
        return "taobao.open.account.token.validate";
    }

    /**
     * Unset fields are left out of the parameters.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // An empty string is not null, so it is still sent.
        if (this.token != null) {
            paramMap.put("token", TopSdkUtil.convertBasicType(this.token));
        }
        return paramMap;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // A new empty map on each call, so a caller may change it without affecting later calls.
        return new HashMap<String, TopFileItem>();
    }
}
