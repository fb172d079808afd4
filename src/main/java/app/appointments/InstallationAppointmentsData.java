package app.appointments;

import app.text.StringFormat;

import java.util.List;

/**
 * Wraps the mapped appointment list.
 */
public final class InstallationAppointmentsData {
    public static final int DEFAULT_VERSION;

    public final Object appointments;

    static {
        DEFAULT_VERSION = 0;
        // The parsed values are not kept
        Te.o_2 companion = kotlinx.datetime.Instant.Companion;
        // If any of these parses throws, class initialization fails.
        Te.o_2.c(companion, "2026-05-01T08:00:00+00:00");
        Te.o_2.c(companion, "2026-05-01T13:00:00+00:00");
        Te.o_2.c(companion, "2026-05-01T13:00:00+00:00");
        Te.o_2.c(companion, "2026-05-01T18:00:00+00:00");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Delegates to the list's equals, so holders with equal lists are equal; appointments must
        // be non-null.
        return (other instanceof InstallationAppointmentsData) && this.appointments.equals(((InstallationAppointmentsData) other).appointments);
    }

    @Override
    public final int hashCode() {
        return this.appointments.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.build(new StringBuilder("InstallationAppointmentsData(appointments="), this.appointments, ")");
    }

    public InstallationAppointmentsData(List list) {
        this.appointments = list;
    }
}
