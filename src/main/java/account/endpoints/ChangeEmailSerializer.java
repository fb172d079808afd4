/*
 * Returns the shared change-email serializer instance; ChangeEmailEndpoint's Companion field holds
 * an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$ChangeEmail$$serializer;

public final class ChangeEmailSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeEmail$$serializer.INSTANCE;
    }
}
