package app.tracking;

/**
 * A tracking step's result, as app/onboarding/SwitchSupplier kind 1 makes it: no code reads a
 * member of it, so it carries none (the plainest reading of a no-argument result).
 */
public final class TrackingResult {
}
