package app.analytics;

/**
 * Attribute keys that screens add to their own events: Variant names the flavour of a screen
 * (for example "servicing").
 */
public final class AnalyticsScope {
    public static final CustomAttributeKey Variant = new CustomAttributeKey("variant");

    private AnalyticsScope() {
    }
}
