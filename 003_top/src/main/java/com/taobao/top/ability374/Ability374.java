/*
 * Calls the platform's activity-info query through a held TopApiClient and returns the JSON reply
 * as a typed response. The request is flattened into plain and file parameter maps and sent under
 * a fixed API name. A blank reply raises IOException; any other reply is parsed.
 */
package com.taobao.top.ability374;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability374.request.TaobaoTbkActivityInfoGetRequest;
import com.taobao.top.ability374.response.TaobaoTbkActivityInfoGetResponse;

import java.io.IOException;

public class Ability374 {

    private TopApiClient client;

    public Ability374(TopApiClient client) {
        this.client = client;
    }

    public TaobaoTbkActivityInfoGetResponse taobaoTbkActivityInfoGet(TaobaoTbkActivityInfoGetRequest request) throws IOException {
        // This name literal matches what the request's getApiCode returns; keep both in step.
        String jsonResult = client.execute("taobao.tbk.activity.info.get", request.toMap(), request.toFileParamMap());
        if (TopSdkUtil.isBlank(jsonResult)) {
             throw new IOException("response is empty");
        }
        TaobaoTbkActivityInfoGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkActivityInfoGetResponse.class);
        // When parsing leaves the body null or empty, the raw JSON is stored there so callers can
        // still read the full reply.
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
