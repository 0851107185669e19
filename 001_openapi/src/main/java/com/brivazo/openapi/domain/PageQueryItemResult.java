/*
 * One page of a paged item query: the items on this page, and hasNext, which stays false until it
 * is set.
 */
package com.brivazo.openapi.domain;

import java.util.List;

/**
 * One page of items.
 */
public class PageQueryItemResult {

    private boolean hasNext;

    private List<Item> items;

    public boolean isHasNext() {
        return this.hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }
}
