/*
 * Serializable holder for the step-rate block of a temporary material-search item. The remaining
 * and total counts are Longs, and the start and end times and the rate are strings, each bound to
 * a JSON key, with Lombok accessors.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Despite the class name, every JSON key carries the topn_ prefix, so this class matches the TopN
 * DTO key for key.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialTemporaryOptionalStepRateDTO implements Serializable{
    /**
     *递进佣金活动最新可领取商品数量
     */
    @JSONField(name = "topn_quantity")
    private Long topnQuantity;

    /**
     *递进佣金活动商品发放总个数
     */
    @JSONField(name = "topn_total_count")
    private Long topnTotalCount;

    /**
     *递进佣金活动结束时间
     */
    @JSONField(name = "topn_end_time")
    private String topnEndTime;

    /**
     *递进佣金活动开始时间
     */
    @JSONField(name = "topn_start_time")
    private String topnStartTime;

    /**
     *递进佣金活动返佣比率
     */
    @JSONField(name = "topn_rate")
    private String topnRate;

}
