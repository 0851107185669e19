/*
 * Holder for the invite-code reply: fastjson maps the "inviter_code" key into inviterCode, which
 * stays null when the key is absent.
 */
package com.taobao.top.ability425.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkScInvitecodeGetData implements Serializable {

	@JSONField(name = "inviter_code")
	private String inviterCode;
	public String getInviterCode() {
		return inviterCode;
	}

	public void setInviterCode(String inviterCode) {
		this.inviterCode = inviterCode;
	}
}
