/*
 * An item as a query by id returns it: its id, its title and its SKUs, each SKU carrying its own
 * id and this item's id, in the order the SKUs were added.
 */
package com.brivazo.openapi.domain;

import java.util.List;

/**
 * An item as the server answers it.
 */
public class Item {

    private String itemId;

    private String title;

    private List<Sku> skus;

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Sku> getSkus() {
        return this.skus;
    }

    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }
}
