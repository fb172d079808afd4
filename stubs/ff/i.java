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
    /** allowStructuredMapKeys */
    public boolean e = DEFAULTS.getAllowStructuredMapKeys();
    /** prettyPrint */
    public boolean f = DEFAULTS.getPrettyPrint();
    /** prettyPrintIndent */
    public String g = DEFAULTS.getPrettyPrintIndent();
    /** classDiscriminator */
    public String h = DEFAULTS.getClassDiscriminator();
    // app/ui4/AppComposables.kt buildJson passed j, k, i after classDiscriminator to R8's 11-argument
    // JsonConfiguration; read in the served constructor's order of the booleans after it: allowSpecialFloatingPointValues,
    // useAlternativeNames, decodeEnumsCaseInsensitive.
    /** decodeEnumsCaseInsensitive */
    public boolean i = DEFAULTS.getDecodeEnumsCaseInsensitive();
    /** allowSpecialFloatingPointValues */
    public boolean j = DEFAULTS.getAllowSpecialFloatingPointValues();
    /** useAlternativeNames */
    public boolean k = DEFAULTS.getUseAlternativeNames();
    /** serializersModule; null keeps the default one */
    public Ya.d_2 l;
}
