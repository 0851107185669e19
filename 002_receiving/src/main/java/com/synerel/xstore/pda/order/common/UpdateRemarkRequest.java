package com.synerel.xstore.pda.order.common;

/**
 * Request to update a receiving box's remark; ReceivingService names it.
 */
public class UpdateRemarkRequest {
}
