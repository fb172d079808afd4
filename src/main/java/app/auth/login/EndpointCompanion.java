/*
 * Returns the generated Endpoint serializer singleton, reached as StatusSource.Companion.
 */
package app.auth.login;

import uk.co.melnorix.shared.service.ktor.Endpoint$$serializer;

public final class EndpointCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return Endpoint$$serializer.INSTANCE;
    }
}
