/*
 * Holds the parsed reply of the taobao.tbk.dg.vegas.tlj.stop call: fastjson copies model,
 * msg_info, msg_code and result_success into four annotated fields, beside those of
 * BaseTopApiResponse.
 */
package com.taobao.top.ability1826.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability1826.domain.TaobaoTbkDgVegasTljStopUpdateStatusResult;

/**
 * TOP API: taobao.tbk.dg.vegas.tlj.stop response.
 * 
 */
public  class TaobaoTbkDgVegasTljStopResponse extends BaseTopApiResponse {

	/**
	 * Read from the JSON key "model" into the status-update result type; it stays null when the
	 * key is absent.
	 */
	@JSONField(name = "model")
	private TaobaoTbkDgVegasTljStopUpdateStatusResult model;
	
	public TaobaoTbkDgVegasTljStopUpdateStatusResult getModel(){
		return this.model;
	}
	public void setModel(TaobaoTbkDgVegasTljStopUpdateStatusResult model){
		this.model = model;
	}

	@JSONField(name = "msg_info")
	private String msgInfo;
	
	public String getMsgInfo(){
		return this.msgInfo;
	}
	public void setMsgInfo(String msgInfo){
		this.msgInfo = msgInfo;
	}

	@JSONField(name = "msg_code")
	private String msgCode;
	
	public String getMsgCode(){
		return this.msgCode;
	}
	public void setMsgCode(String msgCode){
		this.msgCode = msgCode;
	}

	/**
	 * Boxed, so a reply that lacks result_success leaves null here rather than false; check for
	 * null before unboxing.
	 */
	@JSONField(name = "result_success")
	private Boolean resultSuccess;
	
	public Boolean getResultSuccess(){
		return this.resultSuccess;
	}
	public void setResultSuccess(Boolean resultSuccess){
		this.resultSuccess = resultSuccess;
	}
	

}
