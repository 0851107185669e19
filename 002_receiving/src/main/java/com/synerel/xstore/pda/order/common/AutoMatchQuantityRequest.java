package com.synerel.xstore.pda.order.common;

/**
 * Request of the automatic quantity match; ReceivingService names it.
 */
public class AutoMatchQuantityRequest {
}
