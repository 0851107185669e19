/*
 * Holds a list of TradeOrder entries together with a hasNext flag, behind plain getters and
 * setters.
 */
package com.brivazo.openapi.domain;

import java.util.List;

public class BatchTradeOrder {

    private boolean hasNext;

    private List<TradeOrder> openApiOrderDetailResDtos;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TradeOrder> getOpenApiOrderDetailResDtos() {
        return openApiOrderDetailResDtos;
    }

    public void setOpenApiOrderDetailResDtos(List<TradeOrder> openApiOrderDetailResDtos) {
        this.openApiOrderDetailResDtos = openApiOrderDetailResDtos;
    }

    @Override
    public String toString() {
        // Appends the list through its own toString, so a null list prints as "null" and a
        // populated one prints each TradeOrder's string form.
        final StringBuilder sb = new StringBuilder("BatchTradeOrder{");
        sb.append("hasNext=").append(hasNext);
        sb.append(", openApiOrderDetailResDtos=").append(openApiOrderDetailResDtos);
        sb.append('}');
        return sb.toString();
    }
}
