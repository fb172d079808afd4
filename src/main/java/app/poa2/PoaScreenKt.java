/*
 * Composes a step screen around PoaViewModel. PoaRoute resolves the view model with parameters
 * built from the step, reads its state, builds one PoaScreenCallbacks and hands everything to
 * ScreenHost.AppScreen through a content lambda. PoaHost creates scroll and app-bar state plus two
 * state values, which it provides to its content under ScreenHost.LocalScreenState and PoaLocal.
 * PoaScreenContent wraps the step in a PoaStepState and passes it with a transition spec to
 * v0.e_2.a. PoaScaffold feeds ContentWithTopBar, and PoaBody shows either a logout text button or
 * a back icon. Each composable ends by giving the recompose scope a lambda that holds its own
 * arguments.
 */
package app.poa2;

import T5.N3_2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import Z.Q_2;
import Z.RecomposeScopeImpl;
import Z.W_2;
import Z.x_2;

import ad.A_2;

import android.content.Context;

import app.compose.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.t_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.RestartGroupLambda;
import app.actions2.ScreenContentLambda;
import app.actions3.DelegatedViewModelAction;
import app.actions5.NavigatorAction;
import app.attorney.ScreenLambda;
import app.compose.RecomposeLambda;
import app.compose.screens.ComposeContent;
import app.details.UiCallbacks;
import app.brinelin.PowerOfAttorneyItem;
import app.navigation5.DestinationLambda;
import app.poa.EvidenceKey;
import app.powerofattorney.PoaNavigationType;
import app.powerofattorney.PoaTopBarState;
import app.powerofattorney.PoaUiState;
import app.powerofattorney.PoaViewModel;
import app.startup5.ActionLambda;
import app.state2.ComposeUtils;
import app.strings.UiStrings;
import app.support.AppHelpers;
import app.telco.account.ComposableInvoker;
import app.transitions.TransitionLambda;
import app.ui.buttons.ActionButton;
import app.ui.compose2.AppBarState;
import app.ui.compose2.ContentSlot;
import app.ui.compose2.ScreenHost;
import app.ui.content.AnimatedContentLambda;
import app.ui.controls.TextColor;
import app.ui.helpers.UiUtilsKt;
import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import app.kotlin.ReflectionFactory;

import y.w0_2;

public abstract class PoaScreenKt {
    /**
     * Its factory is NULL_LAMBDA, whose invoke returns Z.d_2.L(null, Q_2.D), the same call PoaHost
     * makes for the value it provides here.
     */
    public static final x_2 PoaLocal = new x_2(UnitOrNullLambda.NULL_LAMBDA);

