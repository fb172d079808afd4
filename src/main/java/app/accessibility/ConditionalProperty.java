package app.accessibility;

/**
 * The accessibility screen while its preferences load: the state it starts in and holds during a
 * fetch.
 */
public final class ConditionalProperty extends AccessibilityState {
    public static final ConditionalProperty INSTANCE = new ConditionalProperty();
    public static final ConditionalProperty Loading = INSTANCE;

    private ConditionalProperty() {
    }
}
