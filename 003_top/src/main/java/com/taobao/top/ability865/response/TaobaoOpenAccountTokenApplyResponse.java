/*
 * Holds the data string of an apply reply, which the test and the example pass straight to a
 * validate request as the token.
 */
package com.taobao.top.ability865.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;

/**
 * TOP API: taobao.open.account.token.apply response; data is the token.
 */
public class TaobaoOpenAccountTokenApplyResponse extends BaseTopApiResponse {

    @JSONField(name = "data")
    private String data;

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
