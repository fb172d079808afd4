// The session-replay SDK's protobuf-lite message SessionRecordingV1.JsError under the name the Java files use (stand-in: the web error fields; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$JsError extends LiteMessage {
    private static final SessionRecordingV1$JsError DEFAULT_INSTANCE = register(new SessionRecordingV1$JsError());
    private String message_ = "";
    private String url_ = "";
    private String stack_ = "";
    private int lineNumber_;
    private int columnNumber_;
    private String origin_ = "";
    private long timestamp_;
    private long receivedTime_;

    public static a0_2 newBuilder() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    public static void setMessage(SessionRecordingV1$JsError message, String value) {
        message.message_ = value;
    }

    public static void setUrl(SessionRecordingV1$JsError message, String value) {
        message.url_ = value;
    }

    public static void setStack(SessionRecordingV1$JsError message, String value) {
        message.stack_ = value;
    }

    public static void setLineNumber(SessionRecordingV1$JsError message, int value) {
        message.lineNumber_ = value;
    }

    public static void setColumnNumber(SessionRecordingV1$JsError message, int value) {
        message.columnNumber_ = value;
    }

    public static void setOrigin(SessionRecordingV1$JsError message, String value) {
        message.origin_ = value;
    }

    public static void setTimestamp(SessionRecordingV1$JsError message, long value) {
        message.timestamp_ = value;
    }

    public static void setReceivedTime(SessionRecordingV1$JsError message, long value) {
        message.receivedTime_ = value;
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$JsError();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0002",
                new Object[] {"message_", "url_", "stack_", "lineNumber_", "columnNumber_", "origin_", "timestamp_", "receivedTime_"});
    }
}
