/*
 * Response type for the content-delete call, carrying String result data.
 */
package com.brivazo.openapi.response;

/**
 * 达尔文删除资料返回
 */
public class DarwinDeleteResponse extends MgjResponse<String> {
    @Override
    public String toString() {
        return super.toString();
    }
}
