// The session-replay SDK's protobuf-lite message SessionRecordingV1.OnlineAssets under the name the Java files use (stand-in: the asset urls; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.a0_2;

import java.util.List;

import standin.LiteMessage;

public final class SessionRecordingV1$OnlineAssets extends LiteMessage {
    private static final SessionRecordingV1$OnlineAssets DEFAULT_INSTANCE = register(new SessionRecordingV1$OnlineAssets());
    private Internal.ProtobufList<String> urls_ = emptyProtobufList();

    public List<String> getUrlsList() {
        return urls_;
    }

    private void ensureUrlsIsMutable() {
        if (!urls_.isModifiable()) {
            urls_ = mutableCopy(urls_);
        }
    }

    public static a0_2 newBuilder() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    public static void addUrls(SessionRecordingV1$OnlineAssets message, String value) {
        message.ensureUrlsIsMutable();
        message.urls_.add(value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$OnlineAssets();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                new Object[] {"urls_"});
    }
}
