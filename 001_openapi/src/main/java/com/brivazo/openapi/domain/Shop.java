/*
 * A shop as a query by id returns it: its numeric id and the names of its categories, listed in
 * the order the categories were added.
 */
package com.brivazo.openapi.domain;

import java.util.List;

/**
 * A shop and the names of its categories.
 */
public class Shop {

    private Long shopId;

    private List<String> categoryNames;

    public Long getShopId() {
        return this.shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<String> getCategoryNames() {
        return this.categoryNames;
    }

    public void setCategoryNames(List<String> categoryNames) {
        this.categoryNames = categoryNames;
    }
}
