package com.synerel.xstore.pda.common;

/**
 * A span of time; ReceivingService names it.
 */
public class TimeRange {
}
