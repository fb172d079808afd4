// kotlinx.serialization.modules EmptySerializersModule under a minified name.
package app.convert;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class d_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private d_2() {
    }
}
