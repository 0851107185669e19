package com.synerel.xstore.pda.order.common;

/**
 * Request of the flow confirmation; ReceivingService names it.
 */
public class ConfirmFlowRequest {
}
