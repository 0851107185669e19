/*
 * Response type for the content-event call, carrying String result data.
 */
package com.brivazo.openapi.response;

/**
 * 达尔文事件返回
 */
public class DarwinEventResponse extends MgjResponse<String> {
    @Override
    public String toString() {
        return super.toString();
    }
}
