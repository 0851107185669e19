/*
 * Holds the quota and time window of one material campaign as a fastjson bean. The two counts are
 * boxed Longs and the times and rate are strings, each bound to a topn_-prefixed key by JSONField;
 * any absent key leaves its field null.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘宝联盟导购计划 - 智能物料的TopN活动信息 Data Structure.
 *
 */
public class TaobaoTbkDgOptimusMaterialTopNInfoDTO implements Serializable {

    /**
     * 数量.
     */
    @JSONField(name = "topn_quantity")
    private Long topnQuantity;

    /**
     * 总量.
     */
    @JSONField(name = "topn_total_count")
    private Long topnTotalCount;

    /**
     * 活动结束时间.
     */
    @JSONField(name = "topn_end_time")
    private String topnEndTime;

    /**
     * 活动开始时间.
     */
    @JSONField(name = "topn_start_time")
    private String topnStartTime;

    /**
     * 比例.
     */
    @JSONField(name = "topn_rate")
    private String topnRate;

    /**
     * Boxed value: null when topn_quantity is missing, so unboxing it unchecked throws
     * NullPointerException.
     */
    public Long getTopnQuantity() {
        return topnQuantity;
    }

    public void setTopnQuantity(Long topnQuantity) {
        this.topnQuantity = topnQuantity;
    }

    public Long getTopnTotalCount() {
        return topnTotalCount;
    }

    public void setTopnTotalCount(Long topnTotalCount) {
        this.topnTotalCount = topnTotalCount;
    }

    public String getTopnEndTime() {
        return topnEndTime;
    }

    public void setTopnEndTime(String topnEndTime) {
        this.topnEndTime = topnEndTime;
    }

    public String getTopnStartTime() {
        return topnStartTime;
    }

    public void setTopnStartTime(String topnStartTime) {
        this.topnStartTime = topnStartTime;
    }

    /**
     * Rate as text; parse it before using it in arithmetic.
     */
    public String getTopnRate() {
        return topnRate;
    }

    public void setTopnRate(String topnRate) {
        this.topnRate = topnRate;
    }
}
