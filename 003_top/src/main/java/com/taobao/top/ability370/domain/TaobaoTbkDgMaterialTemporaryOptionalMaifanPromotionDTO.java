/*
 * Serializable holder for the maifan promotion details of a temporary material-search item: end
 * time, start time, discount and condition. All are strings bound to snake_case JSON keys, and
 * Lombok generates the accessors.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Mirrors the material-search maifan DTO field for field but is a separate type, so changes to one
 * do not carry over to the other.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialTemporaryOptionalMaifanPromotionDTO implements Serializable{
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
