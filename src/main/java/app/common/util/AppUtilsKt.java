package app.common.util;

/**
 * The type of an analytics event: one of the fixed kinds (SimpleEventType) or one named by a key
 * (CustomEventType).
 */
public abstract class AppUtilsKt {
}
