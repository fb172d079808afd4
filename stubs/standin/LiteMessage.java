// Base of the outside SDKs' protobuf-lite message stand-ins: protobuf-lite's generated dynamicMethod, answered from each message's new instance, default instance and message info.
package standin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {
    protected abstract LiteMessage newInstance();

    protected abstract LiteMessage defaultInstance();

    protected abstract Object messageInfo();

    protected Object newBuilderInstance() {
        return new a0_2(defaultInstance());
    }

    protected static <T extends LiteMessage> T register(T defaultInstance) {
        registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return newInstance();
            case NEW_BUILDER:
                return newBuilderInstance();
            case BUILD_MESSAGE_INFO:
                return messageInfo();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance();
            case GET_PARSER:
                // A new parser is built on each request, whereas protobuf-lite's generated code
                // builds one and keeps it in a static field for later requests.
                return new DefaultInstanceBasedParser(defaultInstance());
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
