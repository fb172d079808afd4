package app.callbacks2;

public final class Timeout {
    public boolean enabled;
    public long millis;

    public Timeout(long millis, boolean enabled) {
        this.enabled = enabled;
        this.millis = millis;
    }

    /**
     * -1 marks "no limit"; ofMillis never yields it, since it clamps negatives to 0.
     */
    public static Timeout enabledWithoutLimit() {
        return new Timeout(-1L, true);
    }

    public static Timeout withoutLimit() {
        return new Timeout(-1L, false);
    }

    // Negative durations are clamped to zero.
    public static Timeout ofMillis(long millis) {
        return new Timeout(Math.max(0L, millis), false);
    }

    public Timeout() {}

    // A limit that is not enabled, as ofMillis gives (app/deeplink/SmartlinkDeeplinkAction clamps first).
    public Timeout(long millis) {
        this(millis, false);
    }
}
