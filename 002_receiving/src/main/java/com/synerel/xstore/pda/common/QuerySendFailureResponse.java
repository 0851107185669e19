package com.synerel.xstore.pda.common;

/**
 * Messages that failed to send; ReceivingService names it.
 */
public class QuerySendFailureResponse {
}
