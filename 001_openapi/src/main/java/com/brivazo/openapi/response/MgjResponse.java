package com.brivazo.openapi.response;

/**
 * A reply of the shape {"status":{"code":...,"msg":...},"result":{"data":...}}, with the raw body.
 */
public class MgjResponse<T> {

    private ResponseStatus status;

    private ResponseResult<T> result;

    private String responseBody;

    public boolean isSuccessful() {
        return status != null && status.isSuccessful();
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus status) {
        this.status = status;
    }

    /**
     * Never null: a reply with no result, such as a failed check, gets an empty one.
     */
    public ResponseResult<T> getResult() {
        if (result == null) {
            result = new ResponseResult<T>();
        }
        return result;
    }

    public void setResult(ResponseResult<T> result) {
        this.result = result;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{status=" + status + ", result=" + result + '}';
    }
}
