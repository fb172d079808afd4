/*
 * Payment plan state for the instalment plan option, wrapping a ScreenHelpers screen state such as
 * ActiveState or InactiveWithFaqs. Equality, hashing and printing all follow the wrapped state,
 * which must be non-null for hashCode.
 */
package app.fetch;

import app.screen.ScreenHelpers;
import app.kotlin.Intrinsics;

public final class InstalmentPlanState extends PaymentPlanState {

    public final ScreenHelpers state;

    public InstalmentPlanState(ScreenHelpers screenState) {
        this.state = screenState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalmentPlanState)) {
            return false;
        }
        InstalmentPlanState other = (InstalmentPlanState) obj;
        if (!Intrinsics.a(this.state, other.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "InstalmentPlan(state=" + this.state + ")";
    }
}
