package app.analytics;

import app.common.util.AppUtilsKt;

/**
 * Fixed event types. There is no equals override, so they compare by identity and each constant is
 * distinct.
 */
public final class SimpleEventType extends AppUtilsKt {
    public static final SimpleEventType EVENT_TYPE_1 = new SimpleEventType();
    public static final SimpleEventType EVENT_TYPE_2 = new SimpleEventType();
    public static final SimpleEventType EVENT_TYPE_3 = new SimpleEventType();
    public static final SimpleEventType EVENT_TYPE_4 = new SimpleEventType();
    public static final SimpleEventType EVENT_TYPE_5 = new SimpleEventType();
    public static final SimpleEventType EVENT_TYPE_6 = new SimpleEventType();
    public static final SimpleEventType EVENT_TYPE_7 = new SimpleEventType();
    public static final SimpleEventType EVENT_TYPE_8 = new SimpleEventType();
}
