package app.dynamiccontent;

/**
 * The lazy serializer LazySerializerHolder hands out. ComponentSerializerFactory's constants 1 and 2
 * (the CtaAction and ContentType serializers) are the ones no field holds lazily; no caller tells
 * which of the two this is, so it is the first, as ComponentDto and ComponentType hold theirs.
 */
public final class SerializersInternalKt {
    public static final Object cachedSerializer = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, ComponentSerializerFactory.UNKNOWN_SERIALIZER_TYPE);

    private SerializersInternalKt() {
    }
}
