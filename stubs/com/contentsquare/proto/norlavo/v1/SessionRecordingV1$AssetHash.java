// The session-replay SDK's protobuf-lite message SessionRecordingV1.AssetHash under the name the Java files use (stand-in: id and hash; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$AssetHash extends LiteMessage {
    private static final SessionRecordingV1$AssetHash DEFAULT_INSTANCE = register(new SessionRecordingV1$AssetHash());
    private String id_ = "";
    private String hash_ = "";

    /** newBuilder */
    public static a0_2 i() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** setId */
    public static void g(SessionRecordingV1$AssetHash message, String value) {
        message.id_ = value;
    }

    /** setHash */
    public static void h(SessionRecordingV1$AssetHash message, String value) {
        message.hash_ = value;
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
