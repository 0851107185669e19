/*
 * Builds the parameters of a token apply call for one open account. The id goes out under
 * open_account_id after conversion through TopSdkUtil, and the call never carries files.
 */
package com.taobao.top.ability865.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.open.account.token.apply request.
 */
public class TaobaoOpenAccountTokenApplyRequest extends BaseTopApiRequest {

    @JSONField(name = "open_account_id")
    private Long openAccountId;

    public Long getOpenAccountId() {
        return this.openAccountId;
    }

    public void setOpenAccountId(Long openAccountId) {
        this.openAccountId = openAccountId;
    }

    @Override
    public String getApiCode() {
        return "taobao.open.account.token.apply";
    }

    /**
     * Unset fields are left out of the parameters.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // A null id leaves the map empty, so the call goes out with no account id at all.
        if (this.openAccountId != null) {
            paramMap.put("open_account_id", TopSdkUtil.convertBasicType(this.openAccountId));
        }
        return paramMap;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // A fresh empty map on each call, since this request uploads no files.
        return new HashMap<String, TopFileItem>();
    }
}
