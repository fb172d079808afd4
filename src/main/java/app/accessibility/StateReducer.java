/*
 * Maps the outcome of a save onto the next screen state. Each instance holds the values that were
 * being saved, and started picks which outcome it handles.
 */
package app.accessibility;

import ad.A_2;

import app.auth.login.ErrorResult;

import mapping.ActionButton;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda implements Function1 {
    public final int started;
    public final Values values;

    public StateReducer(Values values, int started) {
        super(1);
        this.started = started;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.started) {
            // Mode 0 handles a failure: mask 3 copies both selections unchanged into a
            // SavingErrorState.
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("it", errorResult);
                return new SavingErrorState(Values.copy$default(this.values, null, null, 3), ActionButton.toErrorDetail(errorResult));
            default:
                Intrinsics.f("it", (kotlin.Unit) obj);
                Values values = this.values;
                // Any other mode handles success: mask 2 makes the edited selections the new
                // baseline, so a baseline format of null with an edit of Braille becomes Braille
                // and Braille, and nothing is left unsaved.
                return new SavedState(Values.copy$default(values, values.selections, null, 2));
        }
    }
}
