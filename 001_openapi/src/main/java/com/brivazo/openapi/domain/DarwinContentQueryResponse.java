/*
 * Answer to a keyword query: total counts the matching records and records lists them, so total
 * drops to zero once a matched record is deleted.
 */
package com.brivazo.openapi.domain;

import java.util.List;

/**
 * The records a content query found.
 */
public class DarwinContentQueryResponse {

    private Integer total;

    private List<ContentRecord> records;

    public Integer getTotal() {
        return this.total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<ContentRecord> getRecords() {
        return this.records;
    }

    public void setRecords(List<ContentRecord> records) {
        this.records = records;
    }
}
