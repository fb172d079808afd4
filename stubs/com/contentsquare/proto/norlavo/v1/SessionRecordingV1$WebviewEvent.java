// The session-replay SDK's protobuf-lite message SessionRecordingV1.WebviewEvent under the name the Java files use (stand-in: url and time; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$WebviewEvent extends LiteMessage {
    private static final SessionRecordingV1$WebviewEvent DEFAULT_INSTANCE = register(new SessionRecordingV1$WebviewEvent());
    private String url_ = "";
    private long timestamp_;

    public static a0_2 newBuilder() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    public static void setUrl(SessionRecordingV1$WebviewEvent message, String value) {
        message.url_ = value;
    }

    public static void setTimestamp2(SessionRecordingV1$WebviewEvent message, long value) {
        message.timestamp_ = value;
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$WebviewEvent();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002",
                new Object[] {"url_", "timestamp_"});
    }
}
