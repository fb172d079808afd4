/*
 * Returns the shared finalise-change-email serializer instance; ChangeEmailVerifyRequest's
 * Companion field holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$ChangeEmail$FinaliseChangeEmail$$serializer;

public final class FinaliseChangeEmailSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeEmail$FinaliseChangeEmail$$serializer.INSTANCE;
    }
}
