/*
 * Holds the keyword that a Darwin content query looks for in record contents.
 */
package com.brivazo.openapi.domain;

/**
 * A content query by keyword.
 */
public class DarwinContentQuery {

    private String keyword;

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
