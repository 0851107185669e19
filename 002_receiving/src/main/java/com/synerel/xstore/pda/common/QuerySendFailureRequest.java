package com.synerel.xstore.pda.common;

/**
 * Query of messages that failed to send; ReceivingService names it.
 */
public class QuerySendFailureRequest {
}
