package com.synerel.xstore.pda.order.common;

/**
 * Request of the query of submitted flows; ReceivingService names it.
 */
public class QuerySubmitFlowRequest {
}
