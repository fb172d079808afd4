package app.serialization;

/**
 * A navigation argument's serializer as app/home3/AppointmentBookingAction reads it from a
 * serialized argument type: the value in its route form (codec.ArgSerializer implements it).
 */
public interface TypeInfoAdapter<T> {
    String serialize(T value);
}
