package com.synerel.xstore.pda.order.common;

/**
 * Request of the approval; ReceivingService names it.
 */
public class ApprovalFlowRequest {
}
