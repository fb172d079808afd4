// The session-replay SDK's protobuf-lite message SessionRecordingV1.Event under the name the Java files use (stand-in: one of the replay events; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$Event extends LiteMessage<SessionRecordingV1$Event, SessionRecordingV1$Event.Builder> {
    private static final SessionRecordingV1$Event DEFAULT_INSTANCE = register(new SessionRecordingV1$Event());
    private int payloadCase_;
    private Object payload_;

    public static Builder newBuilder() {
        return new Builder();
    }

    /** newBuilder */
    public static a0_2 y() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** setAssetHashes */
    public static void h(SessionRecordingV1$Event message, SessionRecordingV1$AssetHashes value) {
        message.payload_ = value;
        message.payloadCase_ = 11;
    }

    /** setCustomError */
    public static void j(SessionRecordingV1$Event message, SessionRecordingV1$CustomError value) {
        message.payload_ = value;
        message.payloadCase_ = 7;
    }

    /** setGesture */
    public static void l(SessionRecordingV1$Event message, SessionRecordingV1$Gesture value) {
        message.payload_ = value;
        message.payloadCase_ = 5;
    }

    /** setInsertionMutation */
    public static void m(SessionRecordingV1$Event message, SessionRecordingV1$InsertionMutation value) {
        message.payload_ = value;
        message.payloadCase_ = 12;
    }

    /** setRemovalMutation */
    public static void s(SessionRecordingV1$Event message, SessionRecordingV1$RemovalMutation value) {
        message.payload_ = value;
        message.payloadCase_ = 13;
    }

    public static void setEndOfScreenView(SessionRecordingV1$Event message, SessionRecordingV1$EndOfScreenView value) {
        message.payload_ = value;
        message.payloadCase_ = 2;
    }

    public static void setJsError(SessionRecordingV1$Event message, SessionRecordingV1$JsError value) {
        message.payload_ = value;
        message.payloadCase_ = 8;
    }

    public static void setOnlineAssets(SessionRecordingV1$Event message, SessionRecordingV1$OnlineAssets value) {
        message.payload_ = value;
        message.payloadCase_ = 10;
    }

    public static void setScreenView(SessionRecordingV1$Event message, SessionRecordingV1$ScreenView value) {
        message.payload_ = value;
        message.payloadCase_ = 1;
    }

    public static void setTouchGesture(SessionRecordingV1$Event message, SessionRecordingV1$TouchGesture value) {
        message.payload_ = value;
        message.payloadCase_ = 4;
    }

    public static void setWebviewEvent(SessionRecordingV1$Event message, SessionRecordingV1$WebviewEvent value) {
        message.payload_ = value;
        message.payloadCase_ = 9;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionRecordingV1$Event, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRecordingStart(SessionRecordingV1$RecordingStart value) {
            copyOnWrite();
            instance.payload_ = value;
            instance.payloadCase_ = 3;
            return this;
        }

        public Builder setCrash(SessionRecordingV1$Crash value) {
            copyOnWrite();
            instance.payload_ = value;
            instance.payloadCase_ = 6;
            return this;
        }
    }

    @Override
    protected Object newBuilderInstance() {
        return new Builder();
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$Event();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000",
                new Object[] {"payload_", "payloadCase_", SessionRecordingV1$ScreenView.class, SessionRecordingV1$EndOfScreenView.class, SessionRecordingV1$RecordingStart.class, SessionRecordingV1$TouchGesture.class, SessionRecordingV1$Gesture.class, SessionRecordingV1$Crash.class, SessionRecordingV1$CustomError.class, SessionRecordingV1$JsError.class, SessionRecordingV1$WebviewEvent.class, SessionRecordingV1$OnlineAssets.class, SessionRecordingV1$AssetHashes.class, SessionRecordingV1$InsertionMutation.class, SessionRecordingV1$RemovalMutation.class});
    }
}
