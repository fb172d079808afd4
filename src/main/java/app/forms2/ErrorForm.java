/*
 * A FormState for a failed login attempt: it carries the form values, an optional ErrorDetail
 * exposed through getState for StateHolder, and a flag for the case where no account was found.
 * equals, hashCode and toString all cover these three fields.
 */
package app.forms2;

import errors.ErrorDetail;

import formatting.StringFormat;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

public final class ErrorForm extends FormState implements StateHolder {
    public final boolean noAccountFound;
    /**
     * May be null; hashCode counts a null state as 0.
     */
    public final ErrorDetail state;
    public final FormValues values;

    public ErrorForm(FormValues formValues, ErrorDetail errorDetail, boolean z) {
        Intrinsics.f("values", formValues);
        this.values = formValues;
        this.state = errorDetail;
        this.noAccountFound = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorForm)) {
            return false;
        }
        ErrorForm errorForm = (ErrorForm) other;
        return Intrinsics.a(this.values, errorForm.values) && Intrinsics.a(this.state, errorForm.state) && this.noAccountFound == errorForm.noAccountFound;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final FormValues values() {
        return this.values;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (values*31 + state)*31 + flag; for example a values hash of 10, a
        // null state and a false flag (1237) give (310 + 0)*31 + 1237 = 10847.
        int iHashCode = this.values.hashCode() * 31;
        ErrorDetail errorDetail = this.state;
        return Boolean.hashCode(this.noAccountFound) + ((iHashCode + (errorDetail == null ? 0 : errorDetail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(values=");
        sb.append(this.values);
        sb.append(", state=");
        sb.append(this.state);
        // The printed label for noAccountFound is not the field name, so logs show the longer
        // label instead.
        sb.append(", isNoAcmeAccountFoundError=");
        return StringFormat.appendAndBuild(sb, this.noAccountFound, ")");
    }
}
