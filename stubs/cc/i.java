// Ktor's io.ktor.client.HttpClientJvmKt under its minified name: a is the engine factory that HttpClient { } uses (the first engine container found through ServiceLoader; OkHttp here).
package cc;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;

import java.util.ServiceLoader;

public final class i {
    public static final HttpClientEngineFactory<?> a = firstFactory();

    private i() {
    }

    private static HttpClientEngineFactory<?> firstFactory() {
        for (HttpClientEngineContainer container : ServiceLoader.load(HttpClientEngineContainer.class, HttpClientEngineContainer.class.getClassLoader())) {
            return container.getFactory();
        }
        throw new IllegalStateException("Failed to find HTTP client engine implementation in the classpath");
    }
}
