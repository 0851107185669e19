/*
 * Carries the app key under app_key in a token validation result; the tests expect it to equal the
 * key of the client that made the calls.
 */
package com.taobao.top.ability865.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The app a token was issued to.
 */
public class TaobaoOpenAccountTokenValidateOAuthOtherInfo implements Serializable {

    @JSONField(name = "app_key")
    private String appKey;

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
