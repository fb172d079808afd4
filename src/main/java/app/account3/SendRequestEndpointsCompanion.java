package app.account3;

import af.a_2;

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
    public final a_2 serializer() {
        // Always returns the same shared INSTANCE. No serializer is built per call.
        return SendRequestEndpoints$SendRequest$$serializer.INSTANCE;
    }
}
