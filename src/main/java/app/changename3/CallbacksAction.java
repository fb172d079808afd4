/*
 * Zero-argument lambda that, when invoked, forwards the held state's action together with the
 * Callbacks bundle to ChangeNameContentKt.handleStepAction and returns A_2.a.
 */
package app.changename3;

import ad.A_2;

import app.changename.ActionType;
import app.changename.ActionWithButtonText;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbacksAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final ActionWithButtonText state;
    public final Callbacks callbacks;


    public CallbacksAction(ActionWithButtonText actionWithButtonText, Callbacks callbacks, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = actionWithButtonText;
        this.callbacks = callbacks;
    }

    @Override // od.a_2
    public final Object invoke() {
        // Every caseIndex, not only 0, ends in the same handleStepAction call.
        switch (this.caseIndex) {
            case 0:
                // state.action is cast to ActionType, so any other action type fails here with
                // ClassCastException before handleStepAction runs.
                ChangeNameContentKt.handleStepAction((ActionType) this.state.action, this.callbacks);
                return A_2.a;
            default:
                ChangeNameContentKt.handleStepAction((ActionType) this.state.action, this.callbacks);
                return A_2.a;
        }
    }
}
