/*
 * Returns MessageStyle's serializer by casting serializerDelegate to kotlin.Lazy and reading its
 * value.
 */
package dynamicmessage;

public final class MessageStyleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) MessageStyle.serializerDelegate).getValue();
    }
}
