package app.account3;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.sendrequest.SendRequestEndpoints$SendRequest$SendRequestComponent$$serializer;

/**
 * Kotlinx Serialization companion for {@link MessageRequest}.
 *
 * <p>Provides the serializer.
 */
public final class SendRequestComponentCompanion {

    /**
     * Provides the generated kotlinx-serialization serializer.
     */
    public final KSerializer serializer() {
        // Always returns the same shared INSTANCE for the SendRequestComponent serializer.
        return SendRequestEndpoints$SendRequest$SendRequestComponent$$serializer.INSTANCE;
    }
}
