/*
 * User segments with integer codes.
 */
package com.tapjoy;

public enum TJSegment {
    NON_PAYER(0),
    PAYER(1),
    VIP(2),
    UNKNOWN(-1);

    private final int value;

    TJSegment(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * An unknown number gives UNKNOWN.
     */
    public static TJSegment valueOf(int value) {
        // Scans every constant, so both -1 and any number that matches no constant give UNKNOWN:
        // valueOf(1) gives PAYER, valueOf(7) gives UNKNOWN.
        for (TJSegment segment : values()) {
            if (segment.value == value) return segment;
        }
        return UNKNOWN;
    }
}
