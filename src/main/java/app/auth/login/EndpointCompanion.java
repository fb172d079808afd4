package app.auth.login;

import uk.co.melnorix.shared.service.ktor.Endpoint$$serializer;

public final class EndpointCompanion {
    /**
     * Returns one shared serializer instance, reached through StatusSource's Companion.
     */
    public final af.a_2 serializer() {
        return Endpoint$$serializer.INSTANCE;
    }
}
