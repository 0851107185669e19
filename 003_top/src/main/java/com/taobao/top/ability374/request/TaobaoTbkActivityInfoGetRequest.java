/*
 * Holds the query fields of the activity-info call, each of which may be null, and turns them into
 * the parameter maps the client sends. Each field carries its wire name through @JSONField, and
 * toMap reuses those same names as literal keys, so a rename must change both. Unset fields stay
 * null and are left out of the map. The call carries no file parameters.
 */
package com.taobao.top.ability374.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 活动信息查询
 *
 */
public class TaobaoTbkActivityInfoGetRequest extends BaseTopApiRequest {

    /** 
     * 活动物料id
     */
    @JSONField(name = "activity_material_id")
    private String activityMaterialId;

    /** 
     * 推广位id 
     */
    @JSONField(name = "adzone_id")   
    private Long adzoneId;

    /** 
     * 子渠道id 
     */
    @JSONField(name = "sub_pid")   
    private String subPid;

    /** 
     * 渠道id 
     */
    @JSONField(name = "relation_id")   
    private Long relationId;

    /** 
     * 联盟id 
     */
    @JSONField(name = "union_id")   
    private String unionId;

   public void setActivityMaterialId(String activityMaterialId) {
        this.activityMaterialId = activityMaterialId;
   }

    public String getActivityMaterialId() {
        return this.activityMaterialId;
   }

    public void setAdzoneId(Long adzoneId) {
        this.adzoneId = adzoneId;
   }

    public Long getAdzoneId() {
        return this.adzoneId;
   }

    public void setSubPid(String subPid) {
        this.subPid = subPid;
   }

    public String getSubPid() {
        return this.subPid;
   }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
   }

    public Long getRelationId() {
        return this.relationId;
   }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
   }

    public String getUnionId() {
        return this.unionId;
   }

    /**
     * Model转换成Map方法，只包含非空字段
     *
     * @return 转换后的Map对象
     */
  @Override
    public Map<String, Object> toMap() {
        // A new map is built on each call, so a later setter call never changes a map that was
        // already returned.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // Only non-null fields become entries. For example, with only adzoneId set to 123 the map
        // holds the single key adzone_id, and a request with no fields set yields an empty map.
        if (this.activityMaterialId != null) {
             paramMap.put("activity_material_id", TopSdkUtil.convertBasicType(this.activityMaterialId));
        }
        if (this.adzoneId != null) {
             paramMap.put("adzone_id", TopSdkUtil.convertBasicType(this.adzoneId));
        }
        if (this.subPid != null) {
             paramMap.put("sub_pid", TopSdkUtil.convertBasicType(this.subPid));
        }
        if (this.relationId != null) {
             paramMap.put("relation_id", TopSdkUtil.convertBasicType(this.relationId));
        }
        if (this.unionId != null) {
             paramMap.put("union_id", TopSdkUtil.convertBasicType(this.unionId));
        }
        return paramMap;
    }

    /**
     * No field of this request is a file, so the file map is always empty and freshly made on each
     * call.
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
        // Must equal the name Ability374 passes to client.execute.
        return "taobao.tbk.activity.info.get";
    }
}
