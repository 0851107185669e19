/*
 * Wraps the nested extra object of a report result; fastjson fills it from the extra key, and
 * getExtra returns null when that key is absent.
 */
package com.taobao.top.ability1826.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgVegasTljReportInstanceDTO implements Serializable {

    @JSONField(name = "extra")
    private TaobaoTbkDgVegasTljReportExtra extra;

    public TaobaoTbkDgVegasTljReportExtra getExtra() {
        return extra;
    }

    public void setExtra(TaobaoTbkDgVegasTljReportExtra extra) {
        this.extra = extra;
    }
}
