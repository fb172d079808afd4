/*
 * Companion of MessagesRequest, whose serializer method returns the shared Messages serializer
 * instance.
 */
package messagecenter;



import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$Messages$$serializer;

public final class MessagesCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MessageCenterEndpoints$Messages$$serializer.INSTANCE;
    }
}
