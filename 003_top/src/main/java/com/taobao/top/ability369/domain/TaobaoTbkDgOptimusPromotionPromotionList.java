/*
 * One row of a campaign's content list as a fastjson bean: a usage time window plus a threshold
 * and a discount, all four kept as strings bound by JSONField and null when their keys are
 * missing.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘宝联盟导购计划 - 活动内容列表 Data Structure.
 *
 */
public class TaobaoTbkDgOptimusPromotionPromotionList implements Serializable {

    /**
     * 使用开始时间.
     */
    @JSONField(name = "entry_used_start_time")
    private String entryUsedStartTime;

    /**
     * 使用结束时间.
     */
    @JSONField(name = "entry_used_end_time")
    private String entryUsedEndTime;

    /**
     * 优惠门槛.
     */
    @JSONField(name = "entry_condition")
    private String entryCondition;

    /**
     * 优惠金额.
     */
    @JSONField(name = "entry_discount")
    private String entryDiscount;

    /**
     * Raw time text; parse both start and end before testing whether a moment falls inside the
     * window.
     */
    public String getEntryUsedStartTime() {
        return entryUsedStartTime;
    }

    public void setEntryUsedStartTime(String entryUsedStartTime) {
        this.entryUsedStartTime = entryUsedStartTime;
    }

    public String getEntryUsedEndTime() {
        return entryUsedEndTime;
    }

    public void setEntryUsedEndTime(String entryUsedEndTime) {
        this.entryUsedEndTime = entryUsedEndTime;
    }

    /**
     * Threshold as text; convert it to a number before checking an order total against it.
     */
    public String getEntryCondition() {
        return entryCondition;
    }

    public void setEntryCondition(String entryCondition) {
        this.entryCondition = entryCondition;
    }

    /**
     * Discount as text; for example a threshold of "100" and a discount of "20" need parsing
     * before working out that 80 is paid.
     */
    public String getEntryDiscount() {
        return entryDiscount;
    }

    public void setEntryDiscount(String entryDiscount) {
        this.entryDiscount = entryDiscount;
    }
}
