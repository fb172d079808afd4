/*
 * Returns ComponentType's serializer, created by the lazy holder on first request and reused after
 * that.
 */
package app.dynamiccontent;

public final class SealedTypeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) ComponentType.lazySerializer).getValue();
    }
}
