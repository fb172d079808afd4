/*
 * Packs many zero-argument callbacks into one Function0 class. caseIndex is fixed at construction
 * and picks the branch invoke runs, and the object held in z is cast to the type that branch
 * expects. Case 0 builds a TrackingClient from the static state in TrackingManager and
 * AppContextHolder. Case 1 reports an AssetPolicy from TrackingManager.useLocalAssets. Every other
 * case acts on its object by calling one of its methods, replacing the value of one of its
 * StateFlowImpl fields, or passing its scope and a new coroutine object to C_2.b0, and then
 * returns A_2.a.
 */
package app.norlavo;

import app.coroutines.StateFlowImpl;
import ad.A_2;
import analytics.TrackerBase;
import app.accessibility.AccessibilityState;
import app.accessibility.AccessibilityViewModel;
import app.accessibility.IdleState;
import app.accessibility.SavedState;
import app.accessibility.SavingErrorState;
import app.accessibility.StateLoadCoroutine;
import app.accessibility.Values;
import app.appointment.AppointmentViewModel;
import app.appointment.ClearPendingAccountSwitch;
import app.controls.Controller;
import app.prisaria.PrisaRiaViewModel;
import app.feedback.Editing;
import app.feedback.FeedbackState;
import app.feedback.FeedbackValues;
import app.feedback.FeedbackViewModel;
import app.feedback.StateUpdater;
import app.flow.observe.ObserveStateFlowAction;
import app.flow.observe.ObserveViewModel;
import app.sdkcore.AppContextHolder;
import app.screen.ScreenActions;
import app.store.CacheStore;
import app.store.StoreLoadState;
import app.store.StoreReload;
import app.telemetry.TelemetryTracker;
import app.tracking.TrackingClient;
import app.ui6.C_2;
import bd.x_2;
import elnetra.ElneTraViewModel;
import kotlin.jvm.functions.Function0;
import app.kotlin.FunctionReference;
import app.kotlin.Intrinsics;

