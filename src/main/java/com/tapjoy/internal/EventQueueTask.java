/*
 * Condition task that is ready whenever the queue's store holds an event.
 */
package com.tapjoy.internal;

final class EventQueueTask extends ConditionalTask {
    final EventQueue queue;

    EventQueueTask(EventQueue queue) {
        this.queue = queue;
    }

    @Override
    protected final boolean isReady() {
        return !queue.storage.isEmpty();
    }
}
