/*
 * Typed reply of the taobao.tbk.tpwd.create call. The JSON key data is bound to a
 * TaobaoTbkTpwdCreateMapData, and the body that Ability375 backfills is inherited from
 * BaseTopApiResponse.
 */
package com.taobao.top.ability375.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability375.domain.TaobaoTbkTpwdCreateMapData;

/**
 * 淘口令生成 TaobaoTbkTpwdCreate 响应实体 
 */
public class TaobaoTbkTpwdCreateResponse extends BaseTopApiResponse {

    /** 
     * 淘口令信息
     */
    @JSONField(name = "data")
    private TaobaoTbkTpwdCreateMapData data;

   public void setData(TaobaoTbkTpwdCreateMapData data) {
        this.data = data;
   }

    public TaobaoTbkTpwdCreateMapData getData() {
        return this.data;
   }

}
