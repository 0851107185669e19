/*
 * Carries the outcome of a stop call as a boxed Boolean, so check for null (key absent) before
 * unboxing, or an implicit unboxing throws NullPointerException.
 */
package com.taobao.top.ability1826.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgVegasTljStopUpdateStatusResult implements Serializable {

    /**
     * 更新成功返回true
     */
    @JSONField(name = "update_success")
    private Boolean updateSuccess;

    public Boolean getUpdateSuccess() {
        return updateSuccess;
    }

    public void setUpdateSuccess(Boolean updateSuccess) {
        this.updateSuccess = updateSuccess;
    }
}
