package com.synerel.xstore.pda.order.common;

/**
 * Response to the flow submission; ReceivingService names it.
 */
public class SubmitFlowResponse {
}
