package com.synerel.xstore.pda.order.receiving;

/**
 * Receiving orders found; ReceivingService names it.
 */
public class ReceivingOrderResponse {
}
