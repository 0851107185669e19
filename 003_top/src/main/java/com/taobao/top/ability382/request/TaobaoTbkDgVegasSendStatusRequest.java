/*
 * Holds the parameters of the coupon-claim status query, each of which may be null, and turns them
 * into the maps TopApiClient sends. Every field is a String, including relationId, which the
 * activity-info request keeps as a Long. Each field's wire name comes from @JSONField and is
 * repeated as the map key in toMap. Fields left null are omitted, and the request has no file
 * parameters.
 */
package com.taobao.top.ability382.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 淘宝领券状态查询
 *
 */
public class TaobaoTbkDgVegasSendStatusRequest extends BaseTopApiRequest {

    /** 
     * 渠道id
     */
    @JSONField(name = "relation_id")   
    private String relationId;

    @JSONField(name = "special_id")   
    private String specialId;

    /** 
     * 设备号的值，和deviceType搭配使用
     */
    @JSONField(name = "device_value")   
    private String deviceValue;

    /** 
     * 设备号类型
     */
    @JSONField(name = "device_type")   
    private String deviceType;

    @JSONField(name = "thor_biz_code")   
    private String thorBizCode;

    /** 
     * 推广位pid
     */
    @JSONField(name = "pid")   
    private String pid;

   public void setRelationId(String relationId) {
        this.relationId = relationId;
   }

    public String getRelationId() {
        return this.relationId;
   }

   public void setSpecialId(String specialId) {
        this.specialId = specialId;
   }

    public String getSpecialId() {
        return this.specialId;
   }

   /**
    * The field note pairs this with deviceType, but toMap does not check the pair, so either one
    * set alone is still sent.
    */
   public void setDeviceValue(String deviceValue) {
        this.deviceValue = deviceValue;
   }

    public String getDeviceValue() {
        return this.deviceValue;
   }

   public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
   }

    public String getDeviceType() {
        return this.deviceType;
   }

   public void setThorBizCode(String thorBizCode) {
        this.thorBizCode = thorBizCode;
   }

    public String getThorBizCode() {
        return this.thorBizCode;
   }

   public void setPid(String pid) {
        this.pid = pid;
   }

    public String getPid() {
        return this.pid;
   }

    /**
     * Model转换成Map方法，只包含非空字段
     *
     * @return 转换后的Map对象
     */
  @Override
    public Map<String, Object> toMap() {
        // A fresh map is built on each call, so later setter calls don't alter a map that was
        // already returned.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // Each non-null field adds one entry. With only pid and deviceType set, the map has
        // exactly the keys pid and device_type, and a request with no fields set sends no
        // parameters.
        if (this.relationId != null) {
             paramMap.put("relation_id", TopSdkUtil.convertBasicType(this.relationId));
        }
        if (this.specialId != null) {
             paramMap.put("special_id", TopSdkUtil.convertBasicType(this.specialId));
        }
        if (this.deviceValue != null) {
             paramMap.put("device_value", TopSdkUtil.convertBasicType(this.deviceValue));
        }
        if (this.deviceType != null) {
             paramMap.put("device_type", TopSdkUtil.convertBasicType(this.deviceType));
        }
        if (this.thorBizCode != null) {
             paramMap.put("thor_biz_code", TopSdkUtil.convertBasicType(this.thorBizCode));
        }
        if (this.pid != null) {
             paramMap.put("pid", TopSdkUtil.convertBasicType(this.pid));
        }
        return paramMap;
    }

    /**
     * This request declares no file fields, so the file map is always a new empty map.
     */
    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
        return fileParamMap;
    }

    /**
     * @return String API名称
     */
    @Override
    public String getApiCode() {
        // Must match the name Ability382 passes to client.execute.
        return "taobao.tbk.dg.vegas.send.status";
    }
}
