package account.details;

public final class AccountStatusCompanion {
    public final af.a_2 serializer() {
        // Returns the value held in AccountStatusDto.cachedSerializer, cast to the serializer
        // type.
        return (af.a_2) ((kotlin.Lazy) AccountStatusDto.cachedSerializer).getValue();
    }
}
