/*
 * Wraps an error payload as a replay event and converts it into a SessionRecordingV1$Event
 * protobuf that holds a SessionRecordingV1$CustomError. toProto reads the payload's message,
 * detail, number, custom attributes and timestamp into the inner message, then places that message
 * in the outer event. Equality and hashing depend only on the wrapped payload.
 */
package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$CustomError;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;

import java.util.Collections;
import java.util.Map;

public final class CustomErrorSrEvent extends ReplayEvent {
    public final PayloadImpl event;

    public CustomErrorSrEvent(PayloadImpl event) {
        this.event = event;
        // The inherited timestamp is copied once, so the event carries the payload's time; toProto
        // reads payloadImpl.timestamp again rather than this field.
        this.timestamp = event.timestamp;
    }

    @Override
    public final SessionRecordingV1$Event toProto() {
        com.google.protobuf.a0_2 newBuilder = SessionRecordingV1$Event.y();
        app.kotlin.Intrinsics.e("newBuilder()", newBuilder);
        com.google.protobuf.a0_2 newBuilder2 = SessionRecordingV1$CustomError.m();
        app.kotlin.Intrinsics.e("newBuilder()", newBuilder2);
        PayloadImpl payloadImpl = this.event;
        String str = payloadImpl.errorMessage;
        // A null errorMessage or errorDetail becomes an empty string and a null errorNumber
        // becomes 0, so none of them is passed on as null.
        if (str == null) {
            str = "";
        }
        newBuilder2.i();
        SessionRecordingV1$CustomError.i((SessionRecordingV1$CustomError) newBuilder2.z, str);
        String str2 = payloadImpl.errorDetail;
        if (str2 == null) {
            str2 = "";
        }
        newBuilder2.i();
        SessionRecordingV1$CustomError.h((SessionRecordingV1$CustomError) newBuilder2.z, str2);
        Long l = payloadImpl.errorNumber;
        long longValue = l != null ? l.longValue() : 0L;
        newBuilder2.i();
        SessionRecordingV1$CustomError.j((SessionRecordingV1$CustomError) newBuilder2.z, longValue);
        app.kotlin.Intrinsics.e("_builder.getCustomAttributesMap()", Collections.unmodifiableMap(((SessionRecordingV1$CustomError) newBuilder2.z).l()));
        Object map = payloadImpl.customAttributes;
        app.kotlin.Intrinsics.f("map", map);
        newBuilder2.i();
        // customAttributes is cast to Map before putAll, so a value that is not a Map throws
        // ClassCastException.
        SessionRecordingV1$CustomError.g((SessionRecordingV1$CustomError) newBuilder2.z).putAll((Map) map);
        newBuilder2.i();
        SessionRecordingV1$CustomError.k((SessionRecordingV1$CustomError) newBuilder2.z, payloadImpl.timestamp);
        SessionRecordingV1$CustomError sessionRecordingV1$CustomError = (SessionRecordingV1$CustomError) newBuilder2.g();
        newBuilder.i();
        SessionRecordingV1$Event.j((SessionRecordingV1$Event) newBuilder.z, sessionRecordingV1$CustomError);
        return (SessionRecordingV1$Event) newBuilder.g();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomErrorSrEvent)) {
            return false;
        }
        CustomErrorSrEvent customErrorSrEvent = (CustomErrorSrEvent) obj;
        // Two events are equal exactly when their payloads match through Intrinsics.a; hashCode
        // likewise delegates to the payload, so it needs event non-null.
        if (!app.kotlin.Intrinsics.a(this.event, customErrorSrEvent.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomErrorSrEvent(event=");
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}