    public static final void PoaRoute(app.navigation.ContactNavigator navigator, androidx.navigation.NavBackStackEntry backStackEntry, EvidenceKey step, Composer composer, int i) {
        Intrinsics.f("backStackEntry", backStackEntry);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(1304952470);
        composerImpl.Q(438272669);
        // The parameters function is rebuilt when composerImpl.f(step) is true or the stored value
        // is the Z.k_2.a marker, then written back with a0; case 0 of PoaFunctionSwitch turns it
        // into parametersOf(step).
        boolean stepChanged = composerImpl.f(step);
        boolean enabled = true;
        Object parametersValue = composerImpl.G();
        Q_2 empty = Z.k_2.a;
        if (stepChanged || parametersValue == empty) {
            parametersValue = new PoaFunctionSwitch(0, step);
            composerImpl.a0(parametersValue);
        }
        Function0 parameters = (Function0) parametersValue;
        composerImpl.p(false);
        composerImpl.R(-1614864554);
        // e2.b_2.a yields the ViewModelStoreOwner, and a null owner throws IllegalStateException.
        ViewModelStoreOwner owner = e2.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = X0.s_2.M(owner, composerImpl);
        app.di.Scope koinScope = tf.b_2.a(composerImpl);
        ReflectionFactory reflectionFactory = ReflectionFactory.a;
        // The view model is looked up by the PoaViewModel class in the owner's store, with the
        // creation extras, the scope from tf.b_2.a and the parameters function.
        ViewModel viewModel = AppHelpers.resolveViewModel(reflectionFactory.b(PoaViewModel.class), owner.getViewModelStore(), creationExtras, koinScope, parameters);
        composerImpl.p(false);
        PoaViewModel poaViewModel = (PoaViewModel) viewModel;
        // uiState is built from the view model's state; its getValue is read here for the top bar,
        // and the object itself goes into the callbacks and content lambda.
        W_2 uiState = X0.b_2.C(poaViewModel.state, composerImpl, 8, 7);
        app.di.Scope itemScope = N3_2.d(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.R(1274527144);
        // The item is fetched from itemScope by the PowerOfAttorneyItem class and rebuilt when
        // either composerImpl.f check, on null or on itemScope, is true or the slot holds the
        // marker.
        boolean scopeChanged = composerImpl.f(null) | composerImpl.f(itemScope);
        Object itemValue = composerImpl.G();
        if (scopeChanged || itemValue == empty) {
            itemValue = itemScope.a(null, null, reflectionFactory.b(PowerOfAttorneyItem.class));
            composerImpl.a0(itemValue);
        }
        composerImpl.p(false);
        composerImpl.p(false);
        PowerOfAttorneyItem powerOfAttorneyItem = (PowerOfAttorneyItem) itemValue;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
        String helpText = UiUtilsKt.resolveText(UiStrings.poaHelpUrl, composerImpl);
        PoaTopBarState topBar = ((PoaUiState) uiState.getValue()).topBar;
        // enabled is always true, so the back handler is on only when the current top bar exists
        // and has backEnabled set; a null topBar gives false.
        AppHelpers.HandleBackPress(topBar == null || !topBar.backEnabled ? false : enabled, new ActionLambda(0, poaViewModel, PoaViewModel.class, "stepBack", "stepBack()V", 0, 20), composerImpl, 0, 0);
        Z.d_2.f(composerImpl, A_2.a, new PoaNavigationEffect(poaViewModel, navigator, null));
        composerImpl.Q(438290600);
        Object callbacksValue = composerImpl.G();
        // This cached value has no change check: the callbacks are created only while the slot
        // holds the marker, so later passes keep the view model, navigator, item, context, help
        // text and uiState captured the first time.
        if (callbacksValue == empty) {
            PoaViewModel target = poaViewModel;
            ActionLambda onBackPressed = new ActionLambda(0, target, PoaViewModel.class, "stepBack", "stepBack()V", 0, 21);
            ActionLambda onStepForward = new ActionLambda(0, target, PoaViewModel.class, "stepForward", "stepForward()V", 0, 22);
            DelegatedViewModelAction onStepForwardWithData = new DelegatedViewModelAction(1, target, PoaViewModel.class, "stepForwardWithData",
                    "stepForwardWithData(Lcom/example/shared/viewmodel/screens/powerofattorney/PowerOfAttorneyStepData;)V",
                    0, 13);
            // Help receives the item, context, resolved help text and uiState; logout receives the
            // item, context, uiState and view model; accepted documents receive the navigator.
            PoaScreenCallbacks created = new PoaScreenCallbacks(onBackPressed, onStepForward, onStepForwardWithData, new UiCallbacks(powerOfAttorneyItem, context, helpText, uiState), new UiCallbacks(powerOfAttorneyItem, context, uiState, target, 13), new NavigatorAction(navigator, 13));
            composerImpl.a0(created);
            callbacksValue = created;
        }
        PoaScreenCallbacks poaScreenCallbacks = (PoaScreenCallbacks) callbacksValue;
        composerImpl.p(false);
        ScreenHost.AppScreen(powerOfAttorneyItem, null, ContentSlot.Light, null, null, null, h0.b_2.b(-1307187691, new ScreenLambda(navigator, poaScreenCallbacks, backStackEntry, uiState), composerImpl), composerImpl, 1573248, 58);
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContent(i, 25, navigator, backStackEntry, step);
        }
    }

