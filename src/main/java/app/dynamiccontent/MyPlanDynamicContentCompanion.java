/*
 * Returns the serializer held by ExternalLinkCardComponentV1Data.serializerLazy, computed on first
 * access and cast to KSerializer.
 */
package app.dynamiccontent;



import kotlin.Lazy;

public final class MyPlanDynamicContentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) ExternalLinkCardComponentV1Data.serializerLazy).getValue();
    }
}
