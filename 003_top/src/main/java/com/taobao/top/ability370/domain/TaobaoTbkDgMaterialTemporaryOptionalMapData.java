/*
 * One item found by the temporary optional search, with Lombok accessors on each field.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * One item found by the temporary optional material search.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialTemporaryOptionalMapData implements Serializable {

    @JSONField(name = "item_id")
    private String itemId;

    @JSONField(name = "title")
    private String title;

    @JSONField(name = "maifan_promotion")
    private TaobaoTbkDgMaterialTemporaryOptionalMaifanPromotionDTO maifanPromotion;

    /**
     * Read from topn_info like the field in TaobaoTbkDgMaterialOptionalMapData, but parsed into a
     * step-rate DTO type instead.
     */
    @JSONField(name = "topn_info")
    private TaobaoTbkDgMaterialTemporaryOptionalStepRateDTO topnInfo;
}
