// A stand-in for Ktor CIO's engine (CIOEngine; ktor-client-cio is not a dependency, and its endpoint map is private there): E holds the engine's endpoints by address; an endpoint that is done is removed from it.
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    public final ConcurrentHashMap<String, Object> E = new ConcurrentHashMap<>();
}
