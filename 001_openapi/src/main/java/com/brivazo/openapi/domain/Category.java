package com.brivazo.openapi.domain;

/**
 * A category; a shop's own categories have the shop id as parentId.
 */
public class Category {

    private String id;

    private String parentId;

    private String name;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
