package com.synerel.xstore.pda.order.receiving;

/**
 * Receiving-box detail query; ReceivingService names it.
 */
public class QueryReceivingDetailRequest {
}
