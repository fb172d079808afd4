package dynamicmessage;

public final class MessageStyleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Each call reads the serializer held in MessageStyle.serializerDelegate through
        // getValue().
        return (kotlinx.serialization.KSerializer) ((ad.h_2) MessageStyle.serializerDelegate).getValue();
    }
}
