package com.tapjoy.internal;

/**
 * Marks classes and members that native code calls by name.
 */
public @interface KeepForNative {
}
