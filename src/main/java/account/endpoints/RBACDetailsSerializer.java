/*
 * Returns the shared RBACDetails serializer instance from serializer(), keeping no state of its
 * own.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$RBACDetails$$serializer;

public final class RBACDetailsSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$RBACDetails$$serializer.INSTANCE;
    }
}
