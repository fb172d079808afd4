/*
 * Returns the serializer held in the Lazy SerializersInternalKt.cachedSerializer, which is created
 * on first access and reused on later calls.
 */
package app.dynamiccontent;

public final class LazySerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) SerializersInternalKt.cachedSerializer).getValue();
    }
}
