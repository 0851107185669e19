package com.synerel.xstore.pda.order.receiving;

/**
 * Query of the items in a receiving box; ReceivingService names it.
 */
public class QueryReceivingItemRequest {
}
