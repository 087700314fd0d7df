/*
 * Batches stored events and sends them from one background thread that starts in the constructor.
 * enqueue persists each event and wakes the thread. The loop sends in batches of up to 100 and
 * drops events only after a send succeeds, then sleeps for a computed delay or until notified. The
 * sender, the wake flag and the store's monitor are shared between callers and that thread.
 */
package com.tapjoy.internal;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class EventQueue implements Runnable {
    private final Thread thread;
    private final Object lock;
    EventSender sender;
    final EventStore storage;
    private boolean wakeRequested;

    public EventQueue(File dbDir) {
        storage = new EventStore(dbDir);
        // The store doubles as the monitor, so waits and notifies use its lock.
        lock = storage;
        thread = new Thread(this, "Acme");
        thread.start();
    }

    public final void run() {
        try {

            while (true) {
                long wait = 0;
                while (sender != null && storage.size() > 0 && wait <= 0) {
                    // With 10,250 stored, 250 are dropped so that 10,000 remain.
                    if (storage.size() > 10000) {
                        // Drop oldest events
                        int drop = storage.size() - 10000;
                        storage.drop(drop);
                    }

                    ProtoMessages.Event event = storage.peek(0);
                    if (event == null) {
                        break;
                    }

                    // wait before including some user/clock state.
                    if (event.hasUser() && !event.getUser().hasIdfa()) {
                        // Waits at most 3 seconds and then goes on even if the latch never opens.
                        Latches.idfa.await(3L, TimeUnit.SECONDS);
                    }
                    if (!Clock.isSynced()) {
                        Latches.clockSync.await(3L, TimeUnit.SECONDS);
                    }

                    // A wake request, an APP event, 100 or more stored events, or a future
                    // timestamp forces an immediate send.
                    if (wakeRequested || event.getType() == ProtoMessages.EventType.APP || storage.size() >= 100 || event.getTime() > System.currentTimeMillis()) {
                        wait = 0;
                    } else {
                        // Otherwise it holds until the oldest event is 60 seconds old: one 45
                        // seconds old gives 15000 ms, and one 70 seconds old clamps to 0 and is
                        // sent now.
                        wait = Math.min(Math.max(event.getTime() + 60000L - System.currentTimeMillis(), 0), 60000L);
                    }

                    if (wait <= 0) {
                        EventBatch batch = new EventBatch();
                        batch.add(event);

                        for (int i = 1; i < 100 && i < storage.size(); i++) {
                            ProtoMessages.Event e = storage.peek(i);
                            // A batch ends at the first missing event or the first event the batch
                            // refuses.
                            if (e == null || !batch.add(e)) {
                                break;
                            }
                        }

                        try {
                            sender.send(batch);
                            storage.drop(batch.events.getEventsCount());
                        } catch (Exception e) {
                            // Failed events stay stored, and the positive wait ends the inner loop
                            // for a 5-minute retry.
                            wait = 300000L;
                        }
                    }
                }

                storage.flush();
                if (wait > 0) {
                    synchronized (lock) {
                        // A wake requested after the wait was computed skips it, and a notify
                        // during the timed wait ends it early.
                        if (!wakeRequested) {
                            lock.wait(wait);
                        }
                    }
                } else {
                    // The wake flag is cleared only here, so a pending wake also makes the next
                    // computed wait zero.
                    synchronized (lock) {
                        wakeRequested = false;
                        if (sender != null && !storage.isEmpty()) {
                            // try again
                        } else {
                            lock.wait();
                        }
                    }
                }
            }

        } catch (InterruptedException ex) {
            // Background thread for processing event sending should permanently halt as
            // default behavior.
        } catch (Exception ex) {
            // Any other failure also stops the sending thread.
        }
    }

    private void setWakeRequested(boolean wake) {
        synchronized (lock) {
            wakeRequested = wake;
            lock.notify();
        }
    }

    /**
     * Setting a sender wakes the thread at once if events are already stored.
     */
    public final void setSender(EventSender sender) {
        this.sender = sender;
        wakeIfPending();
    }

    public final void wakeIfPending() {
        if (sender != null && !storage.isEmpty()) {
            setWakeRequested(true);
        }
    }

    public final void enqueue(ProtoMessages.Event event) {
        try {
            storage.add(event);
        } catch (Exception ex) {
            // A failed add loses the event without waking the thread.
            return; // never flush when storage fails
        }

        // Without a sender, the event is only flushed, to be sent once one is set.
        if (sender == null) {
            storage.flush();
        } else if (!TapjoyLog.enabled && event.getType() == ProtoMessages.EventType.CUSTOM) {
            // The thread wakes and recomputes its wait, so custom events still wait for the
            // 60-second batching delay.
            setWakeRequested(false); // notifies without requesting an immediate send
        } else {
            setWakeRequested(true);
        }
    }

}
