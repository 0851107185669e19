/*
 * An item id sent under ucrowd_rank_items, with Lombok accessors.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 人群排名商品, sent as JSON under ucrowd_rank_items.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems implements Serializable {

    /**
     * Serialized under the key item_id.
     */
    @JSONField(name = "item_id")
    private String itemId;
}
