/*
 * Composes one of two screens as a two-argument composable lambda, with the screen chosen by
 * variant at construction. Variant 0 shows AccountMenuScreen when debugModeFlag is true, and
 * otherwise a RestrictedScreen whose back action pops the back stack. Variant 1 shows LoginScreen
 * when debugModeFlag is true and stateFlow is false, and otherwise the same RestrictedScreen with
 * a navigate-up back action. Several fields hold different types per variant and are cast in
 * invoke, so each must carry what its variant's constructor stores. Navigation actions are
 * remembered in the composer, keyed on navigator or popBackHandler, while view-model callbacks are
 * rebuilt on each composition.
 */
package app.screen2;

import D.v_2;
import D.x_2;

import app.home2.HomeViewModel;
import app.home2.ScreenState;

import app.caldetec.EventPayload;

import app.norlavo.ReplayUtils2;

import app.dynamiccontent.PermissionRestrictedUser;
import app.dynamiccontent.CallbackAdapter;
import app.dynamiccontent.UiHelpersKt;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import Z.Q_2;
import Z.W_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import android.content.Context;

import androidx.fragment.app.t_2;

import app.ui6.ComposeHelpersKt;

import l0.q_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.biometric.Resource;

import y.w0_2;

import app.sessions.NavigatorImpl;

import app.login.LoginState;
import app.login.LoginViewModel;

import app.plan.PlanComponentCallbacks;
import app.plan.PlanDismissAction;

import app.player.DynamicComponentCallbacks;

import analytics.impl.DefaultTracker;

import app.common.support.ComposeNavigator;

import app.screens.SubmitCallback;

import app.callbacks.DispatchLambda3;
import app.callbacks.ItemCallback;
import app.callbacks.SwitchLambda;

import app.support.actions.HelpNavigationAction;
import app.support.actions.NavigationAction;

import app.ui.compose3.DispatchingAction;

import actions.DispatchLambda;

import app.util.MathUtils;

import app.compose.nodes.ComposeNodeReconcile;

