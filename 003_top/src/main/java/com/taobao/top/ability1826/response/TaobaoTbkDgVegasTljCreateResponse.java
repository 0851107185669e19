/*
 * Holds the parsed reply of the taobao.tbk.dg.vegas.tlj.create call, where fastjson fills one
 * result object from the reply's JSON, next to whatever fields BaseTopApiResponse carries.
 */
package com.taobao.top.ability1826.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability1826.domain.TaobaoTbkDgVegasTljCreateRightsInstanceCreateResult;

/**
 * TOP API: taobao.tbk.dg.vegas.tlj.create response.
 * 
 */
public  class TaobaoTbkDgVegasTljCreateResponse extends BaseTopApiResponse {

	/**
	 * The annotation fixes the JSON key as "result", so renaming the Java field leaves parsing
	 * unchanged.
	 */
	@JSONField(name = "result")
	private TaobaoTbkDgVegasTljCreateRightsInstanceCreateResult result;
	
	public TaobaoTbkDgVegasTljCreateRightsInstanceCreateResult getResult(){
		return this.result;
	}
	public void setResult(TaobaoTbkDgVegasTljCreateRightsInstanceCreateResult result){
		this.result = result;
	}
	

}
