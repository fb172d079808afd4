package app.handlers;

/**
 * How a request reads its answer; the argument is R8's merged-class id, and the one kind made
 * (8, app/deeplink/SmartlinkDeeplinkAction's unwrap hop) reads the headers alone.
 */
public final class ResponseHandler {
    public final int kind;

    public ResponseHandler(int kind) {
        this.kind = kind;
    }
}
