/*
 * Hands out the ErrorCode serializer from ErrorCode.serializerLazy, which Lazy builds on first
 * access and then reuses.
 */
package app.state.serializers;

import kotlin.Lazy;

public final class StatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) ErrorCode.serializerLazy).getValue();
    }
}
