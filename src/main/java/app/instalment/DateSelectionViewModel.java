/*
 * View model for a date-selection flow that keeps its current state in stateFlow, seeded with
 * ConditionalProperty.INSTANCE. The constructor resolves an AccountMapper from the injected holder
 * by its class, then passes an InstalmentStateUpdater bound to this view model, together with the
 * view model's scope, to C_2.b0. startSelectingDate builds a SelectingDateState from the current
 * state's values and passes it to stateFlow.k. submitChangedDate does the same with a
 * FinishedState, but only when the current value is a ChangedDateState.
 */
package app.instalment;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;
import app.ui6.C_2;
import app.di4.KoinHolder;
import app.directdebit.AccountMapper;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import app.viewmodel.ScopedViewModel;

public final class DateSelectionViewModel extends ScopedViewModel {
    public final AccountMapper repository;
    public final StateFlowImpl stateFlow;

    public DateSelectionViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        this.repository = (AccountMapper) koinHolder.koin.a.b.a(null, null, ReflectionFactory.a.b(AccountMapper.class));
        this.stateFlow = StateFlows.c(ConditionalProperty.INSTANCE);
        C_2.b0(this.scope, new InstalmentStateUpdater(this));
    }

    public final void startSelectingDate() {
        // The current value is cast to DateState, so whatever the flow holds at this call must be
        // one. Its values carry over, so a FinishedState or SubmitErrorState re-enters selection
        // with the same day and date list.
        this.stateFlow.k(null, new SelectingDateState(((DateState) this.stateFlow.getValue()).getValues()));
    }

    public final void submitChangedDate() {
        Object value = this.stateFlow.getValue();
        // Only a ChangedDateState can be finished. When the flow holds any other state, the call
        // changes nothing.
        ChangedDateState changedDateState = value instanceof ChangedDateState ? (ChangedDateState) value : null;
        if (changedDateState != null) {
            DateValues values = changedDateState.getValues();
            if (values != null) {
                this.stateFlow.k(null, new FinishedState(values));
            }
        }
    }

    // added for app/payment/flow/PaymentStateLambda.kt (this view model as app.kotlin.PaymentViewModel): the screen's
    // two alerts: it records that the unauthorised user's alert was shown and that the change's success was acknowledged.
    public boolean alertShown;
    public boolean successAcknowledged;

    /**
     * This only sets the flag to true; nothing in this class ever clears it.
     */
    public final void onAlertShown() {
        this.alertShown = true;
    }

    /**
     * Like alertShown, this flag is set once here and is not reset anywhere in this class.
     */
    public final void acknowledgeSuccess() {
        this.successAcknowledged = true;
    }
}
