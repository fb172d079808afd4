package account.endpoints;

import app.account3.AccountEndpoints$Account$RBACDetails$$serializer;

public final class RBACDetailsSerializer {
    /**
     * Returns the shared RBAC details serializer INSTANCE on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$RBACDetails$$serializer.INSTANCE;
    }
}
