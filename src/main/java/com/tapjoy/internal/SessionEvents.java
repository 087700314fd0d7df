/*
 * Holds an Observable that marks itself changed before notifying, so each notifyObservers call
 * reaches its observers.
 */
package com.tapjoy.internal;

import java.util.Observable;

public final class SessionEvents {
    /** Notified when a session ends. */
    public static final Observable endSessionObservable = new Observable() {
        @Override
        public void notifyObservers() {
            setChanged();
            super.notifyObservers();
        }
    };
}
