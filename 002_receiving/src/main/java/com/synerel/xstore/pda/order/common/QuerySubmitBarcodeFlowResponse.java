package com.synerel.xstore.pda.order.common;

/**
 * Response to the query of barcode flows to submit; ReceivingService names it.
 */
public class QuerySubmitBarcodeFlowResponse {
}
