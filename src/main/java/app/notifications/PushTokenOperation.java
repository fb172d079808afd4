package app.notifications;

/** The push-token function that app.strings.SuspendingFunHolder holds; the code calls no member of it. */
public interface PushTokenOperation {
}
