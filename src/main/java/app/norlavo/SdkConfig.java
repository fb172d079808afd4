package app.norlavo;

/**
 * The replay SDK's remote configuration, which AppContextHolder holds once loaded and
 * TrackingManager caches for the tracking client. Its callers read no member of it; no code loads
 * one in this build (nothing is fetched), so the holder's config stays null.
 */
public final class SdkConfig {
}
