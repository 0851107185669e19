package com.synerel.xstore.pda.order.common;

/**
 * Response to the flow confirmation; ReceivingService names it.
 */
public class ConfirmFlowResponse {
}
