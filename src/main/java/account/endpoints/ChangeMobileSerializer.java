/*
 * Returns the shared change-mobile serializer instance; ChangeMobileEndpoint's Companion field
 * holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$ChangeMobile$$serializer;

public final class ChangeMobileSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeMobile$$serializer.INSTANCE;
    }
}
