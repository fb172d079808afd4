// The session-replay SDK's protobuf-lite message SessionRecordingV1.InsertionMutation under the name the Java files use (stand-in: parent, index, time and view; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$InsertionMutation extends LiteMessage {
    private static final SessionRecordingV1$InsertionMutation DEFAULT_INSTANCE = register(new SessionRecordingV1$InsertionMutation());
    private long parentId_;
    private int index_;
    private long timestamp_;
    private SessionRecordingV1.View view_;

    /** newBuilder */
    public static a0_2 k() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** setParentId */
    public static void h(SessionRecordingV1$InsertionMutation message, long value) {
        message.parentId_ = value;
    }

    /** setIndex */
    public static void g(SessionRecordingV1$InsertionMutation message, int value) {
        message.index_ = value;
    }

    /** setTimestamp */
    public static void i(SessionRecordingV1$InsertionMutation message, long value) {
        message.timestamp_ = value;
    }

    /** setView */
    public static void j(SessionRecordingV1$InsertionMutation message, SessionRecordingV1.View value) {
        message.view_ = value;
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$InsertionMutation();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\t",
                new Object[] {"parentId_", "index_", "timestamp_", "view_"});
    }
}
