package dynamicmessage;

import uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageEndpoints$Messages$$serializer;

public final class MessagesCompanion {

    /**
     * Returns the shared generated serializer instance, not a new one per call.
     */
    public final af.a_2 serializer() {
        return DynamicMessageEndpoints$Messages$$serializer.INSTANCE;


    }
}
