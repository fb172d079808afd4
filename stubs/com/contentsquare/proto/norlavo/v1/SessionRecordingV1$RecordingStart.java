// The session-replay SDK's protobuf-lite message SessionRecordingV1.RecordingStart under the name the Java files use (stand-in: timestamp, reason and forced flag; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import app.proto.messages.StartReason;

import com.google.protobuf.GeneratedMessageLite;

import standin.LiteMessage;

public final class SessionRecordingV1$RecordingStart extends LiteMessage<SessionRecordingV1$RecordingStart, SessionRecordingV1$RecordingStart.Builder> {
    private static final SessionRecordingV1$RecordingStart DEFAULT_INSTANCE = register(new SessionRecordingV1$RecordingStart());
    private long timestamp_;
    private int reason_;
    private boolean forced_;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionRecordingV1$RecordingStart, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.timestamp_ = value;
            return this;
        }

        public Builder setReason(StartReason value) {
            copyOnWrite();
            instance.reason_ = value.getNumber();
            return this;
        }

        public Builder setForced(boolean value) {
            copyOnWrite();
            instance.forced_ = value;
            return this;
        }
    }

    @Override
    protected Object newBuilderInstance() {
        return new Builder();
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$RecordingStart();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007",
                new Object[] {"timestamp_", "reason_", "forced_"});
    }
}
