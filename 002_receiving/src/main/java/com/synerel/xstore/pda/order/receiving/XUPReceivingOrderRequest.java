package com.synerel.xstore.pda.order.receiving;

/**
 * Receiving-order query for syncable sub-orders; ReceivingService names it.
 */
public class XUPReceivingOrderRequest {
}
