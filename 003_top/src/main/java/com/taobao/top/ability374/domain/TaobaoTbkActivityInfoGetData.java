/*
 * Activity details read from two reply keys, page_name and click_url.
 */
package com.taobao.top.ability374.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 活动信息
 */
public class TaobaoTbkActivityInfoGetData implements Serializable {

    @JSONField(name = "page_name")
    private String pageName;

    /**
     * The click URL is kept as text, exactly as the reply gives it.
     */
    @JSONField(name = "click_url")
    private String clickUrl;

    public String getPageName() {
        return this.pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
