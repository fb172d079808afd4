// ktor-resources io.ktor.resources.Resources under a minified name: the real Resources made from the Gc.b_2 settings.
package Gc;

import io.ktor.resources.Resources;

public final class c_2 {
    public final Resources resources;

    public c_2(b_2 config) {
        Resources.Configuration configuration = new Resources.Configuration();
        if (config.a != null) {
            configuration.setSerializersModule(config.a);
        }
        this.resources = new Resources(configuration);
    }
}
