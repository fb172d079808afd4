/*
 * Reduces an action's outcome into a new EditingState based on owner. classId 0 takes an
 * ErrorResult and sets an ErrorState built through ActionButton.toErrorDetail. Any other value
 * takes Unit and sets IdleStates.idle.
 */
package app.form.state2;

import kotlin.Unit;

import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.widgets.ActionButton;

public final class ReducerLambda extends Lambda implements Function1 {
    public final int classId;
    public final EditingState owner;

    public ReducerLambda(EditingState editingState, int i) {
        super(1);
        this.classId = i;
        this.owner = editingState;
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("it", errorResult);
                // Mask 1 keeps owner's values, so only submittingState changes and owner itself is
                // left as it was.
                return EditingState.copy(this.owner, null, new ErrorState(ActionButton.toErrorDetail(errorResult)), 1);
            default:
                Intrinsics.checkNotNullParameter("it", (Unit) obj);
                return EditingState.copy(this.owner, null, IdleStates.idle, 1);
        }
    }
}
