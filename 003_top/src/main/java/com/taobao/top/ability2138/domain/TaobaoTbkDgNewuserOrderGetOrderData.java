/*
 * Holds one new-user order row as fastjson reads it from the reply: commission, rebate release
 * time, payment time and order number, each kept as the raw string found under its snake_case JSON
 * key.
 */
package com.taobao.top.ability2138.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization of this row needs no other serializable type.
 */
public class TaobaoTbkDgNewuserOrderGetOrderData implements Serializable {

	/** 返回列：佣金
	 */
	@JSONField(name = "commission")
	private String commission;
	
	public String getCommission(){
		return this.commission;
	}
	public void setCommission(String commission){
		this.commission = commission;
	}

	/** 返回列：发放返利时间
	 */
	@JSONField(name = "confirm_receive_time")
	private String confirmReceiveTime;
	
	/**
	 * Kept as text, so parsing it into a date or time is left to the caller.
	 */
	public String getConfirmReceiveTime(){
		return this.confirmReceiveTime;
	}
	public void setConfirmReceiveTime(String confirmReceiveTime){
		this.confirmReceiveTime = confirmReceiveTime;
	}

	/** 返回列：订单付款时间
	 */
	@JSONField(name = "pay_time")
	private String payTime;
	
	public String getPayTime(){
		return this.payTime;
	}
	public void setPayTime(String payTime){
		this.payTime = payTime;
	}

	/** 返回列：新用户订单编号
	 */
	@JSONField(name = "order_no")
	private String orderNo;
	
	public String getOrderNo(){
		return this.orderNo;
	}
	public void setOrderNo(String orderNo){
		this.orderNo = orderNo;
	}
	
}
