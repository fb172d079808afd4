package app.billing;

import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;

public final class AvailableInstallationAppointment {
    public final Instant startDateTime;
    public final Instant endDateTime;
    public final String identifier;

    /**
     * Nothing checks that startDateTime precedes endDateTime or that any argument is non-null.
     */
    public AvailableInstallationAppointment(Instant startDateTime, Instant endDateTime, String identifier) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableInstallationAppointment)) {
            return false;
        }
        AvailableInstallationAppointment other = (AvailableInstallationAppointment) o;
        Instant startDateTime = other.startDateTime;
        if (!Intrinsics.areEqual(this.startDateTime, startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, other.endDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Instant startDateTime = this.startDateTime;
        int hash = (startDateTime == null ? 0 : startDateTime.hashCode()) * 31;
        Instant endDateTime = this.endDateTime;
        // Each null field counts as 0 in the 31-multiplier chain. Only identifier set, for
        // example, hashes to identifier.hashCode().
        int hash1 = (hash + (endDateTime == null ? 0 : endDateTime.hashCode())) * 31;
        String identifier = this.identifier;
        return hash1 + (identifier != null ? identifier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The identifier is appended, followed by the closing parenthesis.
        return androidx.fragment.app.FragmentStrings.appendWithSuffix(new StringBuilder("AvailableInstallationAppointment(startDateTime=").append(this.startDateTime).append(", endDateTime=").append(this.endDateTime).append(", identifier="), this.identifier, ")");
    }
}
