package com.synerel.xstore.pda.order.receiving;

/**
 * Receiving-order query from a handheld; ReceivingService names it.
 */
public class PDAReceivingOrderRequest {
}
