/*
 * Holds one appointment slot as a start instant, an end instant and an identifier. All three may
 * be null and are compared, hashed and printed null-safely.
 */
package app.billing;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;

public final class InstallationAppointment {
    public final Instant startDateTime;
    public final Instant endDateTime;
    public final String identifier;

    /**
     * The values are stored as given; nothing checks that startDateTime is before endDateTime.
     */
    public InstallationAppointment(Instant startDateTime, Instant endDateTime, String identifier) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.identifier = identifier;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationAppointment)) {
            return false;
        }
        InstallationAppointment that = (InstallationAppointment) other;
        if (!Intrinsics.a(this.startDateTime, that.startDateTime)) {
            return false;
        }
        if (!Intrinsics.a(this.endDateTime, that.endDateTime)) {
            return false;
        }
            return Intrinsics.a(this.identifier, that.identifier);
    }

    /**
     * Worked example: null start and end with identifier "a" give 0, then (0+0)*31 = 0, then 0 +
     * 97 = 97. Only a set start time is multiplied by 31 twice, so it weighs most.
     */
    public final int hashCode() {
        Instant start = this.startDateTime;
        int result = (start == null ? 0 : start.hashCode()) * 31;
        Instant end = this.endDateTime;
        result = (result + (end == null ? 0 : end.hashCode())) * 31;
        String identifier = this.identifier;
        return result + (identifier != null ? identifier.hashCode() : 0);
    }

    public final String toString() {
        // The last field is appended through t_2.n with the closing ")", unlike the builder chains
        // used elsewhere.
        StringBuilder builder = new StringBuilder("InstallationAppointment(startDateTime=");
        builder.append(this.startDateTime);
        builder.append(", endDateTime=");
        builder.append(this.endDateTime);
        builder.append(", identifier=");
        return t_2.n(builder, this.identifier, ")");
    }
}
