package com.synerel.xstore.pda.order.common;

/**
 * Response to the approval; ReceivingService names it.
 */
public class ApprovalFlowResponse {
}
