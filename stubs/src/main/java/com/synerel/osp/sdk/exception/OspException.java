package com.synerel.osp.sdk.exception;

/**
 * Stand-in for the RPC library's exception: a failed call or a bad struct.
 */
public class OspException extends Exception {

    private static final long serialVersionUID = 1L;

    public OspException() {
        super();
    }

    public OspException(String code, String message) {
        super(code + ": " + message);
    }
}
