/*
 * Returns the shared DynamicMessageResponseDto serializer singleton; the companion holds no state.
 */
package dynamicmessage;

import dynamicmessage.DynamicMessageResponseDto$$serializer;

public final class DynamicMessageResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DynamicMessageResponseDto$$serializer.INSTANCE;
    }
}
