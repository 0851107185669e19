/*
 * Holds the reply to taobao.tbk.sc.publisher.info.get and extends BaseTopApiResponse; fastjson
 * maps the reply's "data" key onto the one field.
 */
package com.taobao.top.ability425.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability425.domain.TaobaoTbkScPublisherInfoGetData;

/**
 * TOP API: taobao.tbk.sc.publisher.info.get response.
 */
public class TaobaoTbkScPublisherInfoGetResponse extends BaseTopApiResponse {

    /** 
	 * 根据账号查询获得渠道信息
	 */
    @JSONField(name = "data")
    private TaobaoTbkScPublisherInfoGetData data;

    public TaobaoTbkScPublisherInfoGetData getData() {
        return this.data;
    }

    /**
     * Replaces the held data; passing null clears it, and getData then returns null.
     */
    public void setData(TaobaoTbkScPublisherInfoGetData data) {
        this.data = data;
    }


}
