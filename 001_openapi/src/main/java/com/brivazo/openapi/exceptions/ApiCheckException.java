package com.brivazo.openapi.exceptions;

/**
 * Thrown by a request's check(); BrivazoClient turns its code and message into the response status.
 */
public class ApiCheckException extends Exception {

    private static final long serialVersionUID = 1L;

    private String errCode;

    private String errMsg;

    public ApiCheckException(String errCode, String errMsg) {
        super(errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
