/*
 * Holds the parsed reply of the taobao.tbk.dg.vegas.tlj.report call: fastjson maps the keys model,
 * msg_info, msg_code and result_success onto four fields through their annotations, beside the
 * fields BaseTopApiResponse carries.
 */
package com.taobao.top.ability1826.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability1826.domain.TaobaoTbkDgVegasTljReportInstanceDTO;

/**
 * TOP API: taobao.tbk.dg.vegas.tlj.report response.
 * 
 */
public  class TaobaoTbkDgVegasTljReportResponse extends BaseTopApiResponse {

	/**
	 * Read from the JSON key "model"; it stays null when the reply omits that key.
	 */
	@JSONField(name = "model")
	private TaobaoTbkDgVegasTljReportInstanceDTO model;
	
	public TaobaoTbkDgVegasTljReportInstanceDTO getModel(){
		return this.model;
	}
	public void setModel(TaobaoTbkDgVegasTljReportInstanceDTO model){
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
	 * A boxed Boolean, so a reply without result_success leaves it null, and unboxing it to
	 * boolean would then throw a NullPointerException.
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
