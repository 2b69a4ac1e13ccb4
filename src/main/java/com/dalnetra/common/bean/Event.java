/*
 * Event-bus message that receivers match by its action string. data is optional and stays null
 * with the one-argument constructor, and neither field changes after construction.
 */
package com.dalnetra.common.bean;

/**
 * EventBus 事件：action 区分事件，data 为附带的数据
 */
public class Event {

    private String action;
    private Object data;

    public Event(String action) {
        this.action = action;
    }

    public Event(String action, Object data) {
        this.action = action;
        this.data = data;
    }

    public String getAction() {
        return action;
    }

    public Object getData() {
        return data;
    }
}
