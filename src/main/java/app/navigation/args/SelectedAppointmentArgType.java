package app.navigation.args;

import app.appointments.SelectedAppointment;

import codec.ArgSerializer;

public abstract class SelectedAppointmentArgType {

    public static final SerializedArgType argType;

    static {
        argType = new SerializedArgType(2, new ArgSerializer(SelectedAppointment.Companion.serializer()));
    }
}
