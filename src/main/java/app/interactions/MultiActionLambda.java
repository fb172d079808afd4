/*
 * Zero-argument callback that runs one of seven actions selected by mode, using six untyped fields
 * whose meaning differs per mode. The actions are: logging an "enable" event, handing off two hook
 * launches and starting a biometric prompt; mapping a bill fee reason code to one of five
 * callbacks; routing by session state and then resetting checkout to idle; showing a refund
 * dialog; mapping a page reference to one of four callbacks; updating saveable-state registration;
 * and starting a ToggleRotationJob. The three constructors assign parameters to fields in
 * different orders.
 */
package app.interactions;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.StateFlowImpl;

import Z.W_2;
import Z.Z_2;

import ad.A_2;

import analytics.TrackerBase;

import android.app.AlertDialog;
import android.content.Context;

import app.account2.DomainKind;
import app.account2.LockedState;
import app.account2.MultipleAccountsState;
import app.account2.SessionState;

import app.actions.CaseNavigator;

import app.biometric.Resource;

import app.billing.model.ViewBillTransactionItem;

import app.checkout.CheckoutIdle;
import app.checkout.CheckoutResultState;
import app.checkout.CheckoutViewModel;

import app.navigation.ContactNavigator;

import app.dialog.DialogActionListener;

import app.dynamiccontent.SendRequestComponent;

import app.inject.DependencyHook;
import app.inject.HookLaunch;
import app.inject.HookLaunchSecond;

import app.killswitch.KillSwitchReason;

import links.LinkMapper;

import app.caldetec.EventPayload;

import app.navigation5.AppChecksDestination;
import app.navigation5.ChatDestination;
import app.navigation5.LoginDestination;
import app.navigation5.MainNavigationDestination;
import app.navigation5.Screen;
import app.navigation5.ScreenRoute;
import app.navigation5.ScreenRoute2;

import app.otp.request.RequestOtpAction;

import app.payments.instalments.DeferredInstalmentRequest;

import app.routes.PendingState;

import app.settings.DialogClickListener;

import app.ui.help.HelpActionLambda;

import app.ui.helpers.UiUtilsKt;

import app.ui6.C_2;
import bd.x_2;

import androidx.compose.runtime.saveable.Saver;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Lambda;
import pd.u_2;

import toggle.ToggleRotationJob;

import uk.co.melnorix.R;
import uk.co.melnorix.core.ui.MainActivity;

