package com.synerel.hermes.core.health;

/**
 * Stand-in for the health-check library's result; ReceivingService only names it.
 */
public class CheckResult {
}
