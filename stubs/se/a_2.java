// kotlin-reflect's DeserializedAnnotations statics under its minified name: z its delegated-properties table (package-private there, so read once through reflection; null when the library has none).
package se;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;

public final class a_2 {
    public static final Object z = read();

    private a_2() {
    }

    private static Object read() {
        try {
            java.lang.reflect.Field field = DeserializedAnnotations.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
