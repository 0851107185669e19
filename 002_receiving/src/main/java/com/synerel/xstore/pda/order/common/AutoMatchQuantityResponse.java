package com.synerel.xstore.pda.order.common;

/**
 * Response to the automatic quantity match; ReceivingService names it.
 */
public class AutoMatchQuantityResponse {
}
