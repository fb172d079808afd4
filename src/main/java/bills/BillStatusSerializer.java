package bills;

public final class BillStatusSerializer {

    public final af.a_2 serializer() {

        // The cast runs on every call, so if descriptorLazy holds another type it throws
        // ClassCastException.
        return (af.a_2) ((kotlin.Lazy) CodeFiveEvent.descriptorLazy).getValue();
    }
}
