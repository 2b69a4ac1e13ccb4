/*
 * Wraps the default EventBus. Registration and removal are guarded by isRegistered, so calling
 * them again does nothing. Events are posted as Event objects that carry an action string and
 * optional data.
 */
package com.dalnetra.common.utils;

import com.dalnetra.common.bean.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 的注册、注销与发送
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        // EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void sendEvent(String action) {
        EventBus.getDefault().post(new Event(action));
    }

    public static void sendEvent(String action, Object data) {
        EventBus.getDefault().post(new Event(action, data));
    }
}
