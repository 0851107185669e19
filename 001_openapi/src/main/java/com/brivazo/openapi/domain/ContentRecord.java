/*
 * Holds one content record: the id a Darwin save assigns and the text content that a keyword query
 * searches.
 */
package com.brivazo.openapi.domain;

/**
 * One content record.
 */
public class ContentRecord {

    private String id;

    private String content;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
