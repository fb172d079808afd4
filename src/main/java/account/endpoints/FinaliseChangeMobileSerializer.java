/*
 * Returns the shared finalise-change-mobile serializer instance; ChangeMobileVerifyRequest's
 * Companion field holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$ChangeMobile$FinaliseChangeMobile$$serializer;

public final class FinaliseChangeMobileSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeMobile$FinaliseChangeMobile$$serializer.INSTANCE;
    }
}
