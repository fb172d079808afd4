/*
 * Companion accessor that returns the INSTANCE field of the generated DeeplinkActionDto
 * serializer.
 */
package dynamicmessage;

import dynamicmessage.DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer;

public final class DeeplinkActionDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer.INSTANCE;

    }
}
