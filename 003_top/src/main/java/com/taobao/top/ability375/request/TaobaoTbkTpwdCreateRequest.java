/*
 * Parameters of taobao.tbk.tpwd.create. toMap sends url and text only when they are set, and the
 * file map is always empty.
 */
package com.taobao.top.ability375.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 淘口令生成 TaobaoTbkTpwdCreate 请求
 */
public class TaobaoTbkTpwdCreateRequest extends BaseTopApiRequest {

    /**
     * Both fields are Strings, so convertBasicType returns them unchanged.
     */
    @JSONField(name = "url")
    private String url;

    @JSONField(name = "text")
    private String text;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getApiCode() {
        return "taobao.tbk.tpwd.create";
    }

    /**
     * Unset fields are left out of the parameters.
     */
    @Override
    public Map<String, Object> toMap() {
        // Example: with url set and text null, the map holds only url, and TopApiClient sends just
        // that one parameter with its fixed ones.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        if (this.url != null) {
            paramMap.put("url", TopSdkUtil.convertBasicType(this.url));
        }
        if (this.text != null) {
            paramMap.put("text", TopSdkUtil.convertBasicType(this.text));
        }
        return paramMap;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // A new empty map on each call. TopApiClient does not send files in any case.
        return new HashMap<String, TopFileItem>();
    }
}
