/*
 * Returns the generated kotlinx.serialization serializer for ChangeEmailFinaliseRequest, reached
 * through that class's static Companion field.
 */
package contactdetails;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeEmailDto$FinaliseRequest$$serializer;

public final class ChangeEmailFinaliseRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChangeEmailDto$FinaliseRequest$$serializer.INSTANCE;
    }
}
