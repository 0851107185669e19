/*
 * Wraps the new-user order result set, with fastjson filling one data object from the JSON key
 * "data".
 */
package com.taobao.top.ability2138.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgNewuserOrderGetResults implements Serializable {

	/** 新用户订单结果集
	 */
	@JSONField(name = "data")
	private TaobaoTbkDgNewuserOrderGetData data;
	
	public TaobaoTbkDgNewuserOrderGetData getData(){
		return this.data;
	}
	public void setData(TaobaoTbkDgNewuserOrderGetData data){
		this.data = data;
	}
	
}
