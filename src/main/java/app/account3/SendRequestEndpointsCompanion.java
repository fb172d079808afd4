package app.account3;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.sendrequest.SendRequestEndpoints$SendRequest$$serializer;

/**
 * Kotlinx Serialization companion for {@link AccountEndpoints}.
 *
 * <p>Provides the serializer.
 */
public final class SendRequestEndpointsCompanion {

    /**
     * Provides the generated kotlinx-serialization serializer.
     */
    public final KSerializer serializer() {
        // Always returns the same shared INSTANCE. No serializer is built per call.
        return SendRequestEndpoints$SendRequest$$serializer.INSTANCE;
    }
}
