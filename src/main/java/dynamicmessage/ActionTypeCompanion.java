/*
 * Returns ActionType's serializer from its kotlin.Lazy delegate, which initialises it on first
 * access.
 */
package dynamicmessage;

public final class ActionTypeCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) ActionType.serializerDelegate).getValue();
    }
}
