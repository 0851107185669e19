package com.synerel.xstore.pda.order.receiving;

/**
 * One receiving box; ReceivingService names it.
 */
public class ReceivingOrder {
}
