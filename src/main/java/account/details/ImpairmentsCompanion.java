package account.details;

public final class ImpairmentsCompanion {
    public final af.a_2 serializer() {
        // Returns the value held in ImpairmentsDto.cachedSerializer, cast to the serializer type.
        return (af.a_2) ((kotlin.Lazy) ImpairmentsDto.cachedSerializer).getValue();
    }
}
