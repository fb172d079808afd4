// io.ktor.client.engine.UtilsKt under its minified name: a is its private DATE_HEADERS set (the headers mergeHeaders passes value by value), the library's own set read by reflection.
package engine;

import java.util.Set;

public final class n_2 {
    public static final Set a;

    static {
        try {
            java.lang.reflect.Field field = io.ktor.client.engine.UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            a = (Set) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private n_2() {
    }
}
