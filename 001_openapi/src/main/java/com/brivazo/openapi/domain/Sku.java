/*
 * One SKU of an item: its own id, the id of the item it belongs to, its price and its stock. A SKU
 * is sent with itemId to add it and with skuId to update it, and both ids are filled when it is
 * read back.
 */
package com.brivazo.openapi.domain;

/**
 * One SKU of an item.
 */
public class Sku {

    private String skuId;

    private String itemId;

    private Double price;

    private Integer stock;

    public String getSkuId() {
        return this.skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getStock() {
        return this.stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
