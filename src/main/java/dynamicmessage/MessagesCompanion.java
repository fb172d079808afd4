/*
 * Companion accessor that returns the generated serializer INSTANCE for Messages.
 */
package dynamicmessage;

import dynamicmessage.DynamicMessageEndpoints$Messages$$serializer;

public final class MessagesCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DynamicMessageEndpoints$Messages$$serializer.INSTANCE;


    }
}