    public static final void PoaScaffold(EvidenceKey step, AppBarState appBarState, PoaTopBarState stepData, PoaScreenCallbacks callbacks, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-483362075);
        AppHelpers.ContentWithTopBar(appBarState, h0.b_2.b(219086349, new DestinationLambda(step, callbacks, 12), composerImpl), (app.collections.ComposableLambda) h0.b_2.b(-17531476, new DestinationLambda(stepData, callbacks, 13), composerImpl), composerImpl, 440, 0);
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartGroupLambda(step, appBarState, stepData, callbacks, i, 22);
        }
    }

    public static final void PoaBody(PoaNavigationType navAction, PoaScreenCallbacks callbacks, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-2130399936);
        int i2;
        // Builds the change bits: for navAction, the 0xe bits of i are kept if set, else 4 is
        // added when composerImpl.f(navAction) is true and 2 otherwise; callbacks get 32 or 16 in
        // the same way under mask 0x70.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.f(navAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped, through K, only when the masked bits equal 18 and x() is true.
        // Example: i = 0 with both f checks false gives 2 | 16 = 18; if f(navAction) is true, the
        // bits are 4 | 16 = 20, and 20 & 0x5b = 16, so the body is drawn.
        if ((((i & 0x70) == 0 ? i2 | (composerImpl.f(callbacks) ? 32 : 16) : i2) & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else if ((navAction == null ? -1 : NavigationSwitchMap.$SwitchMap$app$powerofattorney$PoaNavigationType[navAction.ordinal()]) == 1) {
            composerImpl.Q(1034622779);
            TextColor textColor = new TextColor(AppColors.actionText);
            UiCallbacks onClickLogout = callbacks.onClickLogout;
            ActionButton.TextButton(null, UiUtilsKt.resolveText(UiStrings.poaStepperLogout, composerImpl), AppTypography.bodySmallSemibold, onClickLogout, null, 0.0f, textColor, 0, null, false, false, null, false, composerImpl, 384, 0, 8113);
            composerImpl.p(false);
        } else {
            composerImpl.Q(-1352090481);
            ComposeUtils.ClickableIconWithTint(callbacks.onBackPressed, 0L, composerImpl, 0, 2);
            composerImpl.p(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(navAction, callbacks, i, 14);
        }
    }

    public static final void PoaScreenContent(app.navigation.ContactNavigator contactNavigator, PoaScreenCallbacks poaScreenCallbacks, PoaUiState poaUiState, w0_2 scrollState, androidx.navigation.NavBackStackEntry backStackEntry, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-1090585408);
        // The step state equals another only when the steps match, so v0.e_2.a receives equal
        // states while the step is unchanged, even if the callbacks or navigator differ.
        PoaStepState poaStepState = new PoaStepState(contactNavigator, poaScreenCallbacks, poaUiState.step);
        Modifier baseModifier = androidx.compose.foundation.layout.c_2.a;
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = N3_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is the constant 1.0F: it passes the greater-than-zero check and is below the
        // Float.MAX_VALUE cap, so LayoutWeightElement gets 1.0 before ul.s_2.h adds scrollState.
        Modifier contentModifier = ul.s_2.h(baseModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight)), scrollState);
        composerImpl.Q(-2118819425);
        // Example: with (i & 0x1c00) at 0, XOR with 0xc00 gives 3072 > 2048, so
        // composerImpl.f(poaUiState) decides; at 0x800 the XOR gives 1024, but (i & 0xc00) == 2048
        // forces a new TransitionLambda.
        int stateChanged = (i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(poaUiState) || (i & 0xc00) == 2048 ? 1 : 0;
        Object transitionValue = composerImpl.G();
        if (stateChanged != 0 || transitionValue == Z.k_2.a) {
            transitionValue = new TransitionLambda(11, poaUiState);
            composerImpl.a0(transitionValue);
        }
        Function1 transitionSpec = (Function1) transitionValue;
        composerImpl.p(false);
        v0.e_2.a(poaStepState, contentModifier, transitionSpec, null, "POA Screen Content", null, h0.b_2.b(-58714733, new AnimatedContentLambda(poaScreenCallbacks, backStackEntry, contactNavigator, 5), composerImpl), composerImpl,
                1597440, 40);
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(contactNavigator, poaScreenCallbacks, poaUiState, scrollState, backStackEntry, i, 12);
        }
    }

    public static final void PoaHost(PoaUiState stepsState, app.navigation.ContactNavigator walletNavigator, PoaScreenCallbacks callbacks, androidx.navigation.NavBackStackEntry backStackEntry, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(1542725395);
        w0_2 scrollState = ul.s_2.f(0, 1, composerImpl);
        AppBarState appBarState = AppHelpers.rememberAppBarState(scrollState, composerImpl);
        composerImpl.Q(691533088);
        Object screenStateValue = composerImpl.G();
        Q_2 empty = Z.k_2.a;
        Q_2 policy = Q_2.D;
        // Both state values come from Z.d_2.L(null, Q_2.D) and are created only while their slot
        // holds the marker, so later passes reuse them.
        if (screenStateValue == empty) {
            screenStateValue = Z.d_2.L(null, policy);
            composerImpl.a0(screenStateValue);
        }
        W_2 screenState = (W_2) screenStateValue;
        Object poaStateValue = t_2.i(691537362, composerImpl, false);
        if (poaStateValue == empty) {
            poaStateValue = Z.d_2.L(null, policy);
            composerImpl.a0(poaStateValue);
        }
        ProvidedValue[] providedValues = new ProvidedValue[2];
        W_2 poaState = (W_2) poaStateValue;
        composerImpl.p(false);
        // Z.d_2.f receives the current step and a ShowScreenSuspendLambda bound to the app bar
        // state.
        Z.d_2.f(composerImpl, stepsState.step, new ShowScreenSuspendLambda(appBarState, null));
        providedValues[0] = ScreenHost.LocalScreenState.a(screenState);
        providedValues[1] = PoaLocal.a(poaState);
        Z.d_2.b(providedValues, h0.b_2.b(-1763507245, new ScreenContentLambda(appBarState, stepsState, callbacks, walletNavigator, scrollState, backStackEntry, 18), composerImpl), composerImpl, 56);
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartGroupLambda(stepsState, walletNavigator, callbacks, backStackEntry, i, 23);
        }
    }
}
