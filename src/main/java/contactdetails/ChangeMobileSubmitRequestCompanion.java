/*
 * Returns the generated kotlinx.serialization serializer for ChangeMobileSubmitRequest, reached
 * through that class's static Companion field.
 */
package contactdetails;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeMobileDto$SubmitRequest$$serializer;

public final class ChangeMobileSubmitRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChangeMobileDto$SubmitRequest$$serializer.INSTANCE;
    }
}
