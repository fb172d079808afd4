/*
 * Turns a single zero-argument callback into one of thirty switch branches, chosen by the final
 * functionId and applied to the receiver held by the FunctionReference base. Each branch casts
 * that receiver to the type it expects. It then calls a method on it, rewrites its state flow, or
 * launches a coroutine in its scope. Because functionId never changes after construction, an
 * instance always takes the same branch. Every branch returns Unit.INSTANCE, so instances fit
 * wherever a Function0 callback is expected.
 */
package actions;

import app.viewmodel.ViewModelRef;

import app.accounts2.AccountRoutingCoroutine;
import app.accounts2.AccountsViewModel;

import app.common.support.ComposeNavigator;

import app.coroutines.StateFlowImpl;

import app.prisaria.ErasureCallbacks;

import app.documents.state.ResetFilters;
import app.documents.state.ScreenViewModel;

import app.download.ActiveCase;
import app.download.DownloadLoader;
import app.download.DownloadViewModel;
import app.download.EnteringInput;
import app.download.ErrorState;
import app.download.FetchError;
import app.download.StateInitializer;
import app.download.ViewState;

import app.entry.EntryViewModel;
import app.entry.RefundStateLoader;

import app.form.FormViewModel;

import app.form.state.DomainViewModel;
import app.form.state.EditingForm;
import app.form.state.FormState;

import app.home2.HomeViewModel;
import app.home2.IdleState;
import app.home2.ScreenState;

import app.kotlin.FunctionReference;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.marketing3.MarketingViewModel;
import app.marketing3.PermissionRefreshJob;
import app.marketing3.StateSyncLambda;
import app.marketing3.StateTransition;
import app.marketing3.SyncViewModel;
import app.marketing3.UpdateState;

import app.sheetstate.SettingsViewModel;
import app.sheetstate.SheetExpandAction;

import app.tracking.ScreenTracker;

import app.ui6.ComposeHelpersKt;
import app.ui6.PaymentDateAlert;

import analytics.TrackerBase;

import kotlin.Unit;

import app.buttons.AppButtonComponent;

import kotlin.jvm.functions.Function0;

public final class DispatchLambda extends FunctionReference implements Function0 {
    // Selects which bound call invoke() performs.
    public final int functionId;

