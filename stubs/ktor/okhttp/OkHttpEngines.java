// io.ktor.client.engine.okhttp.OkHttpEngine's shared default client (its private lazy okHttpClientPrototype, R8's static OkHttpEngine.H), read through the engine's bytecode-public accessor, which is synthetic and so hidden from javac.
package ktor.okhttp;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.Lazy;
import okhttp3.OkHttpClient;

public final class OkHttpEngines {
    private OkHttpEngines() {
    }

    public static OkHttpClient prototype() {
        try {
            return (OkHttpClient) ((Lazy) OkHttpEngine.class.getMethod("access$getOkHttpClientPrototype$delegate$cp").invoke(null)).getValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
