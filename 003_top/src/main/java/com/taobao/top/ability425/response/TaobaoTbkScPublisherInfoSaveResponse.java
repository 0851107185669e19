/*
 * Holds the reply to taobao.tbk.sc.publisher.info.save and extends BaseTopApiResponse, with the
 * result object read from the reply's "data" key.
 */
package com.taobao.top.ability425.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability425.domain.TaobaoTbkScPublisherInfoSaveData;

/**
 * TOP API: taobao.tbk.sc.publisher.info.save response.
 */
public class TaobaoTbkScPublisherInfoSaveResponse extends BaseTopApiResponse {

    /**
     * The JSON key is named explicitly, so renaming this field does not change which key it is
     * read from.
     */
    @JSONField(name = "data")
    private TaobaoTbkScPublisherInfoSaveData data;

    public TaobaoTbkScPublisherInfoSaveData getData() {
        return this.data;
    }

    public void setData(TaobaoTbkScPublisherInfoSaveData data) {
        this.data = data;
    }


}
