/*
 * Holds the parsed reply of the taobao.tbk.dg.vegas.tlj.temporary.create call, with fastjson
 * filling one result object beside the fields of BaseTopApiResponse.
 */
package com.taobao.top.ability1826.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability1826.domain.TaobaoTbkDgVegasTljTemporaryCreateRightsInstanceCreateResult;

/**
 * TOP API: taobao.tbk.dg.vegas.tlj.temporary.create response.
 * 
 */
public  class TaobaoTbkDgVegasTljTemporaryCreateResponse extends BaseTopApiResponse {

	/**
	 * The annotation binds this field to the JSON key "result", whatever the Java field is named.
	 */
	@JSONField(name = "result")
	private TaobaoTbkDgVegasTljTemporaryCreateRightsInstanceCreateResult result;
	
	public TaobaoTbkDgVegasTljTemporaryCreateRightsInstanceCreateResult getResult(){
		return this.result;
	}
	public void setResult(TaobaoTbkDgVegasTljTemporaryCreateRightsInstanceCreateResult result){
		this.result = result;
	}
	

}
