/*
 * Builds the "xiaodian.trade.get" order-detail call. The single shopOrderId is wrapped in a JSON
 * object and sent under openApiOrderDetailReqDto, next to any user-defined extras. The reply is
 * decoded as QueryTradeOrderResponse.
 */
package com.brivazo.openapi.request;

import com.alibaba.fastjson.JSONObject;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.QueryTradeOrderResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 通过orderId查询订单详情
 */
public class QueryTradeOrderRequest extends BaseMgjRequest<QueryTradeOrderResponse> {
    private String shopOrderId;

    public QueryTradeOrderRequest() {

    }

    public QueryTradeOrderRequest(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    @Override
    public String getMethodName() {
        return "xiaodian.trade.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new HashMap<String, String>();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        // The order id is not sent as its own parameter. It goes inside a fastjson object, so
        // shopOrderId "123" becomes the value {"shopOrderId":"123"}. The wrapper key is written
        // after the extras, so it wins over an extra with the same name.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("shopOrderId", this.shopOrderId);
        txtParams.put("openApiOrderDetailReqDto", jsonObject.toJSONString());
        return txtParams;
    }


    @Override
    public Class getResponseClass() {
        return QueryTradeOrderResponse.class;
    }

    @Override
    public void check() throws ApiCheckException {

    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }
}
