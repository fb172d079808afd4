// Ktor's io.ktor.client.plugins.HttpClientPluginKt under its minified name: a is PLUGIN_INSTALLED_LIST, the attribute key of a client's installed plugins.
package ic;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class w_2 {
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private w_2() {
    }
}
