package messagecenter;

import serialization.KSerializer;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$Messages$$serializer;

public final class MessagesCompanion {
    /**
     * Returns the singleton serializer whose descriptor MessagesRequest reports missing fields
     * against.
     */
    public final KSerializer serializer() {
        return MessageCenterEndpoints$Messages$$serializer.INSTANCE;
    }
}
