package contactdetails;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeEmailDto$SubmitRequest$$serializer;

public final class ChangeEmailSubmitRequestCompanion {
    /**
     * Returns the shared serializer instance instead of building a new one.
     */
    public final af.a_2 serializer() {
        return ChangeEmailDto$SubmitRequest$$serializer.INSTANCE;
    }
}
