/*
 * Declares the receiving service contract with no state of its own: lookups of receiving orders,
 * boxes and box items, with separate request types for the PDA and XUP order queries;
 * quantity-flow operations that generate, submit, confirm, approve and query quantities; remark
 * updates and a lookup of failed message sends; maintenance calls that download an order or
 * rebuild and repair box data by receiving number or by TimeRange; and a health check. Every
 * method declares OspException, so callers handle one checked exception type for all of them.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.xstore.pda.common.QuerySendFailureRequest;
import com.synerel.xstore.pda.common.QuerySendFailureResponse;
import com.synerel.xstore.pda.common.TimeRange;
import com.synerel.xstore.pda.order.common.ApprovalFlowRequest;
import com.synerel.xstore.pda.order.common.ApprovalFlowResponse;
import com.synerel.xstore.pda.order.common.AutoMatchQuantityRequest;
import com.synerel.xstore.pda.order.common.AutoMatchQuantityResponse;
import com.synerel.xstore.pda.order.common.ConfirmFlowRequest;
import com.synerel.xstore.pda.order.common.ConfirmFlowResponse;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowRequest;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowResponse;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowRequest;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowResponse;
import com.synerel.xstore.pda.order.common.SubmitFlowRequest;
import com.synerel.xstore.pda.order.common.SubmitFlowResponse;
import com.synerel.xstore.pda.order.common.UpdateRemarkRequest;

/**
 * Only signatures are fixed here, so validation, call order and side effects belong to the
 * implementing class. The maintenance methods return void and take a bare receivingNo String or a
 * TimeRange, so a caller learns of failure only through a thrown OspException.
 * queryReceivingOrderDetail returns a ReceivingOrder directly rather than a response wrapper, and
 * healthCheck takes no argument and returns a CheckResult.
 */
public interface ReceivingService {
	
	/**
	 * 查询收货单
	 *
	 * 返回值:收货单明细
	 *
	 */
	public ReceivingOrderResponse queryReceivingOrder4PDA(
			PDAReceivingOrderRequest request)
		throws OspException;
	
	
	/**
	 * 获取可同步子单情况
	 *
	 * 返回值:收货箱
	 *
	 */
	public ReceivingOrderResponse queryReceivingOrder4XUP(
			XUPReceivingOrderRequest request)
		throws OspException;
	
	
	/**
	 * 查询收货箱详情
	 *
	 * 返回值:收货箱
	 *
	 */
	public ReceivingOrder queryReceivingOrderDetail(
			QueryReceivingDetailRequest request)
		throws OspException;
	
	
	/**
	 * 查询收货箱内商品
	 *
	 * 返回值:收货箱
	 *
	 */
	public QueryReceivingItemResponse queryReceivingItem(
			QueryReceivingItemRequest request)
		throws OspException;
	
	
	/**
	 * 更新收货箱备注
	 *
	 */
	public void updateRemark(
			UpdateRemarkRequest request)
		throws OspException;
	
	
	/**
	 * 提交量数据
	 *
	 * 返回值:提交量
	 *
	 */
	public SubmitFlowResponse submitFlow(
			SubmitFlowRequest request)
		throws OspException;
	
	
	/**
	 * 确认提交量
	 *
	 * 返回值:是否提交成功
	 *
	 */
	public ConfirmFlowResponse confirmFlow(
			ConfirmFlowRequest request)
		throws OspException;
	
	
	/**
	 * 审核
	 *
	 * 返回值:审核结果
	 *
	 */
	public ApprovalFlowResponse approvalFlow(
			ApprovalFlowRequest request)
		throws OspException;
	
	
	/**
	 * 生成量数据
	 *
	 * 返回值:生成量
	 *
	 */
	public AutoMatchQuantityResponse autoMatchQuantity(
			AutoMatchQuantityRequest request)
		throws OspException;
	
	
	/**
	 * 查询量数据
	 *
	 * 返回值:提交量
	 *
	 */
	public QuerySubmitFlowResponse querySubmitFlow(
			QuerySubmitFlowRequest request)
		throws OspException;
	
	
	/**
	 * 查询待提交单类量流水
	 *
	 * 返回值:待提交单据类量流水
	 *
	 */
	public QuerySubmitBarcodeFlowResponse querySubmitBarcodeFlow(
			QuerySubmitBarcodeFlowRequest request)
		throws OspException;
	
	
	/**
	 * 查询MQ发送失败消息
	 *
	 * 返回值:消息列表
	 *
	 */
	public QuerySendFailureResponse querySendFailure(
			QuerySendFailureRequest request)
		throws OspException;
	
	
	/**
	 * 手工下载收货单
	 *
	 */
	public void downloadReceivingOrder(
			String receivingNo)
		throws OspException;
	
	
	/**
	 * 按单号补充箱子
	 *
	 */
	public void initReceivingBoxByNo(
			String receivingNo)
		throws OspException;
	
	
	/**
	 * 按日期(预计出库日期)补充箱子
	 *
	 */
	public void initReceivingBoxByDate(
			TimeRange date)
		throws OspException;
	
	
	/**
	 * 按单号修复箱子状态
	 *
	 */
	public void fixReceivingBoxStatusByReceivingNo(
			String receivingNo)
		throws OspException;
	
	
	/**
	 * 按日期修复箱子状态
	 *
	 */
	public void fixReceivingBoxStatus(
			TimeRange date)
		throws OspException;
	
	
	/**
	 * 获取服务状况
	 *
	 * 返回值:服务状态
	 *
	 */
	public CheckResult healthCheck()
		throws OspException;
	
}
