/*
 * Event wrapper for a webview URL and its time. toProto copies both values into a WebviewEvent
 * message and nests that message inside a new Event, while equals and hashCode compare the same
 * two fields. Each toProto call starts from fresh builders, so repeated calls produce separate
 * messages.
 */
package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$WebviewEvent;

import app.hash.Hashing;
import app.kotlin.Intrinsics;
import com.google.protobuf.a0_2;

public final class WebviewEventWrapper extends EventBuilderBase {
    public final long timestamp2;
    public final String url;

    public WebviewEventWrapper(String str, long j) {
        this.timestamp2 = j;
        this.url = str;
    }

    @Override
    public final SessionRecordingV1$Event toProto() {
        a0_2 eventBuilder = SessionRecordingV1$Event.y();
        Intrinsics.checkNotNullExpressionValue("newBuilder()", eventBuilder);
        a0_2 webviewBuilder = SessionRecordingV1$WebviewEvent.newBuilder();
        Intrinsics.checkNotNullExpressionValue("newBuilder()", webviewBuilder);
        String str = this.url;
        webviewBuilder.i();
        SessionRecordingV1$WebviewEvent.setUrl((SessionRecordingV1$WebviewEvent) webviewBuilder.z, str);
        long j = this.timestamp2;
        webviewBuilder.i();
        SessionRecordingV1$WebviewEvent.setTimestamp2((SessionRecordingV1$WebviewEvent) webviewBuilder.z, j);
        // The webview message is built in full before it is attached to the outer event builder.
        SessionRecordingV1$WebviewEvent webviewEvent = (SessionRecordingV1$WebviewEvent) webviewBuilder.build();
        eventBuilder.i();
        SessionRecordingV1$Event.setWebviewEvent((SessionRecordingV1$Event) eventBuilder.z, webviewEvent);
        return (SessionRecordingV1$Event) eventBuilder.build();
    }

    public final boolean equals(Object obj) {
        // A null argument, or any object that is not a wrapper, gives false; otherwise both the
        // timestamp and the url must match.
        if (!(obj instanceof WebviewEventWrapper)) {
            return false;
        }
        WebviewEventWrapper webviewEventWrapper = (WebviewEventWrapper) obj;
        return this.timestamp2 == webviewEventWrapper.timestamp2 && Intrinsics.areEqual(this.url, webviewEventWrapper.url);
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp2) + Hashing.combineHash(31, 31, this.url);
    }
}
