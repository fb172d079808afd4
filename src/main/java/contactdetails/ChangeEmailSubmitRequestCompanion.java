/*
 * Returns the generated kotlinx.serialization serializer for ChangeEmailSubmitRequest, reached
 * through that class's static Companion field.
 */
package contactdetails;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeEmailDto$SubmitRequest$$serializer;

public final class ChangeEmailSubmitRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChangeEmailDto$SubmitRequest$$serializer.INSTANCE;
    }
}
