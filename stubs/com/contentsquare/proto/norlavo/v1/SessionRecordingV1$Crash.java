// The session-replay SDK's protobuf-lite message SessionRecordingV1.Crash under the name the Java files use (stand-in: the crash fields; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.GeneratedMessageLite;

import standin.LiteMessage;

public final class SessionRecordingV1$Crash extends LiteMessage<SessionRecordingV1$Crash, SessionRecordingV1$Crash.Builder> {
    private static final SessionRecordingV1$Crash DEFAULT_INSTANCE = register(new SessionRecordingV1$Crash());
    private long timestamp_;
    private long crashId_;
    private long relativeTime_;
    private String errorSource_ = "";

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionRecordingV1$Crash, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.timestamp_ = value;
            return this;
        }

        public Builder setCrashId(long value) {
            copyOnWrite();
            instance.crashId_ = value;
            return this;
        }

        public Builder setRelativeTime(long value) {
            copyOnWrite();
            instance.relativeTime_ = value;
            return this;
        }

        public Builder setErrorSource(String value) {
            copyOnWrite();
            instance.errorSource_ = value;
            return this;
        }
    }

    @Override
    protected Object newBuilderInstance() {
        return new Builder();
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$Crash();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208",
                new Object[] {"timestamp_", "crashId_", "relativeTime_", "errorSource_"});
    }
}
