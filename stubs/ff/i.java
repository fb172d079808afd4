// kotlinx.serialization.json.JsonBuilder under its minified name: the settings the builder lambdas set, read by X1.j.n.
package ff;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class i {
    private static final JsonConfiguration DEFAULTS = Json.Default.getConfiguration();

    /** encodeDefaults */
    public boolean a = DEFAULTS.getEncodeDefaults();
    /** explicitNulls */
    public boolean b = DEFAULTS.getExplicitNulls();
    /** ignoreUnknownKeys */
    public boolean c = DEFAULTS.getIgnoreUnknownKeys();
    /** isLenient */
    public boolean d = DEFAULTS.isLenient();
    /** serializersModule; null keeps the default one */
    public Ya.d_2 l;
}
