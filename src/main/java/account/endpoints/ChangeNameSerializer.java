/*
 * Returns the shared change-name serializer instance; ChangeNameRequest's Companion field holds an
 * instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$ChangeName$$serializer;

public final class ChangeNameSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeName$$serializer.INSTANCE;
    }
}
