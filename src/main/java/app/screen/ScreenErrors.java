package app.screen;

import app.viewmodel.StateSource;
import errors.ErrorDetail;

/**
 * The screens' state readers R8 merged into library classes (X0.s_2 T and Q), read from their calls in
 * ScreenHelpers.kt: each screen hands ScreenHost.AppScreen the error its state carries, to be reported, and the error
 * of its notification. The plainest reading is taken: the reported error is any error the state carries; the
 * notification shows a rejected submit's, since a failed load is shown in place with its retry.
 */
public final class ScreenErrors {
    private ScreenErrors() {
    }

    public static ErrorDetail reportedError(Object state) {
        if (state instanceof StateSource) {
            return ((StateSource) state).getState();
        }
        if (state instanceof Rm.c_2) {
            return ((Rm.c_2) state).b;
        }
        if (state instanceof Rm.d_2) {
            return ((Rm.d_2) state).b;
        }
        return null;
    }

    /** The preferences' notification (Q6.c_2.T) shows a failed update's error, as the direct debit's shows a rejected submit's. */
    public static ErrorDetail failedUpdateError(elnetra.CommunicationsState state) {
        return state instanceof elnetra.CommunicationStateSuccess
                && ((elnetra.CommunicationStateSuccess) state).updateState == elnetra.PreferencesUpdateState.UpdateError
                ? ((elnetra.CommunicationStateSuccess) state).state : null;
    }

    public static ErrorDetail rejectedSubmitError(Rm.j state) {
        return state instanceof Rm.c_2 ? ((Rm.c_2) state).b : null;
    }
}
