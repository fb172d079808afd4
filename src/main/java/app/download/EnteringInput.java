/*
 * The state while the user fills the request form: it carries the form's Values and returns them
 * from getValues instead of ViewState's empty default.
 */
package app.download;

import app.kotlin.Intrinsics;

/**
 * State while the user fills the form.
 */
public final class EnteringInput extends ViewState {
    public final Values values;

    public EnteringInput(Values values) {
        Intrinsics.f("values", values);
        this.values = values;
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object obj) {
        // Two of these states are equal when their Values are, whatever instance holds them.
        return this == obj || (obj instanceof EnteringInput && Intrinsics.a(this.values, ((EnteringInput) obj).values));
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "EnteringInput(values=" + this.values + ")";
    }
}
