// Ktor's io.ktor.client.plugins.HttpRequestLifecycleKt under its minified name: a is the HttpRequestLifecycle plugin's logger.
package ic;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class E_2 {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private E_2() {
    }
}
