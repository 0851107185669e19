/*
 * Collects the parameters of the temporary create operation. Once the caller has set the needed
 * fields, toMap turns each non-null one into an entry keyed by its snake_case name, toFileParamMap
 * reports no uploads, and getApiCode supplies the operation name. Apart from that name, the fields
 * and toMap steps match the non-temporary create request. No field is required or cross-checked
 * here, so an empty request yields an empty map.
 */
package com.taobao.top.ability1826.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Fourteen optional parameters, each annotated with the same name toMap uses as its key. Use times
 * are kept as strings exactly as set, while send times are Date values with a fastjson output
 * pattern.
 */
public class TaobaoTbkDgVegasTljTemporaryCreateRequest extends BaseTopApiRequest {

    /**
     * 会员运营ID
     */
    @JSONField(name = "adzone_id")
    private Long adzoneId;

    /**
     * 领取权益人群的类型
     */
    @JSONField(name = "security_level")
    private Long securityLevel;

    /**
     * 使用开始时间
     */
    @JSONField(name = "use_start_time")
    private String useStartTime;

    /**
     * 使用结束时间模式
     */
    @JSONField(name = "use_end_time_mode")
    private Long useEndTimeMode;

    /**
     * 使用结束时间
     */
    @JSONField(name = "use_end_time")
    private String useEndTime;

    /**
     * 红包发放结束时间，格式：yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name = "send_end_time",format = "yyyy-MM-dd HH:mm:ss")
    private Date sendEndTime;

    /**
     * 红包开始发放时间，格式：yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name = "send_start_time",format = "yyyy-MM-dd HH:mm:ss")
    private Date sendStartTime;

    /**
     * 每个红包面值
     */
    @JSONField(name = "per_face")
    private String perFace;

    /**
     * 安全风控开关
     */
    @JSONField(name = "security_switch")
    private Boolean securitySwitch;

    /**
     * 单个用户累计可领取次数上限
     */
    @JSONField(name = "user_total_win_num_limit")
    private Long userTotalWinNumLimit;

    /**
     * 权益名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 发放总量
     */
    @JSONField(name = "total_num")
    private Long totalNum;

    /**
     * 商品id
     */
    @JSONField(name = "item_id")
    private String itemId;

    /**
     * This parameter has no description. It is included only when set, and its content is not
     * checked.
     */
    @JSONField(name = "campaign_type")
    private String campaignType;

    public Long getAdzoneId() {
        return this.adzoneId;
    }

    public void setAdzoneId(Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public Long getSecurityLevel() {
        return this.securityLevel;
    }

    public void setSecurityLevel(Long securityLevel) {
        this.securityLevel = securityLevel;
    }

    public String getUseStartTime() {
        return this.useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public Long getUseEndTimeMode() {
        return this.useEndTimeMode;
    }

    public void setUseEndTimeMode(Long useEndTimeMode) {
        this.useEndTimeMode = useEndTimeMode;
    }

    public String getUseEndTime() {
        return this.useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public Date getSendEndTime() {
        return this.sendEndTime;
    }

    /**
     * Keeps the caller's Date object itself, so changing that object afterwards changes what this
     * request holds. The annotated pattern affects fastjson output, not the toMap path.
     */
    public void setSendEndTime(Date sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public Date getSendStartTime() {
        return this.sendStartTime;
    }

    public void setSendStartTime(Date sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public String getPerFace() {
        return this.perFace;
    }

    public void setPerFace(String perFace) {
        this.perFace = perFace;
    }

    public Boolean getSecuritySwitch() {
        return this.securitySwitch;
    }

    /**
     * Setting false still sends security_switch, because only null values are skipped by toMap.
     */
    public void setSecuritySwitch(Boolean securitySwitch) {
        this.securitySwitch = securitySwitch;
    }

    public Long getUserTotalWinNumLimit() {
        return this.userTotalWinNumLimit;
    }

    public void setUserTotalWinNumLimit(Long userTotalWinNumLimit) {
        this.userTotalWinNumLimit = userTotalWinNumLimit;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getTotalNum() {
        return this.totalNum;
    }

    /**
     * A total of 0 is non-null and so is sent as total_num; only null leaves it out.
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getCampaignType() {
        return this.campaignType;
    }

    public void setCampaignType(String campaignType) {
        this.campaignType = campaignType;
    }


    @Override
    public Map<String, Object> toMap() {
        // Each call starts from an empty HashMap, so the result reflects the fields at call time
        // and has no fixed key order.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // The null guard is what keeps unset parameters off the request. Adding a field means
        // adding a guarded put with its @JSONField name as the key; otherwise the value is
        // silently dropped.
        if (this.adzoneId != null) {
            paramMap.put("adzone_id", TopSdkUtil.convertBasicType(this.adzoneId));
        }
        if (this.securityLevel != null) {
            paramMap.put("security_level", TopSdkUtil.convertBasicType(this.securityLevel));
        }
        if (this.useStartTime != null) {
            paramMap.put("use_start_time", TopSdkUtil.convertBasicType(this.useStartTime));
        }
        if (this.useEndTimeMode != null) {
            paramMap.put("use_end_time_mode", TopSdkUtil.convertBasicType(this.useEndTimeMode));
        }
        if (this.useEndTime != null) {
            paramMap.put("use_end_time", TopSdkUtil.convertBasicType(this.useEndTime));
        }
        // Date values pass through the same helper as every other type; no formatting happens in
        // toMap itself.
        if (this.sendEndTime != null) {
            paramMap.put("send_end_time", TopSdkUtil.convertBasicType(this.sendEndTime));
        }
        if (this.sendStartTime != null) {
            paramMap.put("send_start_time", TopSdkUtil.convertBasicType(this.sendStartTime));
        }
        if (this.perFace != null) {
            paramMap.put("per_face", TopSdkUtil.convertBasicType(this.perFace));
        }
        if (this.securitySwitch != null) {
            paramMap.put("security_switch", TopSdkUtil.convertBasicType(this.securitySwitch));
        }
        if (this.userTotalWinNumLimit != null) {
            paramMap.put("user_total_win_num_limit", TopSdkUtil.convertBasicType(this.userTotalWinNumLimit));
        }
        if (this.name != null) {
            paramMap.put("name", TopSdkUtil.convertBasicType(this.name));
        }
        if (this.totalNum != null) {
            paramMap.put("total_num", TopSdkUtil.convertBasicType(this.totalNum));
        }
        if (this.itemId != null) {
            paramMap.put("item_id", TopSdkUtil.convertBasicType(this.itemId));
        }
        if (this.campaignType != null) {
            paramMap.put("campaign_type", TopSdkUtil.convertBasicType(this.campaignType));
        }
        // Example: with adzoneId=7, name="a" and securitySwitch=false set, the map holds
        // adzone_id, name and security_switch, three entries.
        return paramMap;
    }

    /**
     * No parameter of this operation is a file, so an empty map is returned each time.
     */
    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
        return fileParamMap;
    }

    /**
     * The only difference from the create request; the rest of the request is built the same way.
     */
    @Override
    public String getApiCode() {
        return "taobao.tbk.dg.vegas.tlj.temporary.create";
    }

}
