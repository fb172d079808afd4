package dynamicmessage;

public final class ActionTypeCompanion {

    public final af.a_2 serializer() {
        // Reads the serializer held by ActionType.serializerDelegate rather than a generated
        // INSTANCE.
        return (af.a_2) ((kotlin.Lazy) ActionType.serializerDelegate).getValue();
    }
}
