/*
 * Loading state: AppointmentViewModel publishes it first, holding Values built from the already
 * booked appointment, if any, while the available dates are fetched.
 */
package app.ui7;

public final class FetchingPage extends PageStateBase {
    public final Values entryState;

    /**
     * The single field is stored as entryState, and getValues returns it.
     */
    public FetchingPage(Values process) {
        this.entryState = process;
    }

    @Override
    public final Values getValues() {
        return this.entryState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchingPage)) {
            return false;
        }
        FetchingPage fetchingPage = (FetchingPage) o;
        if (!app.kotlin.Intrinsics.a(this.entryState, fetchingPage.entryState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entryState.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchingPage(values=" + entryState + ")";
    }
}
