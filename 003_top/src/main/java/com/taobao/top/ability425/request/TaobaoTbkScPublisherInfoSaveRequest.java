/*
 * Request for the save call, holding seven optional text and number fields, including the inviter
 * code and register info. toMap puts each non-null field into a new HashMap under its snake_case
 * key after TopSdkUtil.convertBasicType and skips null ones entirely; toFileParamMap is always
 * empty, and getApiCode names the remote method. Ability425.taobaoTbkScPublisherInfoSave reads
 * both maps and sends them with the caller's session key.
 */
package com.taobao.top.ability425.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

public class TaobaoTbkScPublisherInfoSaveRequest extends BaseTopApiRequest {
     
    @JSONField(name = "relation_from")
    private String relationFrom;
    @JSONField(name = "offline_scene")
    private String offlineScene;
    @JSONField(name = "online_scene")
    private String onlineScene;
    /**
     * Sent under the same "inviter_code" key that TaobaoTbkScInvitecodeGetData reads from the
     * invite-code reply.
     */
    @JSONField(name = "inviter_code")
    private String inviterCode;
    @JSONField(name = "info_type")
    private Long infoType;
    @JSONField(name = "note")
    private String note;
    /**
     * A plain String; any structure inside it must be built by the caller, since toMap hands it to
     * convertBasicType with no further encoding here.
     */
    @JSONField(name = "register_info")
    private String registerInfo;
     
    public String getRelationFrom() {
    	return this.relationFrom;
    }
    
    public void setRelationFrom(String relationFrom) {
    	this.relationFrom = relationFrom;
    }
                 
    public String getOfflineScene() {
    	return this.offlineScene;
    }
    
    public void setOfflineScene(String offlineScene) {
    	this.offlineScene = offlineScene;
    }
                 
    public String getOnlineScene() {
    	return this.onlineScene;
    }
    
    public void setOnlineScene(String onlineScene) {
    	this.onlineScene = onlineScene;
    }
                 
    public String getInviterCode() {
    	return this.inviterCode;
    }
    
    public void setInviterCode(String inviterCode) {
    	this.inviterCode = inviterCode;
    }
                 
    public Long getInfoType() {
    	return this.infoType;
    }
    
    public void setInfoType(Long infoType) {
    	this.infoType = infoType;
    }
                 
    public String getNote() {
    	return this.note;
    }
    
    public void setNote(String note) {
    	this.note = note;
    }
                 
    public String getRegisterInfo() {
    	return this.registerInfo;
    }
    
    public void setRegisterInfo(String registerInfo) {
    	this.registerInfo = registerInfo;
    }
                           
    
    @Override
    public Map<String, Object> toMap(){
        // A new map on each call; HashMap key order is unspecified, so nothing may rely on the
        // order of parameters.
        Map<String, Object> paramMap = new HashMap<String, Object>();
                                    // An unset field is expressed by leaving it out, not by
                                    // sending an empty value: with only relationFrom and note set,
                                    // the map holds exactly relation_from and note.
                                    if (this.relationFrom != null){
                paramMap.put("relation_from", TopSdkUtil.convertBasicType(this.relationFrom));
            }
                                                if (this.offlineScene != null){
                paramMap.put("offline_scene", TopSdkUtil.convertBasicType(this.offlineScene));
            }
                                                if (this.onlineScene != null){
                paramMap.put("online_scene", TopSdkUtil.convertBasicType(this.onlineScene));
            }
                                                if (this.inviterCode != null){
                paramMap.put("inviter_code", TopSdkUtil.convertBasicType(this.inviterCode));
            }
                                                if (this.infoType != null){
                paramMap.put("info_type", TopSdkUtil.convertBasicType(this.infoType));
            }
                                                if (this.note != null){
                paramMap.put("note", TopSdkUtil.convertBasicType(this.note));
            }
                                                // The guard only tests for null, so an empty string
                                                // is still put into the map and sent.
                                                if (this.registerInfo != null){
                paramMap.put("register_info", TopSdkUtil.convertBasicType(this.registerInfo));
            }
            return paramMap;
    }

    @Override
    public Map<String , TopFileItem> toFileParamMap(){  
        // Stays empty because this request declares no file fields.
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();

        return fileParamMap;
    }

	@Override
	public String getApiCode() {
        // Must equal the literal that Ability425 passes to execute for the save call.
        return "taobao.tbk.sc.publisher.info.save";
    }             
}
