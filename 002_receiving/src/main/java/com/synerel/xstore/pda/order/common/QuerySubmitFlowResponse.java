package com.synerel.xstore.pda.order.common;

/**
 * Response to the query of submitted flows; ReceivingService names it.
 */
public class QuerySubmitFlowResponse {
}
