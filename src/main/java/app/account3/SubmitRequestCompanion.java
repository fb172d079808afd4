package app.account3;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.sendrequest.SendRequestDto$SubmitRequest$$serializer;

/**
 * Kotlinx Serialization companion for {@link SubmitRequest}.
 *
 * <p>Provides the serializer.
 */
public final class SubmitRequestCompanion {

    /**
     * Provides the generated kotlinx-serialization serializer.
     */
    public final KSerializer serializer() {
        // Always returns the same shared INSTANCE. No serializer is built per call.
        return SendRequestDto$SubmitRequest$$serializer.INSTANCE;
    }
}
