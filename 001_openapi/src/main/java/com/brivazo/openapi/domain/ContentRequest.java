/*
 * Wraps the list of records carried by both a Darwin save request and a Darwin delete request.
 */
package com.brivazo.openapi.domain;

import java.util.List;

/**
 * Records to save or delete.
 */
public class ContentRequest {

    private List<ContentRecord> records;

    public List<ContentRecord> getRecords() {
        return this.records;
    }

    public void setRecords(List<ContentRecord> records) {
        this.records = records;
    }
}
