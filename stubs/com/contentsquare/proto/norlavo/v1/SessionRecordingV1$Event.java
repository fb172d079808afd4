// The session-replay SDK's protobuf-lite message SessionRecordingV1.Event under the name the Java files use (stand-in: one of the replay events; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$Event extends LiteMessage<SessionRecordingV1$Event, SessionRecordingV1$Event.Builder> {
    static final SessionRecordingV1$Event DEFAULT_INSTANCE = register(new SessionRecordingV1$Event());
    private int payloadCase_;
    private Object payload_;

    public SessionRecordingV1$ScreenView getScreenView() {
        return payloadCase_ == 1 ? (SessionRecordingV1$ScreenView) payload_ : SessionRecordingV1$ScreenView.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$EndOfScreenView getEndOfScreenView() {
        return payloadCase_ == 2 ? (SessionRecordingV1$EndOfScreenView) payload_ : SessionRecordingV1$EndOfScreenView.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$RecordingStart getRecordingStart() {
        return payloadCase_ == 3 ? (SessionRecordingV1$RecordingStart) payload_ : SessionRecordingV1$RecordingStart.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$TouchGesture getTouchGesture() {
        return payloadCase_ == 4 ? (SessionRecordingV1$TouchGesture) payload_ : SessionRecordingV1$TouchGesture.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$Gesture getGesture() {
        return payloadCase_ == 5 ? (SessionRecordingV1$Gesture) payload_ : SessionRecordingV1$Gesture.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$Crash getCrash() {
        return payloadCase_ == 6 ? (SessionRecordingV1$Crash) payload_ : SessionRecordingV1$Crash.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$CustomError getCustomError() {
        return payloadCase_ == 7 ? (SessionRecordingV1$CustomError) payload_ : SessionRecordingV1$CustomError.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$JsError getJsError() {
        return payloadCase_ == 8 ? (SessionRecordingV1$JsError) payload_ : SessionRecordingV1$JsError.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$WebviewEvent getWebviewEvent() {
        return payloadCase_ == 9 ? (SessionRecordingV1$WebviewEvent) payload_ : SessionRecordingV1$WebviewEvent.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$OnlineAssets getOnlineAssets() {
        return payloadCase_ == 10 ? (SessionRecordingV1$OnlineAssets) payload_ : SessionRecordingV1$OnlineAssets.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$AssetHashes getAssetHashes() {
        return payloadCase_ == 11 ? (SessionRecordingV1$AssetHashes) payload_ : SessionRecordingV1$AssetHashes.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$InsertionMutation getInsertionMutation() {
        return payloadCase_ == 12 ? (SessionRecordingV1$InsertionMutation) payload_ : SessionRecordingV1$InsertionMutation.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$RemovalMutation getRemovalMutation() {
        return payloadCase_ == 13 ? (SessionRecordingV1$RemovalMutation) payload_ : SessionRecordingV1$RemovalMutation.DEFAULT_INSTANCE;
    }

    private void setScreenView(SessionRecordingV1$ScreenView value) {
        payload_ = value;
        payloadCase_ = 1;
    }

    private void setEndOfScreenView(SessionRecordingV1$EndOfScreenView value) {
        payload_ = value;
        payloadCase_ = 2;
    }

    private void setRecordingStart(SessionRecordingV1$RecordingStart value) {
        payload_ = value;
        payloadCase_ = 3;
    }

    private void setTouchGesture(SessionRecordingV1$TouchGesture value) {
        payload_ = value;
        payloadCase_ = 4;
    }

    private void setGesture(SessionRecordingV1$Gesture value) {
        payload_ = value;
        payloadCase_ = 5;
    }

    private void setCrash(SessionRecordingV1$Crash value) {
        payload_ = value;
        payloadCase_ = 6;
    }

    private void setCustomError(SessionRecordingV1$CustomError value) {
        payload_ = value;
        payloadCase_ = 7;
    }

    private void setJsError(SessionRecordingV1$JsError value) {
        payload_ = value;
        payloadCase_ = 8;
    }

    private void setWebviewEvent(SessionRecordingV1$WebviewEvent value) {
        payload_ = value;
        payloadCase_ = 9;
    }

    private void setOnlineAssets(SessionRecordingV1$OnlineAssets value) {
        payload_ = value;
        payloadCase_ = 10;
    }

    private void setAssetHashes(SessionRecordingV1$AssetHashes value) {
        payload_ = value;
        payloadCase_ = 11;
    }

    private void setInsertionMutation(SessionRecordingV1$InsertionMutation value) {
        payload_ = value;
        payloadCase_ = 12;
    }

    private void setRemovalMutation(SessionRecordingV1$RemovalMutation value) {
        payload_ = value;
        payloadCase_ = 13;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** newBuilder */
    public static a0_2 y() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** set assetHashes */
    public static void h(SessionRecordingV1$Event message, SessionRecordingV1$AssetHashes value) {
        message.setAssetHashes(value);
    }

    /** set customError */
    public static void j(SessionRecordingV1$Event message, SessionRecordingV1$CustomError value) {
        message.setCustomError(value);
    }

    /** set gesture */
    public static void l(SessionRecordingV1$Event message, SessionRecordingV1$Gesture value) {
        message.setGesture(value);
    }

    /** set insertionMutation */
    public static void m(SessionRecordingV1$Event message, SessionRecordingV1$InsertionMutation value) {
        message.setInsertionMutation(value);
    }

    /** set removalMutation */
    public static void s(SessionRecordingV1$Event message, SessionRecordingV1$RemovalMutation value) {
        message.setRemovalMutation(value);
    }

    public static void setEndOfScreenView(SessionRecordingV1$Event message, SessionRecordingV1$EndOfScreenView value) {
        message.setEndOfScreenView(value);
    }

    public static void setJsError(SessionRecordingV1$Event message, SessionRecordingV1$JsError value) {
        message.setJsError(value);
    }

    public static void setOnlineAssets(SessionRecordingV1$Event message, SessionRecordingV1$OnlineAssets value) {
        message.setOnlineAssets(value);
    }

    public static void setScreenView(SessionRecordingV1$Event message, SessionRecordingV1$ScreenView value) {
        message.setScreenView(value);
    }

    public static void setTouchGesture(SessionRecordingV1$Event message, SessionRecordingV1$TouchGesture value) {
        message.setTouchGesture(value);
    }

    public static void setWebviewEvent(SessionRecordingV1$Event message, SessionRecordingV1$WebviewEvent value) {
        message.setWebviewEvent(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionRecordingV1$Event, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRecordingStart(SessionRecordingV1$RecordingStart value) {
            copyOnWrite();
            instance.setRecordingStart(value);
            return this;
        }

        public Builder setCrash(SessionRecordingV1$Crash value) {
            copyOnWrite();
            instance.setCrash(value);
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
