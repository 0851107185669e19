/*
 * Typed reply of the activity-info call. The JSON key data is bound to the data field, while the
 * body that Ability374 backfills is inherited from BaseTopApiResponse.
 */
package com.taobao.top.ability374.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability374.domain.TaobaoTbkActivityInfoGetData;

/**
 * 活动信息查询 TaobaoTbkActivityInfoGet 响应实体 
 */
public class TaobaoTbkActivityInfoGetResponse extends BaseTopApiResponse {

    /** 
     * 活动信息
     */
    @JSONField(name = "data")
    private TaobaoTbkActivityInfoGetData data;

   public void setData(TaobaoTbkActivityInfoGetData data) {
        this.data = data;
   }

    public TaobaoTbkActivityInfoGetData getData() {
        return this.data;
   }

}
