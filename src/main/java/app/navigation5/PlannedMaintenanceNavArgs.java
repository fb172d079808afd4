/*
 * Holds the SecurityFeature reference for the planned-maintenance destination. equals compares
 * reference through Intrinsics.a, and hashCode calls reference.hashCode, so reference must be
 * non-null; PlannedMaintenanceRoute.createState throws instead of constructing one without it.
 */
package app.navigation5;

import java.util.List;

import app.dynamiccontent.SecurityFeature;

public final class PlannedMaintenanceNavArgs {
    public final SecurityFeature reference;

    static {
        List list = SecurityFeature.ALL;
    }

    public PlannedMaintenanceNavArgs(SecurityFeature securityFeature) {
        this.reference = securityFeature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedMaintenanceNavArgs)) {
            return false;
        }
        if (app.kotlin.Intrinsics.a(this.reference, ((PlannedMaintenanceNavArgs) obj).reference)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.reference.hashCode();
    }

    public final String toString() {
        return "NavArgs(reference=" + this.reference + ")";
    }
}
