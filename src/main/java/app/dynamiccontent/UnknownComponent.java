/*
 * Singleton placeholder component: every UnknownComponent equals every other, hashes to one fixed
 * value and prints as "Unknown".
 */
package app.dynamiccontent;

@kotlinx.serialization.Serializable
public final class UnknownComponent extends ComponentDto {
    public static final UnknownComponent INSTANCE = new UnknownComponent();
    public static final Object cachedSerializer = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, ComponentSerializerFactory.SCREEN_SERIALIZER);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownComponent;
    }

    public final int hashCode() {
        return -1493336379;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The field is cast to kotlin.Lazy and its value read, so the serializer built from
        // ComponentSerializerFactory.SCREEN_SERIALIZER is created on first request and then
        // reused.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    public final String toString() {
        return "Unknown";
    }
}
