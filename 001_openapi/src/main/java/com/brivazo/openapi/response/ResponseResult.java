package com.brivazo.openapi.response;

/**
 * The "result" part of a reply, holding its data.
 */
public class ResponseResult<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ResponseResult{data=" + data + '}';
    }
}
