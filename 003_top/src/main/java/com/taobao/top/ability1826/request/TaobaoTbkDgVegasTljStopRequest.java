/*
 * Collects the two optional parameters of the stop operation, adzoneId and rightsId. toMap emits
 * only the ones that are set, toFileParamMap returns no files, and getApiCode names the operation.
 */
package com.taobao.top.ability1826.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

public class TaobaoTbkDgVegasTljStopRequest extends BaseTopApiRequest {

    /**
     * 会员运营备案id
     */
    @JSONField(name = "adzone_id")
    private Long adzoneId;

    /**
     * 权益id
     */
    @JSONField(name = "rights_id")
    private String rightsId;

    public Long getAdzoneId() {
        return this.adzoneId;
    }

    public void setAdzoneId(Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public String getRightsId() {
        return this.rightsId;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }


    /**
     * Builds a new map of at most two entries. For example, with rightsId="r1" and adzoneId unset
     * it holds only rights_id; no required-field check happens here.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        if (this.adzoneId != null) {
            paramMap.put("adzone_id", TopSdkUtil.convertBasicType(this.adzoneId));
        }
        if (this.rightsId != null) {
            paramMap.put("rights_id", TopSdkUtil.convertBasicType(this.rightsId));
        }
        return paramMap;
    }

    /**
     * There are no file parameters, so an empty map is returned.
     */
    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
        return fileParamMap;
    }

    /**
     * The report request has the same two fields; only this code distinguishes the stop operation.
     */
    @Override
    public String getApiCode() {
        return "taobao.tbk.dg.vegas.tlj.stop";
    }


}
