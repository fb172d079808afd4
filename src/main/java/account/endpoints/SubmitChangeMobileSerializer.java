/*
 * Returns the shared submit-change-mobile serializer instance; SubmitChangeMobileRequest's
 * Companion field holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$ChangeMobile$Submit$$serializer;

public final class SubmitChangeMobileSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeMobile$Submit$$serializer.INSTANCE;
    }
}