public final class ScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the two screen bodies this lambda renders.
    public final int variant;
    public final NavigatorImpl navigator;
    /**
     * Holds a Function1 with variant 0, passed to AccountMenuScreen, and a LoginViewModel with
     * variant 1.
     */
    public final Object viewModelOrCallback;
    /**
     * Holds a w0_2 with variant 0 and PlanComponentCallbacks with variant 1; each is cast back in
     * its own branch.
     */
    public final Object uiState;
    /**
     * The Db.c_2 used both as the remember key and as the target of the back, open, close and
     * support actions in both variants.
     */
    public final Db.c_2 popBackHandler;
    /**
     * Its Boolean picks the branch in both variants, and false always leads to RestrictedScreen.
     */
    public final W_2 debugModeFlag;
    /**
     * Read as a ScreenState with variant 0 and as a Boolean with variant 1, where true also forces
     * the restricted screen.
     */
    public final W_2 stateFlow;
    /**
     * Holds a HomeViewModel with variant 0 and DynamicComponentCallbacks with variant 1.
     */
    public final Object viewModel;
    /**
     * Holds a CoroutineScope, captured by SwitchLambda and ItemCallback with variant 0 and by
     * ItemCallback with variant 1.
     */
    public final kotlinx.coroutines.CoroutineScope colorScheme;
    /**
     * Captured by SwitchLambda with variant 0. With variant 1 its value is read as the LoginState
     * shown by LoginScreen.
     */
    public final W_2 loadingFlag;
    public final Context context;
    /**
     * Holds a Resource with variant 0 and a DefaultTracker with variant 1.
     */
    public final Object repository;

    public ScreenContent(NavigatorImpl navigator, kotlin.jvm.functions.Function1 content, w0_2 uiStateProvider,
            Db.c_2 contactNavigator, W_2 debugFlag, W_2 stateFlowValue,
            HomeViewModel homeViewModel, kotlinx.coroutines.CoroutineScope scopeWrapper, W_2 loadingValue,
            Context context, Resource resource) {
        super(2);
        variant = 0;
        this.navigator = navigator;
        viewModelOrCallback = content;
        uiState = uiStateProvider;
        popBackHandler = contactNavigator;
        debugModeFlag = debugFlag;
        stateFlow = stateFlowValue;
        viewModel = homeViewModel;
        colorScheme = scopeWrapper;
        loadingFlag = loadingValue;
        this.context = context;
        repository = resource;
    }

    public ScreenContent(LoginViewModel loginViewModel, NavigatorImpl navigator, Db.c_2 contactNavigator,
            PlanComponentCallbacks planCallbacks, DynamicComponentCallbacks dynamicCallbacks,
            DefaultTracker tracker, W_2 debugFlag, W_2 stateFlowValue, W_2 loadingValue,
            kotlinx.coroutines.CoroutineScope scopeWrapper, Context context) {
        super(2);
        variant = 1;
        viewModelOrCallback = loginViewModel;
        this.navigator = navigator;
        popBackHandler = contactNavigator;
        uiState = planCallbacks;
        viewModel = dynamicCallbacks;
        repository = tracker;
        debugModeFlag = debugFlag;
        stateFlow = stateFlowValue;
        loadingFlag = loadingValue;
        colorScheme = scopeWrapper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl composerImpl;
                    // Skips the whole body only when the flags report no change and the composer
                    // is skipping; variant 1 uses the same test.
                    if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) debugModeFlag.getValue();
                        Q_2 empty = Z.k_2.a;
                        Db.c_2 contactNavigator = popBackHandler;
                        NavigatorImpl navigator = this.navigator;
                        // A false flag renders the restricted screen inside a container node; a
                        // true flag renders the account menu.
                        if (!booleanValue) {
                            ComposerImpl comp = (ComposerImpl) composer;
                            comp.startReplaceGroup(2094632423);
                            q_2 modifier = androidx.compose.foundation.layout.a_2.o(l0.n_2.m, 0.0F, 0.0F, 0.0F, 5, 7)
                                    .j(androidx.compose.foundation.layout.c_2.c);
                            l0.g_2 alignment = l0.b_2.L;
                            x_2 measurePolicy = v_2.a(D.j.c, alignment, comp, 48);
                            int compoundKeyHash = comp.compoundKeyHash;
                            PersistentCompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                            q_2 composedModifier = l0.a_2.c(comp, modifier);
                            J0.k_2.h.getClass();
                            J0.i key = J0.j.b;
                            // Opens the container node, created only while the composer is
                            // inserting and reused on recomposition. end(true) after
                            // RestrictedScreen closes it, so the restricted screen is emitted
                            // inside it.
                            comp.startNode();
                            if (comp.inserting) {
                                comp.createNode(key);
                            } else {
                                comp.useNode();
                            }
                            Z.d_2.S(comp, measurePolicy, J0.j.f);
                            Z.d_2.S(comp, localMap, J0.j.e);
                            J0.h_2 updateAlignment = J0.j.g;
                            // The compound key hash is reconciled only on first insertion or when
                            // it differs from the remembered value, so unchanged recompositions
                            // skip the write.
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compoundKeyHash)) {
                                ComposeNodeReconcile.reconcile(compoundKeyHash, comp, compoundKeyHash, updateAlignment);
                            }
                            Z.d_2.S(comp, composedModifier, J0.j.d);
                            PermissionRestrictedUser permission = PermissionRestrictedUser.INSTANCE;
                            EventPayload origin = EventPayload.GeneralHelp;
                            comp.startReplaceGroup(890957623);
                            boolean changed = comp.changed(contactNavigator);
                            Object rememberedValue = comp.rememberedValue();
                            // The back action refers to popBackStack on popBackHandler. It is
                            // rebuilt only when popBackHandler changes or the slot still holds
                            // Z.k_2.a, so recompositions reuse one instance.
                            if (changed || rememberedValue == empty) {
                                ExperimentConfig config = new ExperimentConfig(0, contactNavigator, Db.e_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                                comp.updateRememberedValue(config);
                                rememberedValue = config;
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue;
                            comp.end(false);
                            // Always passes PermissionRestrictedUser and EventPayload.GeneralHelp
                            // with this back action; the two trailing ints are fixed.
                            MathUtils.RestrictedScreen(navigator, permission, origin, onBack, null, false, false, false, comp, 100860288, 208);
                            // The node must be closed with end(true) before the replace group is
                            // closed with end(false); reversing them would unbalance the composer.
                            comp.end(true);
                            comp.end(false);
                        } else {
                            ComposerImpl comp = (ComposerImpl) composer;
                            comp.startReplaceGroup(2095319848);
                            State stateHolder = stateFlow;
                            // The current ScreenState is read here, so a change in stateFlow
                            // recomposes this branch with the new value.
                            ScreenState value = (ScreenState) stateHolder.getValue();
                            comp.startReplaceGroup(-763657969);
                            boolean changed = comp.changed(navigator);
                            Object rememberedValue = comp.rememberedValue();
                            // The navigateToDebugMenu reference is remembered and keyed on
                            // navigator. It is later cast to Function0 and passed as the eighth
                            // argument of AccountMenuScreen.
                            if (changed || rememberedValue == empty) {
                                DispatchLambda debugAction = new DispatchLambda(0, navigator, ComposeNavigator.class, "navigateToDebugMenu",
                                        "navigateToDebugMenu(Lcom/ramcosta/composedestinations/navigation/DestinationsNavigator;)V",
                                        1, 5);
                                comp.updateRememberedValue(debugAction);
                                rememberedValue = debugAction;
                            }
                            SubmitCallback submitCallback = (SubmitCallback) rememberedValue;
                            comp.end(false);
                            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                            kotlinx.coroutines.CoroutineScope scopeWrapper = colorScheme;
                            W_2 loadingValue = loadingFlag;
                            // This lambda, the next three callbacks and itemCallback are not
                            // remembered, so new instances reach AccountMenuScreen on every
                            // recomposition of this branch.
                            SwitchLambda switchLambda = new SwitchLambda(homeViewModel, scopeWrapper, loadingValue, 24);
                            CallbackAdapter callbackAdapter = new CallbackAdapter(23, homeViewModel);
                            Resource resource = (Resource) repository;
                            Context context = this.context;
                            // Receives the State holder itself rather than the value read above,
                            // together with the context, resource and view model.
                            DispatchLambda3 dispatchLambda3 = new DispatchLambda3(context, resource, homeViewModel, stateHolder, 8);
                            DispatchingAction dispatchingAction = new DispatchingAction(11, context, homeViewModel);
                            comp.startReplaceGroup(-763662673);
                            boolean changedNav = comp.changed(navigator);
                            Object rememberedNav = comp.rememberedValue();
                            // Remembered like the other navigator actions, so this
                            // HelpNavigationAction survives recompositions while navigator stays
                            // the same.
                            if (changedNav || rememberedNav == empty) {
                                rememberedNav = new HelpNavigationAction(navigator, 16);
                                comp.updateRememberedValue(rememberedNav);
                            }
                            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedNav;
                            comp.end(false);
                            kotlin.jvm.functions.Function0 onHelp = (kotlin.jvm.functions.Function0) submitCallback;
                            comp.startReplaceGroup(-763625836);
                            boolean changedContact = comp.changed(contactNavigator);
                            Object rememberedContact = comp.rememberedValue();
                            // The open and close actions are NavigationAction instances with codes
                            // 12 and 13. Both are keyed on popBackHandler and rebuilt only when it
                            // changes or the slot holds Z.k_2.a.
                            if (changedContact || rememberedContact == empty) {
                                rememberedContact = new NavigationAction(contactNavigator, 12);
                                comp.updateRememberedValue(rememberedContact);
                            }
                            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedContact;
                            boolean changedRes = ReplayUtils2.changedInGroup(comp, false, -763621916, contactNavigator);
                            Object rememberedRes = comp.rememberedValue();
                            if (changedRes || rememberedRes == empty) {
                                rememberedRes = new NavigationAction(contactNavigator, 13);
                                comp.updateRememberedValue(rememberedRes);
                            }
                            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedRes;
                            comp.end(false);
                            ItemCallback itemCallback = new ItemCallback(homeViewModel, scopeWrapper, context, 22);
                            // Both flag words are 0 here, whereas ScreenCall forwards stored flags
                            // to the same function.
                            ComposeHelpersKt.AccountMenuScreen(value, switchLambda, (kotlin.jvm.functions.Function1) viewModelOrCallback, callbackAdapter, dispatchLambda3, dispatchingAction, onRefresh, onHelp, (w0_2) uiState, onOpen, onClose, itemCallback, comp, 0, 0);
                            comp.end(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) debugModeFlag.getValue();
                        Q_2 empty = Z.k_2.a;
                        Db.c_2 contactNavigator = popBackHandler;
                        NavigatorImpl navigator = this.navigator;
                        // LoginScreen appears only when debugModeFlag is true and stateFlow is
                        // false. For example, true with true, or a false debugModeFlag with any
                        // stateFlow, leads to the restricted screen.
                        if (booleanValue && !(Boolean) stateFlow.getValue()) {
                            ComposerImpl comp = (ComposerImpl) composer;
                            comp.startReplaceGroup(-1325873667);
                            // loadingFlag's value is cast to LoginState here, so in this variant
                            // it must hold one.
                            LoginState value = (LoginState) loadingFlag.getValue();
                            LoginViewModel loginViewModel = (LoginViewModel) viewModelOrCallback;
                            // Rebuilt on each composition as a reference to pullToRefresh on the
                            // login view model.
                            DispatchLambda pullAction = new DispatchLambda(0, loginViewModel, LoginViewModel.class, "pullToRefresh", "pullToRefresh()V", 0, 13);
                            comp.startReplaceGroup(-735487721);
                            // onRefresh and onHelp are two HelpNavigationAction instances with
                            // codes 18 and 19. Each is remembered and keyed on navigator.
                            boolean changed = comp.changed(navigator);
                            Object rememberedValue = comp.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new HelpNavigationAction(navigator, 18);
                                comp.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedValue;
                            boolean changedHelp = t_2.u(comp, false, -735460939, navigator);
                            Object rememberedHelp = comp.rememberedValue();
                            if (changedHelp || rememberedHelp == empty) {
                                rememberedHelp = new HelpNavigationAction(navigator, 19);
                                comp.updateRememberedValue(rememberedHelp);
                            }
                            kotlin.jvm.functions.Function0 onHelp = (kotlin.jvm.functions.Function0) rememberedHelp;
                            comp.end(false);
                            kotlinx.coroutines.CoroutineScope scopeWrapper = colorScheme;
                            Context context = this.context;
                            // Rebuilt on every composition, capturing the scope, the login view
                            // model and the context.
                            ItemCallback itemCallback = new ItemCallback(scopeWrapper, loginViewModel, context, 24);
                            comp.startReplaceGroup(-735492266);
                            boolean changedContact = comp.changed(contactNavigator);
                            Object rememberedContact = comp.rememberedValue();
                            // The open, close and support actions are NavigationAction instances
                            // with codes 15, 16 and 17. Each is rebuilt only when popBackHandler
                            // changes or its slot still holds Z.k_2.a.
                            if (changedContact || rememberedContact == empty) {
                                rememberedContact = new NavigationAction(contactNavigator, 15);
                                comp.updateRememberedValue(rememberedContact);
                            }
                            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedContact;
                            boolean changedRes = ReplayUtils2.changedInGroup(comp, false, -735479672, contactNavigator);
                            Object rememberedRes = comp.rememberedValue();
                            if (changedRes || rememberedRes == empty) {
                                rememberedRes = new NavigationAction(contactNavigator, 16);
                                comp.updateRememberedValue(rememberedRes);
                            }
                            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedRes;
                            boolean changedSupport = ReplayUtils2.changedInGroup(comp, false, -735475752, contactNavigator);
                            Object rememberedSupport = comp.rememberedValue();
                            if (changedSupport || rememberedSupport == empty) {
                                rememberedSupport = new NavigationAction(contactNavigator, 17);
                                comp.updateRememberedValue(rememberedSupport);
                            }
                            kotlin.jvm.functions.Function0 onSupport = (kotlin.jvm.functions.Function0) rememberedSupport;
                            comp.end(false);
                            // Not remembered: a new PlanDismissAction wraps the login view model
                            // on each composition.
                            PlanDismissAction dismissAction = new PlanDismissAction(loginViewModel, 0);
                            comp.startReplaceGroup(-735467309);
                            DefaultTracker tracker = (DefaultTracker) repository;
                            // Uses | rather than || so both changed calls run on every
                            // composition. The composer records each checked value, and skipping
                            // the second check would leave the stored navigator out of step.
                            boolean changedTracker = comp.changed(tracker) | comp.changed(navigator);
                            Object rememberedTracker = comp.rememberedValue();
                            if (changedTracker || rememberedTracker == empty) {
                                rememberedTracker = new DispatchingAction(23, tracker, navigator);
                                comp.updateRememberedValue(rememberedTracker);
                            }
                            kotlin.jvm.functions.Function0 onTrack = (kotlin.jvm.functions.Function0) rememberedTracker;
                            comp.end(false);
                            DynamicComponentCallbacks callbacks = (DynamicComponentCallbacks) viewModel;
                            // Receives the remembered navigation actions, the freshly built
                            // callbacks and the tracker action, all positional; the final 0 is the
                            // flag word.
                            UiHelpersKt.LoginScreen(value, onRefresh, onHelp, itemCallback, onOpen, (PlanComponentCallbacks) uiState, callbacks, onClose, onSupport, pullAction, dismissAction, onTrack, comp, 0);
                            comp.end(false);
                        } else {
                            ComposerImpl comp = (ComposerImpl) composer;
                            // Same container node and RestrictedScreen as in variant 0, differing
                            // only in the group keys and the back action.
                            comp.startReplaceGroup(-1326512112);
                            q_2 modifier = androidx.compose.foundation.layout.a_2.o(l0.n_2.m, 0.0F, 0.0F, 0.0F, 5, 7)
                                    .j(androidx.compose.foundation.layout.c_2.c);
                            l0.g_2 alignment = l0.b_2.L;
                            x_2 measurePolicy = v_2.a(D.j.c, alignment, comp, 48);
                            int compoundKeyHash = comp.compoundKeyHash;
                            PersistentCompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                            q_2 composedModifier = l0.a_2.c(comp, modifier);
                            J0.k_2.h.getClass();
                            J0.i key = J0.j.b;
                            comp.startNode();
                            if (comp.inserting) {
                                comp.createNode(key);
                            } else {
                                comp.useNode();
                            }
                            Z.d_2.S(comp, measurePolicy, J0.j.f);
                            Z.d_2.S(comp, localMap, J0.j.e);
                            J0.h_2 updateAlignment = J0.j.g;
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compoundKeyHash)) {
                                ComposeNodeReconcile.reconcile(compoundKeyHash, comp, compoundKeyHash, updateAlignment);
                            }
                            Z.d_2.S(comp, composedModifier, J0.j.d);
                            PermissionRestrictedUser permission = PermissionRestrictedUser.INSTANCE;
                            EventPayload origin = EventPayload.GeneralHelp;
                            comp.startReplaceGroup(332213897);
                            boolean changed = comp.changed(contactNavigator);
                            Object rememberedValue = comp.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Here the back action refers to navigateUp on popBackHandler
                                // instead of popBackStack, again remembered and keyed on
                                // popBackHandler.
                                ExperimentConfig config = new ExperimentConfig(0, contactNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                                comp.updateRememberedValue(config);
                                rememberedValue = config;
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue;
                            comp.end(false);
                            MathUtils.RestrictedScreen(navigator, permission, origin, onBack, null, false, false, false, comp, 100860288, 208);
                            // Closes the node first and then the replace group, mirroring variant
                            // 0.
                            comp.end(true);
                            comp.end(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
