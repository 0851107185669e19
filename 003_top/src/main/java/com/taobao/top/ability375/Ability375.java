/*
 * Calls taobao.tbk.tpwd.create through a held TopApiClient and returns the reply as a typed
 * response. Each call sends the request's plain and file parameter maps under that fixed name and
 * throws IOException on a blank reply. Otherwise it parses the JSON; replacing the client through
 * setClient affects only later calls.
 */
package com.taobao.top.ability375;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability375.request.TaobaoTbkTpwdCreateRequest;
import com.taobao.top.ability375.response.TaobaoTbkTpwdCreateResponse;

import java.io.IOException;

public class Ability375 {

    private TopApiClient client;

    public Ability375(TopApiClient client) {
        this.client = client;
    }

    public TaobaoTbkTpwdCreateResponse taobaoTbkTpwdCreate(TaobaoTbkTpwdCreateRequest request) throws IOException {
        String jsonResult = client.execute("taobao.tbk.tpwd.create", request.toMap(), request.toFileParamMap());
        if (TopSdkUtil.isBlank(jsonResult)) {
             throw new IOException("response is empty");
        }
        TaobaoTbkTpwdCreateResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkTpwdCreateResponse.class);
        // A null or empty parsed body is replaced by the raw JSON, so the full reply stays
        // readable.
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
             resultObj.setBody(jsonResult);
        }
        return resultObj;
    }

    public void setClient(TopApiClient client) {
        this.client = client;
    }

    public TopApiClient getClient() {
        return this.client;
    }

}
