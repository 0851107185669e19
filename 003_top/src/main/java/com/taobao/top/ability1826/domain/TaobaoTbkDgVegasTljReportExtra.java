/*
 * Holds the statistics part of a report response. fastjson maps each snake_case key onto a field
 * through its @JSONField name, and callers read the figures through the getters. Counts are boxed
 * Long, while rates and money amounts are String, so any field can be null when the response omits
 * it. No figure is parsed, summed or cross-checked here.
 */
package com.taobao.top.ability1826.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Amount fields are kept as text, so comparing or adding them, such as used plus remaining
 * amounts, needs explicit parsing by the caller. The counts can be unboxed only after a null
 * check.
 */
public class TaobaoTbkDgVegasTljReportExtra implements Serializable {

    /**
     * 领取率
     */
    @JSONField(name = "get_rate")
    private String getRate;

    /**
     * 使用率
     */
    @JSONField(name = "use_rate")
    private String useRate;

    /**
     * 转化的订单数
     */
    @JSONField(name = "alipay_num")
    private Long alipayNum;

    /**
     * 转化金额
     */
    @JSONField(name = "alipay_amt")
    private String alipayAmt;

    /**
     * 预估佣金
     */
    @JSONField(name = "pre_pub_share_fee_for_disp")
    private String prePubShareFeeForDisp;

    /**
     * 结算金额
     */
    @JSONField(name = "cm_settle_amt")
    private String cmSettleAmt;

    /**
     * 获取人数
     */
    @JSONField(name = "win_pv")
    private Long winPv;

    /**
     * 获得金额
     */
    @JSONField(name = "win_sum_amt")
    private String winSumAmt;

    /**
     * 剩余未使用
     */
    @JSONField(name = "remaining_num")
    private Long remainingNum;

    /**
     * 剩余未使用金额
     */
    @JSONField(name = "remaining_amt")
    private String remainingAmt;

    /**
     * 已使用人数
     */
    @JSONField(name = "use_num")
    private Long useNum;

    /**
     * 已使用金额
     */
    @JSONField(name = "use_sum_amt")
    private String useSumAmt;

    /**
     * 退款人数
     */
    @JSONField(name = "refund_num")
    private Long refundNum;

    /**
     * 退款金额
     */
    @JSONField(name = "refund_sum_amt")
    private String refundSumAmt;

    /**
     * The accessor is named getGetRate because the field itself is named getRate. The JSON key
     * comes from the annotation, get_rate, so renaming the Java field leaves the wire name
     * unchanged.
     */
    public String getGetRate() {
        return getRate;
    }

    public void setGetRate(String getRate) {
        this.getRate = getRate;
    }

    public String getUseRate() {
        return useRate;
    }

    public void setUseRate(String useRate) {
        this.useRate = useRate;
    }

    /**
     * Unboxing a null count, as in long n = getAlipayNum(), throws NullPointerException, so check
     * for null first when the response may omit alipay_num.
     */
    public Long getAlipayNum() {
        return alipayNum;
    }

    public void setAlipayNum(Long alipayNum) {
        this.alipayNum = alipayNum;
    }

    public String getAlipayAmt() {
        return alipayAmt;
    }

    public void setAlipayAmt(String alipayAmt) {
        this.alipayAmt = alipayAmt;
    }

    public String getPrePubShareFeeForDisp() {
        return prePubShareFeeForDisp;
    }

    public void setPrePubShareFeeForDisp(String prePubShareFeeForDisp) {
        this.prePubShareFeeForDisp = prePubShareFeeForDisp;
    }

    public String getCmSettleAmt() {
        return cmSettleAmt;
    }

    public void setCmSettleAmt(String cmSettleAmt) {
        this.cmSettleAmt = cmSettleAmt;
    }

    public Long getWinPv() {
        return winPv;
    }

    public void setWinPv(Long winPv) {
        this.winPv = winPv;
    }

    public String getWinSumAmt() {
        return winSumAmt;
    }

    public void setWinSumAmt(String winSumAmt) {
        this.winSumAmt = winSumAmt;
    }

    public Long getRemainingNum() {
        return remainingNum;
    }

    public void setRemainingNum(Long remainingNum) {
        this.remainingNum = remainingNum;
    }

    /**
     * Returned exactly as received; the text is not normalised, so two equal amounts written
     * differently compare unequal as strings.
     */
    public String getRemainingAmt() {
        return remainingAmt;
    }

    public void setRemainingAmt(String remainingAmt) {
        this.remainingAmt = remainingAmt;
    }

    public Long getUseNum() {
        return useNum;
    }

    public void setUseNum(Long useNum) {
        this.useNum = useNum;
    }

    public String getUseSumAmt() {
        return useSumAmt;
    }

    public void setUseSumAmt(String useSumAmt) {
        this.useSumAmt = useSumAmt;
    }

    public Long getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(Long refundNum) {
        this.refundNum = refundNum;
    }

    public String getRefundSumAmt() {
        return refundSumAmt;
    }

    public void setRefundSumAmt(String refundSumAmt) {
        this.refundSumAmt = refundSumAmt;
    }
}
