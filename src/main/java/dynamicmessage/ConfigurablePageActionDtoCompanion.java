/*
 * Companion accessor that returns the INSTANCE field of the generated ConfigurablePageActionDto
 * serializer.
 */
package dynamicmessage;

import dynamicmessage.DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer;

public final class ConfigurablePageActionDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer.INSTANCE;


    }
}
