package app.auth.login;

import uk.co.melnorix.shared.service.ktor.MiddlewareError$$serializer;

public final class MiddlewareErrorCompanion {
    /**
     * Returns the single shared generated serializer for MiddlewareError.
     */
    public final af.a_2 serializer() {
        return MiddlewareError$$serializer.INSTANCE;
    }
}
