/*
 * Serializable holder for the password data inside the creation reply. Fastjson binds the JSON
 * keys password_simple and model to the two string fields, which stay null when a key is absent.
 */
package com.taobao.top.ability375.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘口令信息
 *
 */
public class TaobaoTbkTpwdCreateMapData implements Serializable {

    @JSONField(name = "password_simple")
    private String passwordSimple;

    @JSONField(name = "model")
    private String model;

   public void setPasswordSimple(String passwordSimple) {
        this.passwordSimple = passwordSimple;
   }

    public String getPasswordSimple() {
        return this.passwordSimple;
   }

   public void setModel(String model) {
        this.model = model;
   }

    public String getModel() {
        return this.model;
   }

}
