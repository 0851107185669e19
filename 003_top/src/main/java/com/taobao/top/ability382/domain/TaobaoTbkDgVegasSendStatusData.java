/*
 * Outer result of the send-status reply. Fastjson binds the JSON array result_list to a list of
 * TaobaoTbkDgVegasSendStatusMapData, which is left null when the key is absent.
 */
package com.taobao.top.ability382.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回结果
 *
 */
public class TaobaoTbkDgVegasSendStatusData implements Serializable {

    @JSONField(name = "result_list")
    private List<TaobaoTbkDgVegasSendStatusMapData> resultList;

   public void setResultList(List<TaobaoTbkDgVegasSendStatusMapData> resultList) {
        this.resultList = resultList;
   }

    public List<TaobaoTbkDgVegasSendStatusMapData> getResultList() {
        return this.resultList;
   }

}
