/*
 * FormState after a submit fails: ApiErrorMapper kind 0 builds it from the form's websites and
 * values plus an ErrorDetail, so the form can be shown again with its input and the error.
 */
package app.form.state;

import errors.ErrorDetail;
import app.viewmodel.StateHolder;
import app.zendezo.KidsSafeWebsites;
import app.kotlin.Intrinsics;

public final class ErrorSubmitting extends FormState implements StateHolder {
    public final KidsSafeWebsites websites;

    public ErrorSubmitting(KidsSafeWebsites kidsSafeWebsites, ErrorDetail errorDetail, FormValues formValues) {
        super();
        Intrinsics.f("websites", kidsSafeWebsites);
        Intrinsics.f("values", formValues);
        this.websites = kidsSafeWebsites;
        this.state = errorDetail;
        this.values = formValues;
    }

    @Override // app.form.state.FormState
    public FormValues getValues() {
        return this.values;
    }

    @Override // app.form.state.FormState
    public KidsSafeWebsites getWebsites() {
        return this.websites;
    }

    @Override // app.viewmodel.StateHolder
    public ErrorDetail getState() {
        return this.state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorSubmitting)) {
            return false;
        }
        ErrorSubmitting errorSubmitting = (ErrorSubmitting) obj;
        // All three fields take part, in the order websites, state, values, the same order
        // hashCode folds them in.
        return Intrinsics.a(this.websites, errorSubmitting.websites) && Intrinsics.a(this.state, errorSubmitting.state) && Intrinsics.a(this.values, errorSubmitting.values);
    }

    public int hashCode() {
        // Folds with 31 from the left: with websites, state and values hashing to 1, 2 and 3 the
        // result is (1*31+2)*31+3 = 1026.
        return this.values.hashCode() + ((this.state.hashCode() + (this.websites.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "ErrorSubmitting(websites=" + this.websites + ", state=" + this.state + ", values=" + this.values + ")";
    }

    public final ErrorDetail state;
    public final FormValues values;
}
