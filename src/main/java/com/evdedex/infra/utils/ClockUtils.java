package com.evdedex.infra.utils;

/** Turns the server's timestamps into the device's time. */
public final class ClockUtils {

    /** The device clock's lead over the server's, in milliseconds: none is measured here. */
    private static final long CLOCK_DIFF_MS = 0;

    private ClockUtils() {
    }

    public static long addDiffToTimestamp(long serverTimestamp) {
        return serverTimestamp + CLOCK_DIFF_MS;
    }
}
