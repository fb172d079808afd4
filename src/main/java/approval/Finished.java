/*
 * Represents the completed approval, holding only the case values; equality and hash depend on
 * those values alone.
 */
package approval;

import app.kotlin.Intrinsics;

public final class Finished extends ApprovalState {
    public final Values values;

    public Finished(Values values) {
        // Values are required to be non-null, so getValues never returns null.
        Intrinsics.checkNotNullParameter("values", values);
        this.values = values;
    }

    @Override // approval.ApprovalState
    public final Values getValues() {
        return this.values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finished)) {
            return false;
        }
        return Intrinsics.areEqual(this.values, ((Finished) obj).values);
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Finished(values=" + this.values + ")";
    }
}
