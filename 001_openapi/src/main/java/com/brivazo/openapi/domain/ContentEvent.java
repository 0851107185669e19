/*
 * Carries one event, named by its event string, for the content record given by id;
 * DarwinEventRequest sends it.
 */
package com.brivazo.openapi.domain;

/**
 * An event on one content record.
 */
public class ContentEvent {

    private String id;

    private String event;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEvent() {
        return this.event;
    }

    public void setEvent(String event) {
        this.event = event;
    }
}
