package com.synerel.xstore.pda.order.common;

/**
 * Request of the query of barcode flows to submit; ReceivingService names it.
 */
public class QuerySubmitBarcodeFlowRequest {
}
