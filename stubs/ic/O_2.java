// Ktor's io.ktor.client.plugins.HttpTimeoutKt under its minified name: a is the HttpTimeout plugin's logger, b its SocketTimeoutException(request, cause).
package ic;

import io.ktor.client.network.sockets.SocketTimeoutException;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class O_2 {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    private O_2() {
    }

    public static SocketTimeoutException b(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
