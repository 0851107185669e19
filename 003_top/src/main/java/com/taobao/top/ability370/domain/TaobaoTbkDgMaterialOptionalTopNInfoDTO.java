/*
 * Serializable holder for the topn block of a material-search item. The remaining and total counts
 * are Longs, and the start and end times and the rate are strings. Each is bound to a topn_ JSON
 * key, with Lombok accessors.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Uses the same five JSON keys and types as the temporary-search step-rate DTO, so a reply of this
 * shape can fill either type.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialOptionalTopNInfoDTO implements Serializable{
    /**
     *超级卖手活动最新可领取商品数量
     */
    @JSONField(name = "topn_quantity")
    private Long topnQuantity;

    /**
     *超级卖手活动商品发放总个数
     */
    @JSONField(name = "topn_total_count")
    private Long topnTotalCount;

    /**
     *超级卖手活动结束时间
     */
    @JSONField(name = "topn_end_time")
    private String topnEndTime;

    /**
     *超级卖手活动开始时间
     */
    @JSONField(name = "topn_start_time")
    private String topnStartTime;

    /**
     *超级卖手活动返佣比率
     */
    @JSONField(name = "topn_rate")
    private String topnRate;

}
