package dynamicmessage;

public final class ActionDtoCompanion {

    public final af.a_2 serializer() {
        // Reads the serializer held by ActionDto.serializerDelegate rather than a generated
        // INSTANCE.
        return (af.a_2) ((kotlin.Lazy) ActionDto.serializerDelegate).getValue();
    }
}
