// kotlinx.serialization SerializersKt.serializerOrNull(KClass) as R8 named it (static forwarder)
package Ff;

public final class a_2 {
    private a_2() {
    }

    public static kotlinx.serialization.KSerializer a(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
