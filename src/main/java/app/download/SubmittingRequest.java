/*
 * The state while the form's request is being sent: it keeps the Values the form showed and
 * returns them from getValues, so the form stays filled during the send.
 */
package app.download;

import app.kotlin.Intrinsics;

/**
 * The form's request is being sent; its values stay shown.
 */
public final class SubmittingRequest extends ViewState {
    public final Values values;

    public SubmittingRequest(Values values) {
        Intrinsics.f("values", values);
        this.values = values;
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SubmittingRequest && Intrinsics.a(this.values, ((SubmittingRequest) obj).values));
    }

    @Override
    public int hashCode() {
        // The hash is that of the Values alone, which matches equals, since equals compares only
        // the values.
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "SubmittingRequest(values=" + this.values + ")";
    }
}
