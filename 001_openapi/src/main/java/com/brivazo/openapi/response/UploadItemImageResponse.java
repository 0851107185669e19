/*
 * Response type for the item image-upload call, carrying String result data.
 */
package com.brivazo.openapi.response;

/**
 * 上传商品图片
 */
public class UploadItemImageResponse extends MgjResponse<String> {
    @Override
    public String toString() {
        return super.toString();
    }
}
