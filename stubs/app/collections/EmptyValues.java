// kotlin.collections.EmptyMap under the name app.collections.EmptyValues (a Java caller's name that an import cannot repoint): INSTANCE holds the bd.x_2 stand-in's instance
package app.collections;

import java.util.Map;

public final class EmptyValues {
    public static final Map<Object, Object> INSTANCE = bd.x_2.m;

    private EmptyValues() {
    }
}
