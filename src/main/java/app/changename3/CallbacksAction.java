package app.changename3;

import ad.A_2;

import app.changename.ActionWithButtonText;

import od.a_2;

import app.kotlin.n_2;

/**
 * Runs the action held by the given state against the shared callbacks.
 */
public final class CallbacksAction extends n_2 implements a_2 {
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
        // Every caseIndex, not only 0, ends in the same handleAction call.
        switch (this.caseIndex) {
            case 0:
                ChangeNameScreen.handleAction(this.state.action, this.callbacks);
                return A_2.a;
            default:
                ChangeNameScreen.handleAction(this.state.action, this.callbacks);
                return A_2.a;
        }
    }
}
