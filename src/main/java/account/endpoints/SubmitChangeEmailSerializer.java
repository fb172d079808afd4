/*
 * Returns the shared submit-change-email serializer instance; SubmitChangeEmailRequest's Companion
 * field holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$ChangeEmail$Submit$$serializer;

public final class SubmitChangeEmailSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeEmail$Submit$$serializer.INSTANCE;
    }
}