public final class MultiActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
	/**
	 * mode picks the case in invoke, and each case casts the Object fields as it needs. For
	 * example, store is a DeferredInstalmentRequest in mode 0 but a CoroutineScope in the default
	 * case.
	 */
	public final int mode;
	public final Object store;
	public final Object viewModel;
	public final Object primary;
	public final Object activity;
	public final Object handle;
	public final Object state;

	public MultiActionLambda(ContactNavigator store, SessionState viewModel, PendingState primary, MainActivity activity, Resource handle, CheckoutViewModel state) {
		super(0);
		this.mode = 2;
		this.store = store;
		this.viewModel = viewModel;
		this.primary = primary;
		this.activity = activity;
		this.handle = handle;
		this.state = state;
	}

	/**
	 * Parameter order here is store, viewModel, activity, handle, primary, state, which differs
	 * from the third constructor.
	 */
	public MultiActionLambda(Object store, Object viewModel, Object activity, Object handle, Object primary, Object state, int mode) {
		super(0);
		this.mode = mode;
		this.store = store;
		this.viewModel = viewModel;
		this.activity = activity;
		this.handle = handle;
		this.primary = primary;
		this.state = state;
	}

	/**
	 * Parameter order here is store, primary, state, viewModel, activity, handle. With mode 1, all
	 * five non-store fields must be Function0, since any of them may be invoked.
	 */
	public MultiActionLambda(Object store, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function0 viewModel, kotlin.jvm.functions.Function0 activity, Object handle, int mode) {
		super(0);
		this.mode = mode;
		this.store = store;
		this.primary = primary;
		this.state = state;
		this.viewModel = viewModel;
		this.activity = activity;
		this.handle = handle;
	}

	@Override
	public final Object invoke() {
		String pending = null;
		x_2 eventParams = x_2.m;
		boolean codeChanged2 = true;
		kotlin.Unit unit = A_2.a;
		// code and codeChanged2 only matter to mode 5. eventParams is the x_2.m sent with the
		// analytics events of modes 0 and 3.
		int code = 1;
		switch (this.mode) {
			case 0: {
				TrackerBase deferredInstalmentRequest = (DeferredInstalmentRequest) this.store;
				deferredInstalmentRequest.getClass();
				// The steps run in this order: log the event, pass an empty ArrayList to C_2.n0,
				// hand HookLaunch and then HookLaunchSecond with the hook's scope to C_2.b0, and
				// only then build and start the prompt.
				deferredInstalmentRequest.logEvent("enable", eventParams);
				C_2.n0(new ArrayList(0));
				deferredInstalmentRequest.listeners.getClass();
				DependencyHook dependencyHook = (DependencyHook) this.viewModel;
				HookLaunch HookLaunch = new HookLaunch(dependencyHook, null);
				CoroutineScope coroutineScope = dependencyHook.scope;
				C_2.b0(coroutineScope, HookLaunch);
				C_2.b0(coroutineScope, new HookLaunchSecond(dependencyHook, null));
				kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.primary;
				// primary and state are wrapped as ComposeCapturedLambda variants 0 and 1 and
				// become the prompt's two callbacks, in that order.
				ComposeCapturedLambda rendBlock1 = new ComposeCapturedLambda(0, function0);
				kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.state;
				ComposeCapturedLambda rendBlock2 = new ComposeCapturedLambda(1, function02);
				UiUtilsKt.createBiometricPrompt((MainActivity) this.activity, rendBlock1, rendBlock2).authenticate((Resource) this.handle);
				return unit;
			}
			case 1: {
				// A null reasonCode, or one not listed below, invokes nothing. The field each code
				// selects does not follow the field names; for example, PAPER_BILL_FEE invokes
				// primary and LATE_PAYMENT_FEE invokes state.
				String str = ((ViewBillTransactionItem) this.store).reasonCode;
				if (str != null) {
					switch (str) {
						case "LATE_PAYMENT_FEE_CHARGE": {
							((kotlin.jvm.functions.Function0) this.viewModel).invoke();
							break;
						}
						case "DIRECT_DEBIT_REJECTION_FEE": {
							((kotlin.jvm.functions.Function0) this.activity).invoke();
							break;
						}
						case "LATE_PAYMENT_FEE": {
							((kotlin.jvm.functions.Function0) this.state).invoke();
							break;
						}
						case "DIRECT_DEBIT_REJECTION_CHARGE": {
							((kotlin.jvm.functions.Function0) this.handle).invoke();
							break;
						}
						case "PAPER_BILL_FEE": {
							((kotlin.jvm.functions.Function0) this.primary).invoke();
							break;
						}
						default: {
							break;
						}
					}
				}
				return unit;
			}
			case 2: {
				u_2 handledRef = new u_2();
				SessionState sessionState = (SessionState) this.viewModel;
				// This flag is true exactly when the session is a LoggedInState. It gates the chat
				// check here and the first routing branch below.
				boolean isPendingQueueEmpty = sessionState instanceof app.account2.LoggedInState;
				PendingState pendingState = (PendingState) this.primary;
				if (isPendingQueueEmpty) {
					pendingState.getClass();
					// Looks for an exact "/chatwithme" entry in pendingItems and, if one is found,
					// submits that route once.
					Iterator it = pendingState.pendingItems.iterator();
					while (true) {
						if (!it.hasNext()) {
							break;
						}
						Object next = it.next();
						if (app.kotlin.Intrinsics.a((String) next, "/chatwithme")) {
							pending = (String) next;
							break;
						}
					}
					if (pending != null) {
						pendingState.submit("/chatwithme");
					}
				}
				// The u_2 field m is read right after consumePending returns, and it decides the
				// handled choices below.
				pendingState.consumePending(new app.callbacks.SwitchLambda(sessionState, pendingState, handledRef, 7));
				boolean handled = handledRef.m;
				ContactNavigator contactNavigator = (ContactNavigator) this.store;
				MainActivity mainActivity = (MainActivity) this.activity;
				Resource resource = (Resource) this.handle;
				// When logged in, the code prompts biometrically if required; otherwise it opens
				// general-help chat if handled, else home. Multiple accounts also prompt if
				// required, else go to MULTI_ACCOUNT. No account goes to login if handled, else
				// MARKETING. Token expired, logged out and each DomainKind or LockedState value go
				// to one fixed route. Any other state navigates nowhere.
				if (isPendingQueueEmpty) {
					boolean isBiometricAuthenticationRequired = ((app.account2.LoggedInState) sessionState).isBiometricAuthenticationRequired;
					if (isBiometricAuthenticationRequired) {
						HelpActionLambda helpActionLambda = new HelpActionLambda(contactNavigator, handled, 0);
						CaseNavigator CaseNavigator = new CaseNavigator(contactNavigator, 12);
						UiUtilsKt.createBiometricPrompt(mainActivity, helpActionLambda, CaseNavigator).authenticate(resource);
					} else if (handled) {
						ChatDestination chatDestination = ChatDestination.instance;
						UiUtilsKt.dispatchAction(contactNavigator, ChatDestination.createRoute(EventPayload.GeneralHelp, false));
					} else {
						UiUtilsKt.dispatchAction(contactNavigator, MainNavigationDestination.homeRoute());
					}
				} else if (sessionState instanceof app.account2.TokenExpiredState) {
					UiUtilsKt.dispatchAction(contactNavigator, ScreenRoute.MISSING_MOBILE_PROMPT);
				} else if (sessionState instanceof app.account2.MultipleAccountsState) {
					boolean isBiometricAuthenticationRequired2 = ((MultipleAccountsState) sessionState).isBiometricAuthenticationRequired;
					if (isBiometricAuthenticationRequired2) {
						CaseNavigator CaseNavigator2 = new CaseNavigator(contactNavigator, 13);
						CaseNavigator CaseNavigator3 = new CaseNavigator(contactNavigator, 14);
						UiUtilsKt.createBiometricPrompt(mainActivity, CaseNavigator2, CaseNavigator3).authenticate(resource);
					} else {
						UiUtilsKt.dispatchAction(contactNavigator, ScreenRoute.MULTI_ACCOUNT);
					}
				} else if (app.kotlin.Intrinsics.a(sessionState, app.account2.LoggedOutState.INSTANCE)) {
					UiUtilsKt.dispatchAction(contactNavigator, Screen.NO_PROVIDER_ACCOUNT);
				} else if (app.kotlin.Intrinsics.a(sessionState, app.account2.NoAccountState.INSTANCE)) {
					if (handled) {
						UiUtilsKt.dispatchAction(contactNavigator, LoginDestination.buildRoute());
					} else {
						UiUtilsKt.dispatchAction(contactNavigator, ScreenRoute.MARKETING);
					}
				} else if (app.kotlin.Intrinsics.a(sessionState, DomainKind.secondary)) {
					AppChecksDestination appChecksDestination = AppChecksDestination.INSTANCE;
					UiUtilsKt.dispatchAction(contactNavigator, AppChecksDestination.routeFor(KillSwitchReason.AccountLocked));
				} else if (app.kotlin.Intrinsics.a(sessionState, DomainKind.primary)) {
					UiUtilsKt.dispatchAction(contactNavigator, ScreenRoute2.ACCOUNT_ISSUE_CONTENT);
				} else if (app.kotlin.Intrinsics.a(sessionState, DomainKind.tertiary)) {
					UiUtilsKt.dispatchAction(contactNavigator, ScreenRoute.LEGACY_ACCOUNT_HOLDING);
				} else if (app.kotlin.Intrinsics.a(sessionState, LockedState.INSTANCE)) {
					UiUtilsKt.dispatchAction(contactNavigator, ScreenRoute2.APP_MAINTENANCE_HOLDING);
				}
				// The checkout reset runs after every branch above, including states that caused
				// no navigation.
				CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.state;
				// Reset the checkout state to idle, retrying until the compare-and-set succeeds
				while (true) {
					StateFlowImpl stateFlow = checkoutViewModel.state;
					Object checkoutResultState = stateFlow.getValue();
					CheckoutResultState checkoutResultState2 = (CheckoutResultState) checkoutResultState;
					if (stateFlow.i(checkoutResultState, CheckoutIdle.INSTANCE)) {
						break;
					}
				}
				return unit;
			}
			case 3: {
				RequestOtpAction requestOtpAction = (RequestOtpAction) this.store;
				requestOtpAction.getClass();
				requestOtpAction.logEvent("continue", eventParams);
				Context context = (Context) this.viewModel;
				// viewModel is the Context, activity the title, handle the positive label and
				// primary the negative label. The message is a fixed resource and the dialog can
				// be cancelled.
				AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
				builder.setTitle((String) this.activity);
				builder.setMessage(R.string.bills_request_refund_dialogue_description);
				builder.setCancelable(true);
				LinkMapper LinkMapper = (LinkMapper) this.state;
				// The positive button shares this RequestOtpAction and the LinkMapper from state;
				// the negative button gets DialogActionListener variant 3.
				DialogClickListener DialogClickListener = new DialogClickListener(requestOtpAction, LinkMapper);
				builder.setPositiveButton((String) this.handle, DialogClickListener);
				DialogActionListener DialogActionListener = new DialogActionListener(3);
				builder.setNegativeButton((String) this.primary, DialogActionListener);
				builder.create();
				builder.show();
				return unit;
			}
			case 4: {
				((W_2) this.handle).setValue(Boolean.TRUE);
				String pageRef = ((SendRequestComponent) this.store).pageRef;
				// Each hash constant is checked together with equals against one literal. So only
				// an exact "changeName", "deleteAccount" or "subjectAccessRequest" picks
				// viewModel, state or primary; every other value invokes activity.
				int iHashCode = pageRef.hashCode();
				if (iHashCode != -2132104613) {
					if (iHashCode != -1382091262) {
						if (iHashCode == 829775551 && pageRef.equals("subjectAccessRequest")) {
							((kotlin.jvm.functions.Function0) this.primary).invoke();
						} else {
							((kotlin.jvm.functions.Function0) this.activity).invoke();
						}
					} else if (pageRef.equals("deleteAccount")) {
						((kotlin.jvm.functions.Function0) this.state).invoke();
					} else {
						((kotlin.jvm.functions.Function0) this.activity).invoke();
					}
				} else if (pageRef.equals("changeName")) {
					((kotlin.jvm.functions.Function0) this.viewModel).invoke();
				} else {
					((kotlin.jvm.functions.Function0) this.activity).invoke();
				}
				return unit;
			}
			case 5: {
				// Fields in this mode: store is the i0.a_2, activity the registry, handle the
				// String key, viewModel the Saver, primary a value and state an Object array.
				i0.a_2 requestState = (i0.a_2) this.store;
				androidx.compose.runtime.saveable.SaveableStateRegistry requestPolicy = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.activity;
				if (requestState.z != requestPolicy) {
					requestState.z = requestPolicy;
				} else {
					codeChanged2 = false;
				}
				if (!app.kotlin.Intrinsics.a(requestState.A, (String) this.handle)) {
					requestState.A = (String) this.handle;
				} else {
					// code ends as 1 when the registry or the key changed, and as 0 only when both
					// match. A new key with the same registry keeps 1; the same registry and the
					// same key give 0.
					code = codeChanged2 ? 1 : 0;
				}
				// Saver, B and C are overwritten on every call, even when nothing else changed.
				requestState.m = (Saver) this.viewModel;
				requestState.B = this.primary;
				requestState.C = (Object[]) this.state;
				// An existing D is torn down only on a registry or key change: it is unregistered,
				// cleared, and then b() runs. When D is null, nothing is unregistered.
				if (requestState.D != null && code != 0) {
					((androidx.compose.runtime.saveable.SaveableStateRegistry.Entry) requestState.D).unregister();
					requestState.D = null;
					requestState.b();
				}
				return unit;
			}
			default: {
				// Any mode other than 0 to 5 lands here. The job gets viewModel's Function1,
				// activity's key, handle's real value, primary as the MutableState and the Z_2
				// from state, and is then handed to C_2.b0 with store as the scope.
				W_2 valueState = (W_2) this.primary;
				Z_2 otherState = (Z_2) this.state;
				kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.viewModel;
				String key = (String) this.activity;
				x.c_2 floatProvider = (x.c_2) this.handle;
				ToggleRotationJob ToggleRotationJob = new ToggleRotationJob(function1, key, floatProvider.real, (androidx.compose.runtime.MutableState) valueState, otherState);
				C_2.b0((kotlinx.coroutines.CoroutineScope) this.store, ToggleRotationJob);
				return unit;
			}
		}
	}
}
