package app.linking;

/**
 * The deeplink a deeplink job hands its listener when it completes (EventDispatchTask kinds 20,
 * 21; app/deeplink/SmartlinkDeeplinkAction posts its app.smartlink.Deeplink as one).
 */
public interface DeeplinkCallback {
}
