/*
 * Stateless event type with one shared INSTANCE: any AppointmentReservation equals any other, the
 * hash is a fixed constant and toString gives the class name.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class AppointmentReservation extends AppHelpers {
    public static final AppointmentReservation INSTANCE = new AppointmentReservation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AppointmentReservation;
    }

    @Override
    public final int hashCode() {
        return -1284969173;
    }

    @Override
    public final String toString() {
        return "AppointmentReservation";
    }
}
