/*
 * Companion accessor that returns the INSTANCE field of the generated CustomActionDto serializer.
 */
package dynamicmessage;

import dynamicmessage.DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer;

public final class CustomActionDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer.INSTANCE;


    }
}
