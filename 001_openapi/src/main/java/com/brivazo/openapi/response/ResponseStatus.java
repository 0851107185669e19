package com.brivazo.openapi.response;

/**
 * The "status" part of a reply: a code and its message.
 */
public class ResponseStatus {

    /** The one code that means the call succeeded. */
    public static final String SUCCESS_CODE = "10000";

    private String code;

    private String msg;

    public ResponseStatus() {
    }

    public ResponseStatus(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public boolean isSuccessful() {
        return SUCCESS_CODE.equals(code);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ResponseStatus{code='" + code + "', msg='" + msg + "'}";
    }
}
