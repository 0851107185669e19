/*
 * Builds the "xiaodian.item.sku.updatePrice" call, which changes the price of one SKU. It sends
 * userId, skuId and price as text parameters and decodes the reply as UpdateSkuPriceResponse.
 */
package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.UpdateSkuPriceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 更新商品sku价格
 */
public class UpdateSkuPriceRequest extends BaseMgjRequest<UpdateSkuPriceResponse> {
    private String userId;
    private String skuId;
    /**
     * price is a primitive double. With the no-argument constructor it starts at 0.0, so a price
     * parameter is always sent, even when it was never set.
     */
    private double price;


    public UpdateSkuPriceRequest() {

    }

    public UpdateSkuPriceRequest(String userId, String skuId, double price) {
        this.userId = userId;
        this.skuId = skuId;
        this.price = price;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.item.sku.updatePrice";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        txtParams.put("userId", this.userId);
        txtParams.put("skuId", this.skuId);
        // The price is converted with Java's default double text. For example, 19.9 becomes
        // "19.9", 20 becomes "20.0", and 10000000 becomes "1.0E7" in exponent form.
        txtParams.put("price", String.valueOf(this.price));
        return txtParams;
    }

    @Override
    public Class getResponseClass() {
        return UpdateSkuPriceResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
