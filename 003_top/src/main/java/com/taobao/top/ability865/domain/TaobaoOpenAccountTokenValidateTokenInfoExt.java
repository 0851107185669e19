/*
 * Serializable holder that pairs an open-account object with a further OAuth information object;
 * fastjson maps each field from its snake_case JSON key.
 */
package com.taobao.top.ability865.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoOpenAccountTokenValidateTokenInfoExt implements Serializable {

	/** 
	 * 授权用户的开发者账户
	 */
    @JSONField(name = "open_account")
    private TaobaoOpenAccountTokenValidateOpenAccount openAccount;

    /**
     * Read from the "oauth_other_info" key; it stays null when the reply leaves that key out.
     */
    @JSONField(name = "oauth_other_info")
    private TaobaoOpenAccountTokenValidateOAuthOtherInfo oauthOtherInfo;

    public TaobaoOpenAccountTokenValidateOpenAccount getOpenAccount() {
        return this.openAccount;
    }

    public void setOpenAccount(TaobaoOpenAccountTokenValidateOpenAccount openAccount) {
        this.openAccount = openAccount;
    }

    public TaobaoOpenAccountTokenValidateOAuthOtherInfo getOauthOtherInfo() {
        return this.oauthOtherInfo;
    }

    public void setOauthOtherInfo(TaobaoOpenAccountTokenValidateOAuthOtherInfo oauthOtherInfo) {
        this.oauthOtherInfo = oauthOtherInfo;
    }

}
