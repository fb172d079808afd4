/*
 * Holds the initial step for the power-of-attorney destination; equals compares initialStep by
 * reference and hashCode calls initialStep.hashCode, so the field must be non-null, which
 * PowerOfAttorneyRoute.createState enforces by throwing.
 */
package app.navigation5;

import app.poa.EvidenceKey;

public final class PowerOfAttorneyNavArgs {
    public final EvidenceKey initialStep;

    public PowerOfAttorneyNavArgs(EvidenceKey evidenceKey) {
        this.initialStep = evidenceKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerOfAttorneyNavArgs)) {
            return false;
        }
        if (this.initialStep == ((PowerOfAttorneyNavArgs) obj).initialStep) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.initialStep.hashCode();
    }

    public final String toString() {
        return "NavArgs(initialStep=" + this.initialStep + ")";
    }
}
