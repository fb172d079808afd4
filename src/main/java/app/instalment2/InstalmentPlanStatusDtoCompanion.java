package app.instalment2;

public final class InstalmentPlanStatusDtoCompanion {

    public final af.a_2 serializer() {
        // The cast is checked at runtime. A delegate holding another type throws
        // ClassCastException.
        return (af.a_2) ((kotlin.Lazy) InstalmentPlanStatus.$cachedSerializer$delegate).getValue();
    }
}
