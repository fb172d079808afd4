// The session-replay SDK's protobuf-lite message SessionRecordingV1.CustomError under the name the Java files use (stand-in: message, detail, number, attributes and time; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.a0_2;

import java.util.Collections;
import java.util.Map;

import standin.LiteMessage;

public final class SessionRecordingV1$CustomError extends LiteMessage {
    private static final SessionRecordingV1$CustomError DEFAULT_INSTANCE = register(new SessionRecordingV1$CustomError());
    private String message_ = "";
    private String detail_ = "";
    private long errorNumber_;
    private MapFieldLite<String, String> customAttributes_ = MapFieldLite.emptyMapField();
    private long timestamp_;

    /** newBuilder */
    public static a0_2 m() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** setMessage */
    public static void i(SessionRecordingV1$CustomError message, String value) {
        message.message_ = value;
    }

    /** setDetail */
    public static void h(SessionRecordingV1$CustomError message, String value) {
        message.detail_ = value;
    }

    /** setErrorNumber */
    public static void j(SessionRecordingV1$CustomError message, long value) {
        message.errorNumber_ = value;
    }

    /** getMutableCustomAttributesMap */
    public static Map<String, String> g(SessionRecordingV1$CustomError message) {
        if (!message.customAttributes_.isMutable()) {
            message.customAttributes_ = message.customAttributes_.mutableCopy();
        }
        return message.customAttributes_;
    }

    /** setTimestamp */
    public static void k(SessionRecordingV1$CustomError message, long value) {
        message.timestamp_ = value;
    }

    /** getCustomAttributesMap */
    public Map<String, String> l() {
        return Collections.unmodifiableMap(customAttributes_);
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$CustomError();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u00042\u0005\u0002",
                new Object[] {"message_", "detail_", "errorNumber_", "customAttributes_", MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, ""), "timestamp_"});
    }
}
