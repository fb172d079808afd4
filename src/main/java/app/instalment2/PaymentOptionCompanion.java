package app.instalment2;

public final class PaymentOptionCompanion {
    public final af.a_2 serializer() {
        // Returns the serializer held in PaymentOption.serializerLazy rather than a fixed
        // instance.
        return (af.a_2) ((kotlin.Lazy) PaymentOption.serializerLazy).getValue();
    }
}
