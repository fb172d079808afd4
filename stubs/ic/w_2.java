// Ktor's io.ktor.client.plugins.HttpClientPluginKt under its minified name: a is PLUGIN_INSTALLED_LIST, the attribute key of a client's installed plugins; pluginConfigurations reads a client's plugin configurations (private in Ktor: by reflection).
package ic;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class w_2 {
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private w_2() {
    }

    /** HttpClient.config.pluginConfigurations (private in HttpClientConfig: read by reflection), the map HttpClientConfig.install's installer reads. */
    public static java.util.LinkedHashMap pluginConfigurations(io.ktor.client.HttpClient client) {
        try {
            java.lang.reflect.Field field = io.ktor.client.HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (java.util.LinkedHashMap) field.get(client.getConfig$ktor_client_core());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
