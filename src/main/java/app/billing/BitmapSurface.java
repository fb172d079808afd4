package app.billing;

/**
 * The latest response that app.notifications.PushTokenCallbacks' CONSUME_FLOW receives. Its one
 * caller only checks it for null, so it holds no members.
 */
public final class BitmapSurface {
}
