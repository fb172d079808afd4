/*
 * Wraps many zero-argument callbacks in one class, each named by an integer, kind, and run against
 * the receiver held by the FunctionReference base. The caller fixes kind and receiver together at
 * construction, and invoke() then casts the receiver to the type its case expects. A receiver of
 * the wrong type therefore throws ClassCastException only when the callback runs. Most cases call
 * one method on a view model or controller, or launch a coroutine in the view model's scope, and
 * return Unit. The default case returns a ComposeModule instead.
 */
package app.sync2;

import analytics.TrackerBase;

import app.accountdetails.state.AccountViewModel;
import app.accountdetails.state.BaseState;
import app.accountdetails.state.RefreshAccountCoroutine;
import app.accountdetails.state.SubmitChangesCoroutine;

import app.appointment.AppointmentViewModel;
import app.appointment.ClearPendingAccountSwitch;

import app.balance.BalanceViewModel;
import app.balance.StateCoroutine;

import app.common.support.ComposeNavigator;

import app.coroutines.StateFlowImpl;

import app.directdebit2.ServiceStartRunner;
import app.directdebit2.SetupViewModel;

import app.instalment.DateSelectionViewModel;
import app.instalment.InstalmentStateObserver;
import app.instalment.InstalmentStateUpdater;

import app.kotlin.FunctionReference;

import app.caldetec.ChatManager;
import app.caldetec.ChatTimeoutCoroutine;

import app.norlavo.ComposeModuleHolder;
import app.norlavo.ComposeModuleProvider2;

import app.status.StatusCollector;
import app.status.ServiceStatusViewModel;

import app.ui.support.UiHelpers;

import app.ui6.ComposeHelpersKt;
import app.ui6.PaymentDateAlert;

import app.ui7.EnteringInput;
import app.ui7.NextPageContinuation;
import app.ui7.PreviousPageContinuation;
import app.ui7.StateObserver;
import app.ui7.SubmitError;
import app.ui7.TimeCellState;
import app.ui7.Values;

import com.contentsquare.android.ComposeModule;

import kotlin.jvm.functions.Function0;

import java.util.List;

import app.viewmodel.ViewModelRef;

import service.ServiceController;

import kotlin.Unit;

import storage.DatabaseEntryStore;

/**
 * Bound function reference; {@link #kind} selects the referenced member that
 * {@link #invoke()} calls on the receiver.
 */
public final class ClickActionLambda extends FunctionReference implements Function0 {
    /**
     * Chooses the branch in invoke(): values 0 through 28 have their own cases, and any other
     * value, negative ones included, falls to the default branch, which expects a
     * ComposeModuleProvider2 receiver.
     */
    public final int kind;

