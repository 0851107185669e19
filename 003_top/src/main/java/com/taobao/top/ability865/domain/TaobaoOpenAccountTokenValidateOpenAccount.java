package com.taobao.top.ability865.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The open account a token was issued for.
 */
public class TaobaoOpenAccountTokenValidateOpenAccount implements Serializable {

    @JSONField(name = "id")
    private Long id;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
