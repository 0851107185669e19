/*
 * Calls two open-account token operations on the TOP gateway through a shared TopApiClient and
 * turns each JSON reply into a typed response. Each method sends its API name with the request's
 * ordinary and file parameters and throws on a blank reply. It then parses the reply, and if the
 * parsed object has no body it stores the raw text there. The client must be set, by the
 * constructor or setClient, before either call.
 */
package com.taobao.top.ability865;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability865.request.TaobaoOpenAccountTokenApplyRequest;
import com.taobao.top.ability865.request.TaobaoOpenAccountTokenValidateRequest;
import com.taobao.top.ability865.response.TaobaoOpenAccountTokenApplyResponse;
import com.taobao.top.ability865.response.TaobaoOpenAccountTokenValidateResponse;

import java.io.IOException;

public class Ability865 {

    /**
     * Both calls use this client; replacing it through setClient affects only calls made
     * afterwards.
     */
    private TopApiClient client;


    public Ability865(TopApiClient client) {
        this.client = client;
    }

    public TaobaoOpenAccountTokenValidateResponse taobaoOpenAccountTokenValidate(
				TaobaoOpenAccountTokenValidateRequest request) throws IOException {
    		String jsonResult = client.execute("taobao.open.account.token.validate", request.toMap(), request.toFileParamMap());
    		if(TopSdkUtil.isBlank(jsonResult)){
    			throw new IOException("response is empty");
    		}
    		TaobaoOpenAccountTokenValidateResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoOpenAccountTokenValidateResponse.class);
        
        // Makes sure getBody returns text: when the parsed object's body is null or empty, the raw
        // reply is stored in it instead.
        if(resultObj.getBody() == null || resultObj.getBody().length() == 0){
          resultObj.setBody(jsonResult);
        }
        return resultObj;
    }

    public TaobaoOpenAccountTokenApplyResponse taobaoOpenAccountTokenApply(
				TaobaoOpenAccountTokenApplyRequest request) throws IOException {
    		String jsonResult = client.execute("taobao.open.account.token.apply", request.toMap(), request.toFileParamMap());
    		if(TopSdkUtil.isBlank(jsonResult)){
    			throw new IOException("response is empty");
    		}
    		TaobaoOpenAccountTokenApplyResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoOpenAccountTokenApplyResponse.class);
        
        if(resultObj.getBody() == null || resultObj.getBody().length() == 0){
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