    /**
     * Passes its arguments to the base in a different order (arity, flags, owner, receiver, name,
     * signature) from the one it receives them in, so callers must use this constructor's order.
     * The receiver must have the type that the chosen functionId casts to, or invoke() throws
     * ClassCastException.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 select the explicit cases. Any other value, negative ones included, falls to
        // default, which treats the receiver as a ScreenViewModel.
        switch (this.functionId) {
            // Ids 0 to 3 forward straight to the ErasureCallbacks receiver, with no state checks.
            case 0:
                ((ErasureCallbacks) this.receiver).onConfirm();
                return Unit.INSTANCE;
            case 1:
                ((ErasureCallbacks) this.receiver).onCancel();
                return Unit.INSTANCE;
            case 2:
                ((ErasureCallbacks) this.receiver).onBack();
                return Unit.INSTANCE;
            case 3:
                ((ErasureCallbacks) this.receiver).onDismiss();
                return Unit.INSTANCE;
            case 4:
                // Casts the current value to ScreenState without an instanceof check, so a value
                // of another type throws ClassCastException. Otherwise the new state is an
                // IdleState built from the same values.
                StateFlowImpl mutableStateFlow = ((HomeViewModel) this.receiver).uiState;
                mutableStateFlow.updateState(null, new IdleState(((ScreenState) mutableStateFlow.getValue()).getValues()));
                return Unit.INSTANCE;
            case 5:
                // Ids 5 and 17 both hand the receiver to ComposeNavigator.ignoreEvent.
                ComposeNavigator.ignoreEvent((ViewModelRef) this.receiver);
                return Unit.INSTANCE;
            case 6:
                StateFlowImpl mutableStateFlow2 = ((DownloadViewModel) this.receiver).stateFlow;
                // Only an ActiveCase value is rewritten. If the state is an ActiveCase, a copy
                // with false goes to updateState; if it is anything else, such as an ErrorState,
                // nothing changes. Id 10 does the same with true.
                Object value = mutableStateFlow2.getValue();
                ActiveCase activeCase = value instanceof ActiveCase ? (ActiveCase) value : null;
                if (activeCase != null) {
                    mutableStateFlow2.updateState(null, ActiveCase.copy(activeCase, false));
                }
                return Unit.INSTANCE;
            case 7:
                StateFlowImpl mutableStateFlow3 = ((DownloadViewModel) this.receiver).stateFlow;
                // Only ErrorState or FetchError move to EnteringInput, and the values are kept.
                // The cast to ViewState needs both of those types to be ViewState.
                if ((mutableStateFlow3.getValue() instanceof ErrorState) || (mutableStateFlow3.getValue() instanceof FetchError)) {
                    mutableStateFlow3.updateState(null, new EnteringInput(((ViewState) mutableStateFlow3.getValue()).getValues()));
                }
                return Unit.INSTANCE;
            case 8:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before the coroutine
                // object is built. The same pattern comes before each launch below.
                downloadViewModel.getClass();
                // Gives launchCoroutine the view model's scope and a new DownloadLoader bound to
                // that same view model. Id 11 does the same with StateInitializer.
                ComposeHelpersKt.launchCoroutine(downloadViewModel.scope, new DownloadLoader(downloadViewModel));
                return Unit.INSTANCE;
            case 9:
                // Casts the receiver to ScreenTracker but uses it through its TrackerBase type. It
                // logs the fixed event name submit with PaymentDateAlert.DEFAULT.
                TrackerBase tracker = (ScreenTracker) this.receiver;
                tracker.getClass();
                tracker.logEvent("submit", PaymentDateAlert.DEFAULT);
                return Unit.INSTANCE;
            case 10:
                StateFlowImpl mutableStateFlow4 = ((DownloadViewModel) this.receiver).stateFlow;
                Object value2 = mutableStateFlow4.getValue();
                ActiveCase activeCase2 = value2 instanceof ActiveCase ? (ActiveCase) value2 : null;
                if (activeCase2 != null) {
                    mutableStateFlow4.updateState(null, ActiveCase.copy(activeCase2, true));
                }
                return Unit.INSTANCE;
            case 11:
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.receiver;
                downloadViewModel2.getClass();
                ComposeHelpersKt.launchCoroutine(downloadViewModel2.scope, new StateInitializer(downloadViewModel2));
                return Unit.INSTANCE;
            case 12:
                ((LoginViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 13:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                StateFlowImpl mutableStateFlow5 = loginViewModel.uiState;
                Object value3 = mutableStateFlow5.getValue();
                // If the state is a LoginUiState, it is copied with null, true and 31, and
                // updateLoading(true) follows. With any other state neither call runs, so loading
                // is only set together with the copy.
                LoginUiState loginUiState = value3 instanceof LoginUiState ? (LoginUiState) value3 : null;
                if (loginUiState != null) {
                    mutableStateFlow5.updateState(null, LoginUiState.copy(loginUiState, null, true, 31));
                    loginViewModel.updateLoading(true);
                }
                return Unit.INSTANCE;
            case 14:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Launches SheetExpandAction in the SettingsViewModel's scope. Its counterpart,
                // SheetCollapseAction, is launched from ViewLambda id 18.
                ComposeHelpersKt.launchCoroutine(settingsViewModel.scope, new SheetExpandAction(settingsViewModel));
                return Unit.INSTANCE;
            case 15:
                StateFlowImpl mutableStateFlow6 = ((DomainViewModel) this.receiver).state;
                // Reads the current value twice and casts it to FormState each time. The new
                // EditingForm carries the websites and values from those two reads.
                mutableStateFlow6.updateState(null, new EditingForm(((FormState) mutableStateFlow6.getValue()).getWebsites(), ((FormState) mutableStateFlow6.getValue()).getValues()));
                return Unit.INSTANCE;
            case 16:
                ((FormViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 17:
                ComposeNavigator.ignoreEvent((ViewModelRef) this.receiver);
                return Unit.INSTANCE;
            case 18:
                ((EntryViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 19:
                EntryViewModel entryViewModel = (EntryViewModel) this.receiver;
                entryViewModel.getClass();
                // Id 18 calls submit() directly, while id 19 launches RefundStateLoader on the
                // same kind of receiver.
                ComposeHelpersKt.launchCoroutine(entryViewModel.scope, new RefundStateLoader(entryViewModel));
                return Unit.INSTANCE;
            case 20:
                ((SyncViewModel) this.receiver).emitUpdate();
                return Unit.INSTANCE;
            case 21:
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.getClass();
                ComposeHelpersKt.launchCoroutine(syncViewModel.scope, new PermissionRefreshJob(syncViewModel));
                return Unit.INSTANCE;
            case 22:
                SyncViewModel syncViewModel2 = (SyncViewModel) this.receiver;
                syncViewModel2.getClass();
                ComposeHelpersKt.launchCoroutine(syncViewModel2.scope, new StateSyncLambda(syncViewModel2));
                return Unit.INSTANCE;
            case 23:
                StateFlowImpl mutableStateFlow7 = ((MarketingViewModel) this.receiver).uiState;
                Object value4 = mutableStateFlow7.getValue();
                // Uses the same guard as the ActiveCase ids: only an UpdateState is copied, with
                // null, false and 3, and any other state is left as it is.
                UpdateState updateState = value4 instanceof UpdateState ? (UpdateState) value4 : null;
                if (updateState != null) {
                    mutableStateFlow7.updateState(null, UpdateState.copy(updateState, null, false, 3));
                }
                return Unit.INSTANCE;
            case 24:
                MarketingViewModel marketingViewModel = (MarketingViewModel) this.receiver;
                marketingViewModel.getClass();
                ComposeHelpersKt.launchCoroutine(marketingViewModel.scope, new StateTransition(marketingViewModel));
                return Unit.INSTANCE;
            case 25:
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.receiver;
                accountsViewModel.getClass();
                // Ids 25 and 26 each launch a new AccountRoutingCoroutine for the receiver, so
                // either id leads to the same work.
                ComposeHelpersKt.launchCoroutine(accountsViewModel.scope, new AccountRoutingCoroutine(accountsViewModel));
                return Unit.INSTANCE;
            case 26:
                AccountsViewModel accountsViewModel2 = (AccountsViewModel) this.receiver;
                accountsViewModel2.getClass();
                ComposeHelpersKt.launchCoroutine(accountsViewModel2.scope, new AccountRoutingCoroutine(accountsViewModel2));
                return Unit.INSTANCE;
            case 27:
                ((AppButtonComponent) this.receiver).onClick();
                return Unit.INSTANCE;
            case 28:
                ((ScreenViewModel) this.receiver).setDownloadState(null);
                return Unit.INSTANCE;
            default:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                screenViewModel.getClass();
                // ResetFilters receives the view model and null as its second argument.
                ComposeHelpersKt.launchCoroutine(screenViewModel.scope, new ResetFilters(screenViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
