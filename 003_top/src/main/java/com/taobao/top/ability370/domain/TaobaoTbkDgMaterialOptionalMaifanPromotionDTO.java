/*
 * Serializable holder for the maifan promotion details of a material-search item: end time, start
 * time, discount and condition. All four are strings bound to snake_case JSON keys, and Lombok
 * generates the accessors.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Has the same four fields and keys as the temporary-search maifan DTO, but the two are separate
 * types and cannot be assigned to each other.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialOptionalMaifanPromotionDTO implements Serializable{
    /**
     *卖返结束时间
     */
    @JSONField(name = "maifan_promotion_end_time")
    private String maifanPromotionEndTime;

    /**
     *卖返开始时间
     */
    @JSONField(name = "maifan_promotion_start_time")
    private String maifanPromotionStartTime;

    /**
     *卖返折扣
     */
    @JSONField(name = "maifan_promotion_discount")
    private String maifanPromotionDiscount;

    /**
     *卖返活动条件
     */
    @JSONField(name = "maifan_promotion_condition")
    private String maifanPromotionCondition;

}
