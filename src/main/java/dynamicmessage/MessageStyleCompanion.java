package dynamicmessage;

public final class MessageStyleCompanion {
    public final af.a_2 serializer() {
        // Each call reads the serializer held in MessageStyle.serializerDelegate through
        // getValue().
        return (af.a_2) ((kotlin.Lazy) MessageStyle.serializerDelegate).getValue();
    }
}
