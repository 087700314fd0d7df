/*
 * Builds protocol events for purchases and custom events and hands them to the EventQueue.
 * newEvent stamps the profile, instance id and time. sendEvent then adds a sequence number and a
 * link to the previous event's type, name and category, all under one lock. Purchases are also
 * recorded in the DeviceInfo store.
 */
package com.tapjoy.internal;

import android.os.SystemClock;

import java.util.Map;

public final class EventTracker {
    final DeviceInfo store;
    final EventQueue queue;

    /**
     * Starts at 1 and increases once per sent event.
     */
    private int eventSeq = 1;
    /**
     * Holds the type, name and category of the last sent event, for the next event's previous
     * link.
     */
    private final ProtoMessages.AppIdentity.Builder prevEventBuilder = ProtoMessages.AppIdentity.newBuilder();
    long lastTime;

    EventTracker(DeviceInfo store, EventQueue queue) {
        this.store = store;
        this.queue = queue;
    }

    public final void trackPurchase(String productId, String productCurrency, double productPrice, String campaignId) {
        store.recordPurchase(productCurrency, productPrice);
        // APP events skip the queue's 60-second batching delay.
        ProtoMessages.Event.Builder event = newEvent(ProtoMessages.EventType.APP, "purchase");

        ProtoMessages.ProductPurchase.Builder purchase = ProtoMessages.ProductPurchase.newBuilder();
        purchase.setProductId(productId);
        if (productCurrency != null) purchase.setProductPriceCurrency(productCurrency);
        purchase.setProductPrice(productPrice);
        if (campaignId != null) purchase.setCampaignId(campaignId);
        event.setPurchase(purchase);

        sendEvent(event);
        // Recorded after sending so that the event's own timestamp is stored.
        store.recordPurchaseAt(event.getTime(), productPrice);
    }

    final void trackEvent(String category, String name, String p1, String p2, Map<String, Long> values) {
        ProtoMessages.Event.Builder event = newEvent(ProtoMessages.EventType.CUSTOM, name);
        if (category != null) {
            event.setCategory(category);
        }
        if (p1 != null) {
            event.setP1(p1);
        }
        if (p2 != null) {
            event.setP2(p2);
        }

        if (values != null) {
            for(Map.Entry<String, Long> value : values.entrySet()) {
                // Each map entry becomes one named value, in the map's iteration order.
                event.addValues(ProtoMessages.Value.newBuilder()
                        .setName(value.getKey())
                        .setValue(value.getValue()));
            }
        }
        sendEvent(event);
    }

    final ProtoMessages.Event.Builder newEvent(ProtoMessages.EventType type, String name) {
        ProtoMessages.ProfileData profile = store.getProfile();

        ProtoMessages.Event.Builder event = ProtoMessages.Event.newBuilder();
        event.setInstanceId(DeviceInfo.instanceId);
        event.setType(type);
        event.setName(name);

        if (Clock.isSynced()) {
            // A synced clock gives both clock and system time, and otherwise system time is paired
            // with elapsed realtime.
            event.setTime(Clock.now()).setSystemTime(System.currentTimeMillis());
        } else {
            event.setTime(System.currentTimeMillis()).setElapsedRealtime(SystemClock.elapsedRealtime());
        }

        event.setInfo(profile.getInfo());
        event.setApp(profile.getApp());
        event.setUser(profile.getUser());

        return event;
    }

    /**
     * Synchronized so that sequence numbers and previous links stay consistent across calling
     * threads.
     */
    final synchronized void sendEvent(ProtoMessages.Event.Builder event) {
        event.setEventSeq(eventSeq++);
        // The link is set before the builder is updated below, so each event carries its
        // predecessor's fields and not its own.
        if (prevEventBuilder.isInitialized()) {
            event.setEventPrev(prevEventBuilder);
        }

        prevEventBuilder.setType(event.getType());
        prevEventBuilder.setName(event.getName());
        if (event.hasCategory()) {
            prevEventBuilder.setCategory(event.getCategory());
        } else {
            // Cleared so that an earlier event's category does not carry over to one without a
            // category.
            prevEventBuilder.clearCategory();
        }

        queue.enqueue(event.build());
    }
}
