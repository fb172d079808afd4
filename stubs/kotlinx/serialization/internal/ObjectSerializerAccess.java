// kotlinx.serialization's ObjectSerializer._annotations (private; R8's `c`) as the descriptor builder lambda reads it: a reader by reflection over the served class.
package kotlinx.serialization.internal;

import java.util.List;

public final class ObjectSerializerAccess {
    private ObjectSerializerAccess() {
    }

    /** The serializer's class annotations, which its descriptor carries. */
    public static List annotations(ObjectSerializer serializer) {
        try {
            java.lang.reflect.Field field = ObjectSerializer.class.getDeclaredField("_annotations");
            field.setAccessible(true);
            return (List) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
