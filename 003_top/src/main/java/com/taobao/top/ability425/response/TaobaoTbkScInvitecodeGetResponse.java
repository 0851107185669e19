/*
 * Holds the reply to the taobao.tbk.sc.invitecode.get call and extends BaseTopApiResponse;
 * fastjson fills its one field from the reply's "data" key.
 */
package com.taobao.top.ability425.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability425.domain.TaobaoTbkScInvitecodeGetData;

/**
 * TOP API: taobao.tbk.sc.invitecode.get response.
 */
public class TaobaoTbkScInvitecodeGetResponse extends BaseTopApiResponse {

    /** 
	 * 分销商邀请码返回信息
	 */
    @JSONField(name = "data")
    private TaobaoTbkScInvitecodeGetData data;

    /**
     * Stays null until parsing or setData assigns a value.
     */
    public TaobaoTbkScInvitecodeGetData getData() {
        return this.data;
    }

    public void setData(TaobaoTbkScInvitecodeGetData data) {
        this.data = data;
    }


}
