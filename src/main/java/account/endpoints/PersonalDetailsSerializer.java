/*
 * Returns the shared personal details serializer instance; PersonalDetailsRequest's Companion
 * field holds this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$$serializer;

public final class PersonalDetailsSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$$serializer.INSTANCE;
    }
}
