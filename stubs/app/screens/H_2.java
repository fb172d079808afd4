// An R8-merged class under its minified name; its library members: W kotlin.reflect KType.javaType (typeOf's Java type), g0 ktor-io Buffer.readFully(destination, offset, length). Its own composables (d, r, t, j, y, s, b, B) are not written here.
package app.screens;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.BufferPrimitivesKt;
import java.lang.reflect.Type;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class H_2 {
    private H_2() {
    }

    public static Type W(KType type) {
        return TypesJVMKt.getJavaType(type);
    }

    public static void g0(Buffer buffer, byte[] destination, int offset, int length) {
        BufferPrimitivesKt.readFully(buffer, destination, offset, length);
    }
}
