/*
 * Carries one time-bounded promotion of a material item as a fastjson bean, with four string
 * fields bound to their snake_case keys by JSONField. All values, money as well as times, are kept
 * as strings, and any field whose key is missing stays null.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘宝联盟导购计划 - 智能物料的卖返活动信息 Data Structure.
 *
 */
public class TaobaoTbkDgOptimusMaterialMaifanPromotionDTO implements Serializable {

    /**
     * 活动结束时间.
     */
    @JSONField(name = "maifan_promotion_end_time")
    private String maifanPromotionEndTime;

    /**
     * 活动开始时间.
     */
    @JSONField(name = "maifan_promotion_start_time")
    private String maifanPromotionStartTime;

    /**
     * 卖返金额.
     */
    @JSONField(name = "maifan_promotion_discount")
    private String maifanPromotionDiscount;

    /**
     * 门槛.
     */
    @JSONField(name = "maifan_promotion_condition")
    private String maifanPromotionCondition;

    /**
     * Raw time text; compare it with the start time only after parsing both.
     */
    public String getMaifanPromotionEndTime() {
        return maifanPromotionEndTime;
    }

    public void setMaifanPromotionEndTime(String maifanPromotionEndTime) {
        this.maifanPromotionEndTime = maifanPromotionEndTime;
    }

    public String getMaifanPromotionStartTime() {
        return maifanPromotionStartTime;
    }

    public void setMaifanPromotionStartTime(String maifanPromotionStartTime) {
        this.maifanPromotionStartTime = maifanPromotionStartTime;
    }

    /**
     * Amount as text; parse it to a number before using it in a calculation.
     */
    public String getMaifanPromotionDiscount() {
        return maifanPromotionDiscount;
    }

    public void setMaifanPromotionDiscount(String maifanPromotionDiscount) {
        this.maifanPromotionDiscount = maifanPromotionDiscount;
    }

    /**
     * The threshold is text too, so checking an order total against it needs a numeric parse
     * first.
     */
    public String getMaifanPromotionCondition() {
        return maifanPromotionCondition;
    }

    public void setMaifanPromotionCondition(String maifanPromotionCondition) {
        this.maifanPromotionCondition = maifanPromotionCondition;
    }
}
