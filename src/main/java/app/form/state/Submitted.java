/*
 * FormState after a successful submit, holding the submitted values and the new domain;
 * ApiErrorMapper fills newDomain from values.domain, so the two agree when built there.
 * getWebsites is not overridden and returns FormState's fresh default.
 */
package app.form.state;

import app.kotlin.Intrinsics;

public final class Submitted extends FormState {
    public final String newDomain;

    public Submitted(FormValues formValues, String str) {
        super();
        Intrinsics.f("values", formValues);
        Intrinsics.f("newDomain", str);
        this.values = formValues;
        this.newDomain = str;
    }

    @Override // app.form.state.FormState
    public FormValues getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submitted)) {
            return false;
        }
        Submitted submitted = (Submitted) obj;
        return Intrinsics.a(this.values, submitted.values) && Intrinsics.a(this.newDomain, submitted.newDomain);
    }

    public int hashCode() {
        // values hash times 31 plus newDomain hash, over the same two fields equals compares.
        return this.newDomain.hashCode() + (this.values.hashCode() * 31);
    }

    public String toString() {
        return "Submitted(values=" + this.values + ", newDomain=" + this.newDomain + ")";
    }

    public final FormValues values;
}