public final class ActionFunction extends FunctionReference implements Function0 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default. The object in z must be of the type the chosen
     * case casts to, or invoke throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * The superclass receives the arguments in a different order from the one they arrive in here:
     * i2, i3, cls, obj, str, str2. index is kept only in this class, as caseIndex.
     */
    public ActionFunction(int i2, Object obj, Class cls, String str, String str2, int i3, int index) {
        super(i2, i3, cls, obj, str, str2);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke() {
        // Holds the Android context for case 0. It stays null when AppContextHolder.instance is
        // absent.
        Object obj = null;
        switch (caseIndex) {
            case 0: {
                ((TrackingManager) this.z).getClass();
                // The cached TrackingManager.currentConfig is used if it is set. Otherwise the
                // config from AppContextHolder.instance is copied into that cache, so later calls
                // skip the lookup.
                SdkConfig caseStatus = TrackingManager.currentConfig;
                if (caseStatus == null) {
                    AppContextHolder bidxAppContextHolder = AppContextHolder.instance;
                    if (bidxAppContextHolder != null && (caseStatus = bidxAppContextHolder.config) != null) {
                        TrackingManager.currentConfig = caseStatus;
                    }
                    caseStatus = TrackingManager.currentConfig;
                }
                // Without a config, or without a context on AppContextHolder.instance, no client
                // is built and invoke returns null instead of a client, so callers of case 0 must
                // accept null.
                if (caseStatus == null) {
                    return null;
                }
                AppContextHolder contextHolder = AppContextHolder.instance;
                if ((contextHolder != null ? contextHolder.context : null) == null) {
                    return null;
                }
                Object subscription = TrackingClient.Companion;
                AppContextHolder bidxAppContextHolder2 = AppContextHolder.instance;
                if (bidxAppContextHolder2 != null) {
                    obj = bidxAppContextHolder2.context;
                }
                Intrinsics.c(obj);
                // The same resolution runs again here. currentConfig was non-null at the check
                // above, so this branch only matters if it was cleared in between.
                SdkConfig config = TrackingManager.currentConfig;
                if (config == null) {
                    AppContextHolder bidxAppContextHolder3 = AppContextHolder.instance;
                    if (bidxAppContextHolder3 != null && (config = bidxAppContextHolder3.config) != null) {
                        TrackingManager.currentConfig = config;
                    }
                    config = TrackingManager.currentConfig;
                }
                Intrinsics.c(config);
                // The executor is read from the shared lazyExecutor, so every client built here
                // gets the value held by that one Lazy.
                HttpExecutor bidxHttpExecutor = (HttpExecutor) TrackingManager.lazyExecutor.getValue();
                return new TrackingClient((android.content.Context) obj, config, bidxHttpExecutor);
            }
            case 1:
                ((TrackingManager) this.z).getClass();
                // The flag is read on every call, so a change to useLocalAssets takes effect on
                // the next invoke.
                return TrackingManager.useLocalAssets ? AssetPolicy.ONLY_LOCAL_ASSETS : AssetPolicy.NONE;
            case 2:
                ((Controller) this.z).onAction();
                return A_2.a;
            case 3:
                ((ElneTraViewModel) this.z).clearError();
                return A_2.a;
            case 4: {
                StateFlowImpl stateFlow = ((AccessibilityViewModel) this.z).store;
                // Only a SavingErrorState or a SavedState is replaced. Any other state is left as
                // it is, and this case then does nothing.
                if (stateFlow.getValue() instanceof SavingErrorState ||
                    stateFlow.getValue() instanceof SavedState) {
                    Values values = ((AccessibilityState) stateFlow.getValue()).getValues();
                    // The new IdleState carries a copy of the current values, so the values
                    // survive the reset.
                    stateFlow.k(null, new IdleState(Values.copy$default(values, null, null, 3)));
                }
                return A_2.a;
            }
            case 5: {
                AccessibilityViewModel accessibilityViewModel = (AccessibilityViewModel) this.z;
                accessibilityViewModel.getClass();
                C_2.b0(accessibilityViewModel.scope, new StateLoadCoroutine(accessibilityViewModel));
                return A_2.a;
            }
            case 6:
                ((ElneTraViewModel) this.z).clearError();
                return A_2.a;
            case 7: {
                StateFlowImpl stateFlow2 = ((FeedbackViewModel) this.z).uiState;
                // Case 7 starts Editing with no values, while case 8 below carries over the values
                // of the current state.
                stateFlow2.k(null, new Editing());
                return A_2.a;
            }
            case 8: {
                StateFlowImpl stateFlow3 = ((FeedbackViewModel) this.z).uiState;
                // The current state must be a FeedbackState, or the cast throws.
                FeedbackValues values =
                        ((FeedbackState) stateFlow3.getValue()).getValues();
                stateFlow3.k(null, new Editing(values));
                return A_2.a;
            }
            case 9: {
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.z;
                feedbackViewModel.getClass();
                C_2.b0(feedbackViewModel.scope, new StateUpdater(feedbackViewModel));
                return A_2.a;
            }
            case 10: {
                TrackerBase tracker = (TelemetryTracker) this.z;
                // Records the fixed event name submit_feedback, with x_2.m as the second argument.
                tracker.trackEvent("submit_feedback", x_2.m);
                return A_2.a;
            }
            case 11: {
                ObserveViewModel observeViewModel = (ObserveViewModel) this.z;
                observeViewModel.getClass();
                C_2.b0(observeViewModel.scope, new ObserveStateFlowAction(observeViewModel, null));
                return A_2.a;
            }
            case 12:
                ((CacheStore) this.z).resetState();
                return A_2.a;
            case 13: {
                CacheStore cacheStore = (CacheStore) this.z;
                cacheStore.getClass();
                C_2.b0(cacheStore.scope, new StoreLoadState(cacheStore));
                return A_2.a;
            }
            case 14: {
                CacheStore cacheStore = (CacheStore) this.z;
                cacheStore.getClass();
                C_2.b0(cacheStore.scope, new StoreReload(cacheStore));
                return A_2.a;
            }
            case 15:
                ((AppointmentViewModel) this.z).clearSelectedDate();
                return A_2.a;
            case 16:
                ((AppointmentViewModel) this.z).setPaymentError();
                return A_2.a;
            case 17:
                ((AppointmentViewModel) this.z).clearMessage();
                return A_2.a;
            case 18:
                ((AppointmentViewModel) this.z).clearError();
                return A_2.a;
            case 19: {
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.z;
                appointmentViewModel.getClass();
                C_2.b0(appointmentViewModel.scope, new ClearPendingAccountSwitch(appointmentViewModel));
                return A_2.a;
            }
            case 20:
                ((AppointmentViewModel) this.z).resetSelection();
                return A_2.a;
            case 21:
                ((AppointmentViewModel) this.z).setLoading();
                return A_2.a;
            case 22:
                ((ScreenActions) this.z).dispatch();
                return A_2.a;
            // Case 23 makes the same call as case 22, just as case 6 repeats case 3.
            case 23:
                ((ScreenActions) this.z).dispatch();
                return A_2.a;
            case 24:
                ((PrisaRiaViewModel) this.z).close();
                return A_2.a;
            case 25:
                ((PrisaRiaViewModel) this.z).cancel();
                return A_2.a;
            case 26:
                ((PrisaRiaViewModel) this.z).submit();
                return A_2.a;
            case 27:
                ((PrisaRiaViewModel) this.z).close();
                return A_2.a;
            case 28:
                ((PrisaRiaViewModel) this.z).retry();
                return A_2.a;
            // Reached for caseIndex 29 and above or below 0. Like cases 24 and 27, it closes the
            // PrisaRiaViewModel.
            default:
                ((PrisaRiaViewModel) this.z).close();
                return A_2.a;
        }
    }
}
