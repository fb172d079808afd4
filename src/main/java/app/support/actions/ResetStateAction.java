/*
 * Action on an ElneTraViewModel that first sets the shared Boolean state to false on every index.
 * Indexes 0 and 2 then launch a DeliveryRouter coroutine on the view model's scope, while index 1
 * and any other index call observePreferences(true).
 */
package app.support.actions;

import Z.W_2;

import app.ui6.ComposeHelpersKt;

import elnetra.ElneTraViewModel;

import elnetra.DeliveryRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int index;
    public final ElneTraViewModel setter;
    public final W_2 state;

    public ResetStateAction(ElneTraViewModel elneTraViewModel, W_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.setter = elneTraViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The flag is cleared before the follow-up work, so it reads false even if
                // launching or the preference call throws.
                this.state.setValue(Boolean.FALSE);
                // A new DeliveryRouter is made on each invoke and given the same view model.
                ComposeHelpersKt.launchCoroutine(this.setter.scope, new DeliveryRouter(this.setter));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.setter.observePreferences(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                ComposeHelpersKt.launchCoroutine(this.setter.scope, new DeliveryRouter(this.setter));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.setter.observePreferences(true);
                return Unit.INSTANCE;
        }
    }
}
