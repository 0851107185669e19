/*
 * Builds the "xiaodian.item.skustock.update" call, which sets the stock of one SKU. It sends skuId
 * and stock as plain text parameters and decodes the reply as UpdateItemStockResponse.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.UpdateItemStockResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新sku库存
 */
public class UpdateItemStockRequest extends BaseMgjRequest<UpdateItemStockResponse> {

    private String skuId;
    /**
     * This is a boxed Integer, so the no-argument constructor leaves it null instead of zero.
     */
    private Integer stock;


    public UpdateItemStockRequest() {
    }

    public UpdateItemStockRequest(String skuId, Integer stock) {
        this.skuId = skuId;
        this.stock = stock;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.skustock.update";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        txtParams.put("skuId", skuId);
        // String.valueOf on the boxed Integer takes the Object overload. A stock of 5 becomes "5",
        // while an unset stock becomes the text "null". By contrast, an unset skuId is stored as a
        // real null value.
        txtParams.put("stock", String.valueOf(this.stock));
        return txtParams;
    }

    @Override
    public Class<UpdateItemStockResponse> getResponseClass() {
        return UpdateItemStockResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {

    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
