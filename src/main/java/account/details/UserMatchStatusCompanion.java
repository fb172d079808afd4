package account.details;

public final class UserMatchStatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the value held in Status.cachedSerializer, cast to the serializer type.
        return (kotlinx.serialization.KSerializer) ((ad.h_2) Status.cachedSerializer).getValue();
    }
}
