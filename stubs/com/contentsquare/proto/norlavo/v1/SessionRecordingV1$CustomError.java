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
    static final SessionRecordingV1$CustomError DEFAULT_INSTANCE = register(new SessionRecordingV1$CustomError());
    private String message_ = "";
    private String detail_ = "";
    private long errorNumber_;
    private MapFieldLite<String, String> customAttributes_ = MapFieldLite.emptyMapField();
    private long timestamp_;

    public String getMessage() {
        return message_;
    }

    public String getDetail() {
        return detail_;
    }

    public long getErrorNumber() {
        return errorNumber_;
    }

    public Map<String, String> getCustomAttributesMap() {
        return Collections.unmodifiableMap(customAttributes_);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    private void setMessage(String value) {
        message_ = value;
    }

    private void setDetail(String value) {
        detail_ = value;
    }

    private void setErrorNumber(long value) {
        errorNumber_ = value;
    }

    private Map<String, String> getMutableCustomAttributesMap() {
        if (!customAttributes_.isMutable()) {
            customAttributes_ = customAttributes_.mutableCopy();
        }
        return customAttributes_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    /** newBuilder */
    public static a0_2 m() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** set message */
    public static void i(SessionRecordingV1$CustomError message, String value) {
        message.setMessage(value);
    }

    /** set detail */
    public static void h(SessionRecordingV1$CustomError message, String value) {
        message.setDetail(value);
    }

    /** set errorNumber */
    public static void j(SessionRecordingV1$CustomError message, long value) {
        message.setErrorNumber(value);
    }

    /** mutableMap customAttributes */
    public static Map<String, String> g(SessionRecordingV1$CustomError message) {
        return message.getMutableCustomAttributesMap();
    }

    /** set timestamp */
    public static void k(SessionRecordingV1$CustomError message, long value) {
        message.setTimestamp(value);
    }

    /** getCustomAttributesMap */
    public Map<String, String> l() {
        return getCustomAttributesMap();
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
