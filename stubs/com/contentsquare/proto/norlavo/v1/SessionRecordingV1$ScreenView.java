// The session-replay SDK's protobuf-lite message SessionRecordingV1.ScreenView under the name the Java files use (stand-in: its timestamp; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$ScreenView extends LiteMessage {
    private static final SessionRecordingV1$ScreenView DEFAULT_INSTANCE = register(new SessionRecordingV1$ScreenView());
    private long timestamp_;

    public static a0_2 newBuilder() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    public static void setTimestamp(SessionRecordingV1$ScreenView message, long value) {
        message.timestamp_ = value;
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$ScreenView();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                new Object[] {"timestamp_"});
    }
}
