/*
 * Value object pairing a nullability qualifier with a boolean isForWarningOnly flag, with
 * equality, hashing and text all built from both fields.
 */
package types.qualifiers;

import text.ToStringHelper;

public final class NullabilityQualifierWithMigrationStatus {
    public final boolean isForWarningOnly;
    public final NullabilityQualifier qualifier;

    /**
     * The one-argument form sets isForWarningOnly to false.
     */
    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier nullabilityQualifier) {
        this.qualifier = nullabilityQualifier;
        this.isForWarningOnly = false;
    }

    /**
     * Copies with defaults: bit 1 of i keeps the source qualifier and bit 2 keeps its flag;
     * otherwise the passed values are used. For example, i = 2 with NOT_NULL gives NOT_NULL plus
     * the source's flag.
     */
    public static NullabilityQualifierWithMigrationStatus copy$default(NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus, NullabilityQualifier nullabilityQualifier, boolean z, int i) {
        if ((i & 1) != 0) {
            nullabilityQualifier = nullabilityQualifierWithMigrationStatus.qualifier;
        }
        if ((i & 2) != 0) {
            z = nullabilityQualifierWithMigrationStatus.isForWarningOnly;
        }
        nullabilityQualifierWithMigrationStatus.getClass();
        app.kotlin.Intrinsics.f("qualifier", nullabilityQualifier);
        return new NullabilityQualifierWithMigrationStatus(nullabilityQualifier, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus = (NullabilityQualifierWithMigrationStatus) obj;
        // Enum constants are singletons, so the identity comparison is exact here.
        if (this.qualifier != nullabilityQualifierWithMigrationStatus.qualifier) {
            return false;
        }
        return this.isForWarningOnly == nullabilityQualifierWithMigrationStatus.isForWarningOnly;
    }

    public final int hashCode() {
        // For example, a qualifier hash h with the flag set gives h * 31 + 1; with it unset the
        // result is h * 31.
        return (this.qualifier.hashCode() * 31) + (this.isForWarningOnly ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NullabilityQualifierWithMigrationStatus(qualifier=");
        sb.append(this.qualifier);
        sb.append(", isForWarningOnly=");
        return ToStringHelper.appendBooleanAndChar(sb, this.isForWarningOnly, ')');
    }

    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier nullabilityQualifier, boolean z) {
        this.qualifier = nullabilityQualifier;
        this.isForWarningOnly = z;
    }
}
