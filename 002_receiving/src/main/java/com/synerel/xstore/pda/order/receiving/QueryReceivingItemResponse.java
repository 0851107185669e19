package com.synerel.xstore.pda.order.receiving;

/**
 * Items in a receiving box; ReceivingService names it.
 */
public class QueryReceivingItemResponse {
}
