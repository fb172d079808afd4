/*
 * Returns the generated kotlinx.serialization serializer for ChangeMobileFinaliseRequest, reached
 * through that class's static Companion field.
 */
package contactdetails;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeMobileDto$FinaliseRequest$$serializer;

public final class ChangeMobileFinaliseRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChangeMobileDto$FinaliseRequest$$serializer.INSTANCE;
    }
}