    /**
     * Passes the arguments on to the base in a different order (arity, flags, owner, target, name,
     * signature), so flags arrives second and target, the object invoke() later reads as receiver,
     * arrives fourth.
     */
    public ClickActionLambda(final int arity, final Object target, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, flags, owner, target, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is checked at construction, so every case casts the receiver again on each call;
        // keep a new case's kind and receiver type in step with the code that creates the
        // reference.
        switch (kind) {
            // Cases 0 and 1 run the same call, as do cases 6 and 7, so either number gives the
            // same behaviour for that action.
            case 0:
                ((DateSelectionViewModel) this.receiver).submitChangedDate();
                return Unit.INSTANCE;
            case 1:
                ((DateSelectionViewModel) this.receiver).submitChangedDate();
                return Unit.INSTANCE;
            case 2:
                ((DateSelectionViewModel) this.receiver).startSelectingDate();
                return Unit.INSTANCE;
            // getClass() is called only so that a null receiver throws NullPointerException here,
            // before the updater is built and handed to launchCoroutine with the view model's
            // scope; the cases that launch work further down use the same pattern.
            case 3: {
                DateSelectionViewModel viewModel = (DateSelectionViewModel) this.receiver;
                viewModel.getClass();
                InstalmentStateUpdater updater = new InstalmentStateUpdater(viewModel);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, updater);
                return Unit.INSTANCE;
            }
            case 4: {
                DateSelectionViewModel viewModel = (DateSelectionViewModel) this.receiver;
                viewModel.getClass();
                InstalmentStateObserver observer = new InstalmentStateObserver(viewModel);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, observer);
                return Unit.INSTANCE;
            }
            case 5: {
                // The receiver is cast to DatabaseEntryStore but used only as a TrackerBase, so
                // the one call this case makes is logEvent.
                TrackerBase tracker = (DatabaseEntryStore) this.receiver;
                tracker.getClass();
                // Logs the fixed event name continue_cta with the static PaymentDateAlert.payload;
                // nothing about the receiver's own state goes into the event.
                tracker.logEvent("continue_cta", PaymentDateAlert.payload);
                return Unit.INSTANCE;
            }
            case 6:
                ((AccountViewModel) this.receiver).submitChanges();
                return Unit.INSTANCE;
            case 7:
                ((AccountViewModel) this.receiver).submitChanges();
                return Unit.INSTANCE;
            // Revalidates the form in place: the current BaseState's values and the view model's
            // lookup go through validateBankDetails, and the result replaces the flow's state.
            case 8: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                StateFlowImpl stateFlow = viewModel.stateFlow;
                // getValue() is read once, so validation runs against the state as it was when the
                // click arrived; updateState receives null as its first argument.
                stateFlow.updateState(null, UiHelpers.validateBankDetails(((BaseState) stateFlow.getValue()).getValues(), viewModel.lookup));
                return Unit.INSTANCE;
            }
            // Cases 9 and 10 hand the view model, plus a null second argument, to the submit or
            // refresh coroutine and launch it in the view model's own scope.
            case 9: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                viewModel.getClass();
                SubmitChangesCoroutine submit = new SubmitChangesCoroutine(viewModel, null);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, submit);
                return Unit.INSTANCE;
            }
            case 10: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                viewModel.getClass();
                RefreshAccountCoroutine refresh = new RefreshAccountCoroutine(viewModel, null);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, refresh);
                return Unit.INSTANCE;
            }
            // The direct-debit SetupViewModel starts its service work through a ServiceStartRunner
            // launched in its scope.
            case 11: {
                SetupViewModel viewModel = (SetupViewModel) this.receiver;
                viewModel.getClass();
                ServiceStartRunner runner = new ServiceStartRunner(viewModel);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, runner);
                return Unit.INSTANCE;
            }
            case 12: {
                ServiceController controller = (ServiceController) this.receiver;
                // A restart: start always follows stop within one invocation, so the service is
                // left running.
                controller.stop();
                controller.start();
                return Unit.INSTANCE;
            }
            // Releases the controller without the stop and start that case 12 performs.
            case 13:
                ((ServiceController) this.receiver).release();
                return Unit.INSTANCE;
            case 14:
                // The ViewModelRef receiver is passed to a static ComposeNavigator call, so no
                // method is called on the receiver itself.
                ComposeNavigator.ignoreEvent((ViewModelRef) this.receiver);
                return Unit.INSTANCE;
            case 15: {
                BalanceViewModel viewModel = (BalanceViewModel) this.receiver;
                viewModel.getClass();
                StateCoroutine coroutine = new StateCoroutine(viewModel);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, coroutine);
                return Unit.INSTANCE;
            }
            case 16: {
                ChatManager chatManager = (ChatManager) this.receiver;
                chatManager.getClass();
                ChatTimeoutCoroutine timeout = new ChatTimeoutCoroutine(chatManager, null);
                // Unlike the other launching cases, this runs in GlobalScope rather
                // than in a scope owned by the receiver.
                ComposeHelpersKt.launchCoroutine(kotlinx.coroutines.GlobalScope.INSTANCE, timeout);
                return Unit.INSTANCE;
            }
            // Cases 17 to 23 call app.appointment.AppointmentViewModel, which is a different class
            // from the app.ui7 AppointmentViewModel used by cases 25 to 28.
            case 17:
                ((AppointmentViewModel) this.receiver).clearSelectedDate();
                return Unit.INSTANCE;
            case 18:
                ((AppointmentViewModel) this.receiver).setPaymentError();
                return Unit.INSTANCE;
            case 19:
                ((AppointmentViewModel) this.receiver).clearMessage();
                return Unit.INSTANCE;
            case 20:
                ((AppointmentViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 21: {
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                viewModel.getClass();
                ClearPendingAccountSwitch clear = new ClearPendingAccountSwitch(viewModel);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, clear);
                return Unit.INSTANCE;
            }
            case 22:
                ((AppointmentViewModel) this.receiver).resetSelection();
                return Unit.INSTANCE;
            case 23:
                ((AppointmentViewModel) this.receiver).setLoading();
                return Unit.INSTANCE;
            // Starts status collection by launching a StatusCollector, built with a null second
            // argument, in the status view model's scope.
            case 24: {
                ServiceStatusViewModel viewModel = (ServiceStatusViewModel) this.receiver;
                viewModel.getClass();
                StatusCollector collector = new StatusCollector(viewModel, null);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, collector);
                return Unit.INSTANCE;
            }
            // Leaves the submit-error state. If the current value is a SubmitError, its values,
            // date cells, morning and afternoon time cells and full appointment list are carried
            // into a new EnteringInput, so the user can edit the same data again. Any other state
            // leaves the flow unchanged.
            case 25: {
                StateFlowImpl flow = ((app.ui7.AppointmentViewModel) this.receiver).state;
                Object value = flow.getValue();
                // instanceof is false for null, so a null state also takes the path that changes
                // nothing.
                SubmitError error = value instanceof SubmitError ? (SubmitError) value : null;
                if (error != null) {
                    TimeCellState afternoonState = error.afternoonState;
                    Values values = error.values;
                    List dateCells = error.dateCells;
                    TimeCellState morningState = error.morningState;
                    List allAppointments = error.allAppointments;
                    // The order here is not the order of the reads above: morningState comes
                    // before afternoonState, and allAppointments comes last.
                    EnteringInput next = new EnteringInput(values, dateCells, morningState, afternoonState, allAppointments);
                    flow.updateState(null, next);
                }
                return Unit.INSTANCE;
            }
            // Cases 26 to 28 each launch one continuation in the ui7 view model's scope: the next
            // page, the previous page, or the state observer.
            case 26: {
                app.ui7.AppointmentViewModel viewModel = (app.ui7.AppointmentViewModel) this.receiver;
                viewModel.getClass();
                NextPageContinuation next = new NextPageContinuation(viewModel, null);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, next);
                return Unit.INSTANCE;
            }
            case 27: {
                app.ui7.AppointmentViewModel viewModel = (app.ui7.AppointmentViewModel) this.receiver;
                viewModel.getClass();
                PreviousPageContinuation previous = new PreviousPageContinuation(viewModel, null);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, previous);
                return Unit.INSTANCE;
            }
            case 28: {
                app.ui7.AppointmentViewModel viewModel = (app.ui7.AppointmentViewModel) this.receiver;
                viewModel.getClass();
                StateObserver observer = new StateObserver(viewModel, null);
                ComposeHelpersKt.launchCoroutine(viewModel.scope, observer);
                return Unit.INSTANCE;
            }
            // Reached by any kind not listed above. The receiver is cast only so that a null or
            // wrong-typed receiver fails here.
            default: {
                ((ComposeModuleProvider2) this.receiver).getClass();
                // Unlike every other case, this one returns a value, the ComposeModule taken from
                // ComposeModuleHolder.lazyModule, so a caller that expects Unit gets the module
                // here instead.
                return (ComposeModule) ComposeModuleHolder.lazyModule.getValue();
            }
        }
    }
}
