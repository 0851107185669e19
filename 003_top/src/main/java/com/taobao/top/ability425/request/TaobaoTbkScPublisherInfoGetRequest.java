/*
 * Request for the paged relation query with eight optional filters: relation id, page number and
 * size, info type, relation app, special id, and an external id with its type. toMap copies each
 * non-null field into a new HashMap under its snake_case key through TopSdkUtil.convertBasicType,
 * so unset filters never reach TopApiClient.execute. The request has no file parameters, so
 * toFileParamMap returns an empty map, and getApiCode names the remote method.
 */
package com.taobao.top.ability425.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

public class TaobaoTbkScPublisherInfoGetRequest extends BaseTopApiRequest {
     
    @JSONField(name = "relation_id")
    private Long relationId;
    /**
     * Paging values are passed through unchecked; no range test on pageNo or pageSize happens
     * here, so zero or negative values go to the server as given.
     */
    @JSONField(name = "page_no")
    private Long pageNo;
    @JSONField(name = "page_size")
    private Long pageSize;
    @JSONField(name = "info_type")
    private Long infoType;
    @JSONField(name = "relation_app")
    private String relationApp;
    /**
     * Typed as String here, though the response entries carry special_id as a Long; a Long taken
     * from a reply must be turned into text before it is reused as this filter.
     */
    @JSONField(name = "special_id")
    private String specialId;
    @JSONField(name = "external_id")
    private String externalId;
    /**
     * A Long here, while the response entries hold external_type as a String.
     */
    @JSONField(name = "external_type")
    private Long externalType;
     
    public Long getRelationId() {
    	return this.relationId;
    }
    
    public void setRelationId(Long relationId) {
    	this.relationId = relationId;
    }
                 
    public Long getPageNo() {
    	return this.pageNo;
    }
    
    public void setPageNo(Long pageNo) {
    	this.pageNo = pageNo;
    }
                 
    public Long getPageSize() {
    	return this.pageSize;
    }
    
    public void setPageSize(Long pageSize) {
    	this.pageSize = pageSize;
    }
                 
    public Long getInfoType() {
    	return this.infoType;
    }
    
    public void setInfoType(Long infoType) {
    	this.infoType = infoType;
    }
                 
    public String getRelationApp() {
    	return this.relationApp;
    }
    
    public void setRelationApp(String relationApp) {
    	this.relationApp = relationApp;
    }
                 
    public String getSpecialId() {
    	return this.specialId;
    }
    
    public void setSpecialId(String specialId) {
    	this.specialId = specialId;
    }
                 
    public String getExternalId() {
    	return this.externalId;
    }
    
    public void setExternalId(String externalId) {
    	this.externalId = externalId;
    }
                 
    public Long getExternalType() {
    	return this.externalType;
    }
    
    public void setExternalType(Long externalType) {
    	this.externalType = externalType;
    }
                           
    
    @Override
    public Map<String, Object> toMap(){
        // Each call builds a fresh map, so later setter calls do not alter a map that was already
        // returned.
        Map<String, Object> paramMap = new HashMap<String, Object>();
                                    // Every field uses the same null guard; setting only pageNo =
                                    // 2 and pageSize = 20 yields a map with exactly the page_no
                                    // and page_size keys.
                                    if (this.relationId != null){
                paramMap.put("relation_id", TopSdkUtil.convertBasicType(this.relationId));
            }
                                                if (this.pageNo != null){
                paramMap.put("page_no", TopSdkUtil.convertBasicType(this.pageNo));
            }
                                                if (this.pageSize != null){
                paramMap.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
            }
                                                if (this.infoType != null){
                paramMap.put("info_type", TopSdkUtil.convertBasicType(this.infoType));
            }
                                                if (this.relationApp != null){
                paramMap.put("relation_app", TopSdkUtil.convertBasicType(this.relationApp));
            }
                                                if (this.specialId != null){
                paramMap.put("special_id", TopSdkUtil.convertBasicType(this.specialId));
            }
                                                if (this.externalId != null){
                paramMap.put("external_id", TopSdkUtil.convertBasicType(this.externalId));
            }
                                                if (this.externalType != null){
                paramMap.put("external_type", TopSdkUtil.convertBasicType(this.externalType));
            }
            return paramMap;
    }

    @Override
    public Map<String , TopFileItem> toFileParamMap(){  
        // Empty because the request declares no file fields; execute still receives it as the file
        // map argument.
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();

        return fileParamMap;
    }

	@Override
	public String getApiCode() {
        // Must stay identical to the method name that Ability425.taobaoTbkScPublisherInfoGet
        // passes to execute.
        return "taobao.tbk.sc.publisher.info.get";
    }             
}
