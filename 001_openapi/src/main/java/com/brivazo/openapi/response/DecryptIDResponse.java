/*
 * Response type for the ID-decrypt call, carrying String result data.
 */
package com.brivazo.openapi.response;

/**
 * 内码解析
 */
public class DecryptIDResponse extends MgjResponse<String> {
    @Override
    public String toString() {
        return super.toString();
    }
}
