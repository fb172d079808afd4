// ktor-resources io.ktor.resources.Resources.Configuration under a minified name: serializersModule as a, read by Gc.c_2.
package Gc;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    /** serializersModule */
    public SerializersModule a;
}
