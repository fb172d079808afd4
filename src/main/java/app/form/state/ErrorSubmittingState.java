/*
 * RulesState counterpart of ErrorSubmitting: it keeps the ErrorDetail and the websites but no form
 * values, and serves getWebsites and, through StateHolder, getState.
 */
package app.form.state;

import errors.ErrorDetail;
import app.viewmodel.StateHolder;
import app.zendezo.KidsSafeWebsites;
import app.kotlin.Intrinsics;

public final class ErrorSubmittingState extends RulesState implements StateHolder {
    public ErrorSubmittingState(ErrorDetail errorDetail, KidsSafeWebsites kidsSafeWebsites) {
        super();
        Intrinsics.f("websites", kidsSafeWebsites);
        this.state = errorDetail;
        this.websites = kidsSafeWebsites;
    }

    @Override // app.viewmodel.StateHolder
    public ErrorDetail getState() {
        return this.state;
    }

    @Override // app.form.state.RulesState
    public KidsSafeWebsites getWebsites() {
        return this.websites;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorSubmittingState)) {
            return false;
        }
        ErrorSubmittingState errorSubmittingState = (ErrorSubmittingState) obj;
        return Intrinsics.a(this.state, errorSubmittingState.state) && Intrinsics.a(this.websites, errorSubmittingState.websites);
    }

    public int hashCode() {
        // state hash times 31 plus websites hash; the order is the reverse of ErrorSubmitting's,
        // with state first.
        return this.websites.hashCode() + (this.state.hashCode() * 31);
    }

    public String toString() {
        // The printed name is ErrorSubmitting, the same as the FormState class; the field list,
        // state then websites and no values, tells the two apart in logs.
        return "ErrorSubmitting(state=" + this.state + ", websites=" + this.websites + ")";
    }

    public final ErrorDetail state;
    public final KidsSafeWebsites websites;
}
