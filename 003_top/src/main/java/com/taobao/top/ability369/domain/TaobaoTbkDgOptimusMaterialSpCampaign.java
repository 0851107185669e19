/*
 * Describes one campaign attached to a material item as a fastjson bean whose six string fields
 * map to sp_-prefixed keys through JSONField. Type, rate, lock state and status all arrive as
 * strings, so callers convert them where they need numbers or fixed states.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘宝联盟导购计划 - 物料商品的特惠活动信息 Data Structure.
 *
 */
public class TaobaoTbkDgOptimusMaterialSpCampaign implements Serializable {

    /**
     * 特惠活动类型.
     */
    @JSONField(name = "sp_cid")
    private String spCid;

    /**
     * 特惠活动名称.
     */
    @JSONField(name = "sp_name")
    private String spName;

    /**
     * 特惠活动比例.
     */
    @JSONField(name = "sp_rate")
    private String spRate;

    /**
     * 特惠活动锁定状态.
     */
    @JSONField(name = "sp_lock_status")
    private String spLockStatus;

    /**
     * 申请链接.
     */
    @JSONField(name = "sp_apply_link")
    private String spApplyLink;

    /**
     * 活动状态.
     */
    @JSONField(name = "sp_status")
    private String spStatus;

    public String getSpCid() {
        return spCid;
    }

    public void setSpCid(String spCid) {
        this.spCid = spCid;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    /**
     * Rate kept as text; parse it before multiplying it into a price.
     */
    public String getSpRate() {
        return spRate;
    }

    public void setSpRate(String spRate) {
        this.spRate = spRate;
    }

    /**
     * Lock state is a plain string with no enum behind it here, so compare it by value.
     */
    public String getSpLockStatus() {
        return spLockStatus;
    }

    public void setSpLockStatus(String spLockStatus) {
        this.spLockStatus = spLockStatus;
    }

    public String getSpApplyLink() {
        return spApplyLink;
    }

    /**
     * Link kept as received; nothing here checks that it is a well-formed URL.
     */
    public void setSpApplyLink(String spApplyLink) {
        this.spApplyLink = spApplyLink;
    }

    public String getSpStatus() {
        return spStatus;
    }

    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }
}
