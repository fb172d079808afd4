// The session-replay SDK's protobuf-lite message SessionRecordingV1.AssetHashes under the name the Java files use (stand-in: the asset hashes; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.a0_2;

import java.util.List;

import standin.LiteMessage;

public final class SessionRecordingV1$AssetHashes extends LiteMessage {
    private static final SessionRecordingV1$AssetHashes DEFAULT_INSTANCE = register(new SessionRecordingV1$AssetHashes());
    private Internal.ProtobufList<SessionRecordingV1$AssetHash> assetHashes_ = emptyProtobufList();

    private void ensureAssetHashesIsMutable() {
        if (!assetHashes_.isModifiable()) {
            assetHashes_ = mutableCopy(assetHashes_);
        }
    }

    /** newBuilder */
    public static a0_2 i() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** addAllAssetHashes */
    public static void g(SessionRecordingV1$AssetHashes message, Iterable<? extends SessionRecordingV1$AssetHash> values) {
        message.ensureAssetHashesIsMutable();
        addAll(values, message.assetHashes_);
    }

    /** getAssetHashesList */
    public List<SessionRecordingV1$AssetHash> h() {
        return assetHashes_;
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$AssetHashes();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                new Object[] {"assetHashes_", SessionRecordingV1$AssetHash.class});
    }
}
