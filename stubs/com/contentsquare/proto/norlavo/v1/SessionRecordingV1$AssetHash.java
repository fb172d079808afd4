// The session-replay SDK's protobuf-lite message SessionRecordingV1.AssetHash under the name the Java files use (stand-in: id and hash; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$AssetHash extends LiteMessage {
    static final SessionRecordingV1$AssetHash DEFAULT_INSTANCE = register(new SessionRecordingV1$AssetHash());
    private String id_ = "";
    private String hash_ = "";

    public String getId() {
        return id_;
    }

    public String getHash() {
        return hash_;
    }

    private void setId(String value) {
        id_ = value;
    }

    private void setHash(String value) {
        hash_ = value;
    }

    /** newBuilder */
    public static a0_2 i() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** set id */
    public static void g(SessionRecordingV1$AssetHash message, String value) {
        message.setId(value);
    }

    /** set hash */
    public static void h(SessionRecordingV1$AssetHash message, String value) {
        message.setHash(value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$AssetHash();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                new Object[] {"id_", "hash_"});
    }
}
