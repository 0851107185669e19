/*
 * Calls taobao.tbk.dg.vegas.send.status through a held TopApiClient and returns the reply as a
 * typed response. Each call sends the request's plain and file parameter maps under that fixed
 * name and throws IOException when the reply is blank. Otherwise it parses the JSON; replacing the
 * client through setClient affects only later calls.
 */
package com.taobao.top.ability382;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability382.request.TaobaoTbkDgVegasSendStatusRequest;
import com.taobao.top.ability382.response.TaobaoTbkDgVegasSendStatusResponse;

import java.io.IOException;

public class Ability382 {

    private TopApiClient client;

    public Ability382(TopApiClient client) {
        this.client = client;
    }

    public TaobaoTbkDgVegasSendStatusResponse taobaoTbkDgVegasSendStatus(TaobaoTbkDgVegasSendStatusRequest request) throws IOException {
        String jsonResult = client.execute("taobao.tbk.dg.vegas.send.status", request.toMap(), request.toFileParamMap());
        if (TopSdkUtil.isBlank(jsonResult)) {
             throw new IOException("response is empty");
        }
        TaobaoTbkDgVegasSendStatusResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkDgVegasSendStatusResponse.class);
        // Keeps the raw JSON as the body when parsing left the body null or empty.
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
