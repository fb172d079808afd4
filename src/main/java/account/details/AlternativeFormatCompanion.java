package account.details;

public final class AlternativeFormatCompanion {
    public final af.a_2 serializer() {
        // Returns the value held in AlternativeFormatDto.cachedSerializer, cast to the serializer
        // type.
        return (af.a_2) ((kotlin.Lazy) AlternativeFormatDto.cachedSerializer).getValue();
    }
}
