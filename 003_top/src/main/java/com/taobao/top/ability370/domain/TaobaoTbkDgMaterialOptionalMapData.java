/*
 * One item found by the optional material search. Lombok generates a getter and a setter for every
 * field, and the JSONField names map the reply's snake_case keys.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * One item found by the optional material search.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialOptionalMapData implements Serializable {

    @JSONField(name = "item_id")
    private String itemId;

    @JSONField(name = "title")
    private String title;

    /**
     * Nested reply objects are parsed into the DTO types named here, and each stays null when its
     * key is missing.
     */
    @JSONField(name = "topn_info")
    private TaobaoTbkDgMaterialOptionalTopNInfoDTO topnInfo;

    @JSONField(name = "bybt_info")
    private TaobaoTbkDgMaterialOptionalBybtInfoDTO bybtInfo;

    @JSONField(name = "maifan_promotion")
    private TaobaoTbkDgMaterialOptionalMaifanPromotionDTO maifanPromotion;

    /**
     * One entry for each campaign under sp_campaign_list.
     */
    @JSONField(name = "sp_campaign_list")
    private List<TaobaoTbkDgMaterialOptionalSpCampaign> spCampaignList;
}
