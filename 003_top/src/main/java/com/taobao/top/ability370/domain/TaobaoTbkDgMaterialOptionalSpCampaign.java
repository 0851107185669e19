/*
 * Serializable holder for the sp campaign data of a material-search item: cid, name, rate, lock
 * status, apply link and status. All are strings bound to sp_-prefixed JSON keys, and Lombok
 * generates the accessors.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The rate and the statuses arrive as text and are not converted here, so numeric checks belong to
 * the caller.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialOptionalSpCampaign implements Serializable{
    /**
     *超拼cid
     */
    @JSONField(name = "sp_cid")
    private String spCid;

    /**
     *超拼campaign名字
     */
    @JSONField(name = "sp_name")
    private String spName;

    /**
     *超拼返现佣金比例
     */
    @JSONField(name = "sp_rate")
    private String spRate;

    /**
     *超拼商品锁定状态
     */
    @JSONField(name = "sp_lock_status")
    private String spLockStatus;

    /**
     *超拼申请链接
     */
    @JSONField(name = "sp_apply_link")
    private String spApplyLink;

    /**
     *超拼活动状态
     */
    @JSONField(name = "sp_status")
    private String spStatus;

}
