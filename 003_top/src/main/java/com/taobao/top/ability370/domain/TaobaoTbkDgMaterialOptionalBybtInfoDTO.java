/*
 * Serializable value holder for the bybt block of a material-search item. It carries a brand logo
 * and a picture URL, a list of item tags, the coupon amount, the shown price, the lowest price,
 * and the start and end times. Lombok generates the accessors, and each field is bound to its
 * snake_case JSON key.
 */
package com.taobao.top.ability370.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * All prices and times are kept as strings and nothing here converts or validates them, so parsing
 * them into numbers or dates is left to the caller.
 */
@Getter
@Setter
public class TaobaoTbkDgMaterialOptionalBybtInfoDTO implements Serializable{
    /**
     *比一比品牌logo
     */
    @JSONField(name = "bybt_brand_logo")
    private String bybtBrandLogo;

    /**
     *比一比主图
     */
    @JSONField(name = "bybt_pic_url")
    private String bybtPicUrl;

    /**
     *比一比选品库商品标签
     */
    @JSONField(name = "bybt_item_tags")
    private List<String> bybtItemTags;

    /**
     *比一比商品叠加优惠券金额
     */
    @JSONField(name = "bybt_coupon_amount")
    private String bybtCouponAmount;

    /**
     *比一比商品到手价
     */
    @JSONField(name = "bybt_show_price")
    private String bybtShowPrice;

    /**
     *比一比商品行业最低价
     */
    @JSONField(name = "bybt_lowest_price")
    private String bybtLowestPrice;

    /**
     *比一比推广结束时间
     */
    @JSONField(name = "bybt_end_time")
    private String bybtEndTime;

    /**
     *比一比推广开始时间
     */
    @JSONField(name = "bybt_start_time")
    private String bybtStartTime;

}
