/*
 * Request for the invite-code call: three optional fields are held here, and toMap turns the
 * non-null ones into named parameters for TopApiClient.execute. toFileParamMap always returns an
 * empty map because the request has no file fields, and getApiCode names the remote method.
 */
package com.taobao.top.ability425.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

public class TaobaoTbkScInvitecodeGetRequest extends BaseTopApiRequest {
     
    @JSONField(name = "relation_id")
    private Long relationId;
    @JSONField(name = "relation_app")
    private String relationApp;
    @JSONField(name = "code_type")
    private Long codeType;
     
    public Long getRelationId() {
    	return this.relationId;
    }
    
    public void setRelationId(Long relationId) {
    	this.relationId = relationId;
    }
                 
    public String getRelationApp() {
    	return this.relationApp;
    }
    
    public void setRelationApp(String relationApp) {
    	this.relationApp = relationApp;
    }
                 
    public Long getCodeType() {
    	return this.codeType;
    }
    
    public void setCodeType(Long codeType) {
    	this.codeType = codeType;
    }
                           
    
    @Override
    public Map<String, Object> toMap(){
        // A new HashMap is built on every call, so the caller can change the result without
        // touching this object; key order is unspecified.
        Map<String, Object> paramMap = new HashMap<String, Object>();
                                    // Null fields are left out entirely rather than sent empty;
                                    // for example, with only relationId = 5 set, the map holds
                                    // just the relation_id key.
                                    if (this.relationId != null){
                paramMap.put("relation_id", TopSdkUtil.convertBasicType(this.relationId));
            }
                                                if (this.relationApp != null){
                paramMap.put("relation_app", TopSdkUtil.convertBasicType(this.relationApp));
            }
                                                if (this.codeType != null){
                paramMap.put("code_type", TopSdkUtil.convertBasicType(this.codeType));
            }
            return paramMap;
    }

    @Override
    public Map<String , TopFileItem> toFileParamMap(){  
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();

        return fileParamMap;
    }

	@Override
	public String getApiCode() {
        // Must equal the literal that Ability425 passes to execute for this call.
        return "taobao.tbk.sc.invitecode.get";
    }             
}
