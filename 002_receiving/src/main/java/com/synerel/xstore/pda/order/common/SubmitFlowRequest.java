package com.synerel.xstore.pda.order.common;

/**
 * Request of the flow submission; ReceivingService names it.
 */
public class SubmitFlowRequest {
}
