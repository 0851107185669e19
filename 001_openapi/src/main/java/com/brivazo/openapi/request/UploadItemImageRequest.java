/*
 * Builds the "xiaodian.image.upload" call. The image is carried as one string parameter, and the
 * reply is decoded as UploadItemImageResponse.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.UploadItemImageResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 图片上传
 */
public class UploadItemImageRequest extends BaseMgjRequest<UploadItemImageResponse> {

    private String image;

    public UploadItemImageRequest() {
    }

    public UploadItemImageRequest(String image) {
        this.image = image;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.image.upload";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // The image string is added as an ordinary text parameter with no conversion here.
        // Whatever form the caller supplies is sent as it is, and an unset image is kept as a null
        // value.
        txtParams.put("image", this.image);
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return UploadItemImageResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }


    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
