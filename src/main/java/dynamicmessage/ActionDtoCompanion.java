/*
 * Returns ActionDto's serializer from its kotlin.Lazy delegate, which initialises it on first
 * access.
 */
package dynamicmessage;

public final class ActionDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) ActionDto.serializerDelegate).getValue();
    }
}
