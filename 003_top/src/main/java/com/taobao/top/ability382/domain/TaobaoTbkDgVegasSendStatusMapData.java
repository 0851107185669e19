/*
 * One entry of result_list. The new-user flag arrives under is_new_user and is kept as text, not
 * parsed to a boolean.
 */
package com.taobao.top.ability382.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgVegasSendStatusMapData implements Serializable {

    /** 
     * 是否是淘宝新用户
     */
    @JSONField(name = "is_new_user")
    private String isNewUser;

   public void setIsNewUser(String isNewUser) {
        this.isNewUser = isNewUser;
   }

    public String getIsNewUser() {
        return this.isNewUser;
   }

}
