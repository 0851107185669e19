/*
 * Response type for the ID-encrypt call, carrying String result data.
 */
package com.brivazo.openapi.response;

/**
 * 内码转换
 */
public class EncryptIDResponse extends MgjResponse<String> {
    @Override
    public String toString() {
        return super.toString();
    }
}
