/*
 * Returns the shared MessageDto serializer singleton, the one whose descriptor MessageDto's
 * constructor passes on a bad mask.
 */
package dynamicmessage;

import dynamicmessage.DynamicMessageResponseDto$MessageDto$$serializer;

public final class MessageDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DynamicMessageResponseDto$MessageDto$$serializer.INSTANCE;
    }
}
