package account.endpoints;

import app.account3.AccountEndpoints$PersonalDetails$$serializer;

public final class PersonalDetailsSerializer {
    /**
     * Returns the shared personal-details serializer INSTANCE on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$$serializer.INSTANCE;
    }
}
