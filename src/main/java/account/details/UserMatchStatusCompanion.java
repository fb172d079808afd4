package account.details;

public final class UserMatchStatusCompanion {
    public final af.a_2 serializer() {
        // Returns the value held in Status.cachedSerializer, cast to the serializer type.
        return (af.a_2) ((kotlin.Lazy) Status.cachedSerializer).getValue();
    }
}
