/*
 * Companion returning the generated MiddlewareError serializer; MiddlewareError.serializer()
 * forwards to it.
 */
package app.auth.login;

import uk.co.melnorix.shared.service.ktor.MiddlewareError$$serializer;

public final class MiddlewareErrorCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MiddlewareError$$serializer.INSTANCE;
    }
}
