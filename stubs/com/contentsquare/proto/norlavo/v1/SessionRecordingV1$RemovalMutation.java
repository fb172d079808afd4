// The session-replay SDK's protobuf-lite message SessionRecordingV1.RemovalMutation under the name the Java files use (stand-in: time and element; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$RemovalMutation extends LiteMessage {
    private static final SessionRecordingV1$RemovalMutation DEFAULT_INSTANCE = register(new SessionRecordingV1$RemovalMutation());
    private long timestamp_;
    private long elementId_;

    /** newBuilder */
    public static a0_2 i() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** setTimestamp */
    public static void g(SessionRecordingV1$RemovalMutation message, long value) {
        message.timestamp_ = value;
    }

    /** setElementId */
    public static void h(SessionRecordingV1$RemovalMutation message, long value) {
        message.elementId_ = value;
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$RemovalMutation();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002",
                new Object[] {"timestamp_", "elementId_"});
    }
}
