package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$ChangeEmail$FinaliseChangeEmail$$serializer;

public final class FinaliseChangeEmailSerializer {
    /**
     * Backs ChangeEmailVerifyRequest; returns the same INSTANCE every time.
     */
    public final af.a_2 serializer() {
        return AccountEndpoints$PersonalDetails$ChangeEmail$FinaliseChangeEmail$$serializer.INSTANCE;
    }
}
