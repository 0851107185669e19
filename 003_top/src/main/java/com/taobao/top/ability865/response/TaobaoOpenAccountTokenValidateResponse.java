/*
 * Wraps a validate result. When the reply is an error_response, data stays null, and the tests
 * then read the raw text through getBody instead.
 */
package com.taobao.top.ability865.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability865.domain.TaobaoOpenAccountTokenValidateTokenInfoExt;

/**
 * TOP API: taobao.open.account.token.validate response.
 */
public class TaobaoOpenAccountTokenValidateResponse extends BaseTopApiResponse {

    @JSONField(name = "data")
    private TaobaoOpenAccountTokenValidateTokenInfoExt data;

    public TaobaoOpenAccountTokenValidateTokenInfoExt getData() {
        return this.data;
    }

    public void setData(TaobaoOpenAccountTokenValidateTokenInfoExt data) {
        this.data = data;
    }
}
