/*
 * Hands out the generated Field serializer singleton that Field's mask check uses.
 */
package account.details;

import uk.co.melnorix.shared.feature.account.details.Field$$serializer;

public final class FieldCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return Field$$serializer.INSTANCE;
    }
}
