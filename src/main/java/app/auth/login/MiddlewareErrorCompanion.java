package app.auth.login;

import app.auth.login.MiddlewareError$$serializer;

public final class MiddlewareErrorCompanion {
    /**
     * Returns the single shared generated serializer for MiddlewareError.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return MiddlewareError$$serializer.INSTANCE;
    }
}
