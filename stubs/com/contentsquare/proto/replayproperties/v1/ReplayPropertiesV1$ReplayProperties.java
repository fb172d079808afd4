// The session-replay SDK's protobuf-lite message ReplayPropertiesV1.ReplayProperties under the name the Java files use (stand-in: project, session number and user; sends nothing).
package com.contentsquare.proto.replayproperties.v1;

import standin.LiteMessage;

public final class ReplayPropertiesV1$ReplayProperties extends LiteMessage {
    private static final ReplayPropertiesV1$ReplayProperties DEFAULT_INSTANCE = register(new ReplayPropertiesV1$ReplayProperties());
    private int projectId_;
    private int sessionNumber_;
    private String userId_ = "";

    /** getProjectId */
    public int l() {
        return projectId_;
    }

    /** getSessionNumber */
    public int m() {
        return sessionNumber_;
    }

    /** getUserId */
    public String n() {
        return userId_;
    }

    @Override
    protected LiteMessage newInstance() {
        return new ReplayPropertiesV1$ReplayProperties();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208",
                new Object[] {"projectId_", "sessionNumber_", "userId_"});
    }
}
