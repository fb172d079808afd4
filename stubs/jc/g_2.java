// Ktor's io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its minified name: c is its plugin (the Plugin companion) that HttpClientConfig.install takes.
package jc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class g_2 {
    public static final ContentNegotiation.Plugin c = ContentNegotiation.Plugin;

    private g_2() {
    }
}
