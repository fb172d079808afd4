/*
 * Wraps a JsErrorReport as a replay event stamped with the report's received time, and converts it
 * into a protobuf Event that carries one JsError. Equality, hash and text form depend only on the
 * wrapped report.
 */
package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$JsError;
import com.google.protobuf.a0_2;

public final class JsErrorSessionEvent extends ReplayEvent {
    public final JsErrorReport source;

    public JsErrorSessionEvent(JsErrorReport source) {
        this.source = source;
        // The event time is the time the report was received, not the report's own timestamp; that
        // timestamp is copied separately into the message.
        timestamp = source.receivedTime;
    }

    @Override
    public final SessionRecordingV1$Event toProto() {
        a0_2 jsError = SessionRecordingV1$Event.y();
        app.kotlin.Intrinsics.e("newBuilder()", jsError);

        a0_2 error = SessionRecordingV1$JsError.newBuilder();
        app.kotlin.Intrinsics.e("newBuilder()", error);

        JsErrorReport event = this.source;
        // Missing fields are written as protobuf defaults: null strings become empty, and a null
        // line number, column number or timestamp becomes 0.
        String message = event.message;
        error.i();
        SessionRecordingV1$JsError.setMessage((SessionRecordingV1$JsError) error.z, message == null ? "" : message);

        String url = event.url;
        error.i();
        SessionRecordingV1$JsError.setUrl((SessionRecordingV1$JsError) error.z, url == null ? "" : url);

        String stack = event.stack;
        error.i();
        SessionRecordingV1$JsError.setStack((SessionRecordingV1$JsError) error.z, stack == null ? "" : stack);

        Integer lineNumber = event.lineNumber;
        error.i();
        SessionRecordingV1$JsError.setLineNumber((SessionRecordingV1$JsError) error.z, lineNumber != null ? lineNumber : 0);

        Integer columnNumber = event.columnNumber;
        error.i();
        SessionRecordingV1$JsError.setColumnNumber((SessionRecordingV1$JsError) error.z, columnNumber != null ? columnNumber : 0);

        String origin = event.origin;
        error.i();
        SessionRecordingV1$JsError.setOrigin((SessionRecordingV1$JsError) error.z, origin == null ? "" : origin);

        Long timeStamp = event.timestamp;
        error.i();
        SessionRecordingV1$JsError.setTimestamp((SessionRecordingV1$JsError) error.z, timeStamp != null ? timeStamp : 0L);

        error.i();
        SessionRecordingV1$JsError.setReceivedTime((SessionRecordingV1$JsError) error.z, event.receivedTime);

        // The finished JsError is built first and then set on the outer event builder, whose build
        // result is returned.
        SessionRecordingV1$JsError jsError2 = (SessionRecordingV1$JsError) error.g();
        jsError.i();
        SessionRecordingV1$Event.setJsError((SessionRecordingV1$Event) jsError.z, jsError2);

        return (SessionRecordingV1$Event) jsError.g();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JsErrorSessionEvent)) return false;
        JsErrorSessionEvent other2 = (JsErrorSessionEvent) other;
        // Compared by the wrapped report only; the timestamp field needs no separate check because
        // it is taken from that report.
        return app.kotlin.Intrinsics.a(this.source, other2.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "JsErrorSrEvent(event=" + this.source + ")";
    }
}
