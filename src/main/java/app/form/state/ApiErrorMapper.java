/*
 * Turns the outcome of a submit into the next form state, using the form state captured at
 * construction: kind 0 maps an ErrorResult to ErrorSubmitting, and any other kind maps a
 * KidsSafeWebsites result to Submitted.
 */
package app.form.state;

import app.auth.login.ErrorResult;
import app.widgets.ActionButton;
import app.zendezo.KidsSafeWebsites;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorMapper extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; only 0 is special, and every other value takes the success
     * path.
     */
    public final int kind;
    public final FormState formState;

    public ApiErrorMapper(FormState formState, int i) {
        super(1);
        this.kind = i;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FormState formState = this.formState;
        switch (i) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("apiError", errorResult);
                // Websites and values both come from the captured form, so the error state keeps
                // what the user entered.
                return new ErrorSubmitting(formState.getWebsites(), ActionButton.toErrorDetail(errorResult), formState.getValues());
            default:
                Intrinsics.f("result", (KidsSafeWebsites) obj);
                // The websites argument is not kept; newDomain is the captured values' domain,
                // e.g. domain "a.com" gives Submitted(values, "a.com").
                return new Submitted(formState.getValues(), formState.getValues().domain);
        }
    }
}
