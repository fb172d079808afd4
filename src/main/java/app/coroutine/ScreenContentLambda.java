/*
 * Builds the composable content for many screens as one Function2 object that the composer calls
 * with (composer, changed). Each constructor stores up to five references in generic fields and
 * fixes caseId, and invoke switches on caseId, casts the fields to the types that branch expects
 * and passes the state and callbacks to a screen-level function. Most branches first test changed
 * and the composer's x() and may end with K() alone; otherwise they read the current state from a
 * W_2 and build the callbacks. Callbacks bound to the navigator or a handler are rebuilt only when
 * f() reports a changed key or G() returns the empty marker Z.k_2.a. A wrong field type for the
 * chosen case fails with ClassCastException when invoke runs, not when the object is built.
 */
package app.coroutine;

import Ah.r_2;

import Hh.t_2;

import ui.text.DispatchingLambda;

import L.G0;

import Mh.y_2;

import Sm.l_2;

import T5.N3_2;
import app.norlavo.ActionFunction;

import W.T0_2;
import W.c0_2;
import W.z0_2;

import Wk.V1_2;
import Wk.W1_2;
import Wk.p2_2;
import Wk.y1_2;

import X.I_2;

import X0.B_2;
import X0.m_2;
import X0.s_2;

import app.marketing3.SyncViewModel;

import androidx.compose.runtime.State;
import Z.Q_2;
import Z.W_2;
import Z.p;

import android.content.Context;

import app.ui6.C_2;

import c.h_2;

import app.phone.state.MessageRepository;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import bills.i;

import q0.o_2;

import app.upload.UploadRepositoryHook;

import app.screens.H_2;

import app.entry2.q_2;

/**
 * Composable content lambdas for several screens; {@link #caseId} selects which one runs.
 */
public final class ScreenContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the constructor and read only by invoke's switch. Constructors without a
     * caseValue parameter hard-code 21, 3, 5, 9, 16, 15, 18, 2, 22 or 24, and the others take it
     * from the caller. Values 0 to 23 each have a label; 24 and any other unlabelled value run the
     * default branch, which casts the fields for the vn.q_2 account screen.
     */
    public final int caseId;
    /**
     * Usually a Db.c_2 that serves as a key for kept callbacks and as the receiver of navigateUp,
     * popBackStack and navigateToDebugMenu references. Some branches cast it to other types:
     * j0.o_2 in case 19, DispatchingLambda in case 20, the h_2 launcher in case 22, and function
     * values in cases 1, 11, 15 and 16.
     */
    public final Object navigator;
    /**
     * In most branches, this is the object whose methods are bound as callback references. It
     * holds a String in cases 3 and 23, a NavBackStackEntry in case 19, a Qk.s_2 whose field c is
     * read in case 8, and a value passed straight through in cases 4, 6, 9 and 11.
     */
    public final Object viewModel;
    /**
     * In most branches, this is a W_2 whose getValue() supplies the screen state on each pass.
     * Case 3 casts it to i, case 13 to h0.a_2 content, case 19 to a Destination, case 20 to
     * l0.n_2, and cases 1, 11, 15 and 16 to a function type.
     */
    public final Object stateHolder;
    /**
     * Either a handler that also serves as a key for kept callbacks (jk.a_2, Vi.a_2, Yi.a_2,
     * NavigatorImpl, SheetItem, gk.a_2, yj.a_2) or a second view model whose methods are bound
     * (EntryViewModel, sn.n_2, Rm.n_2, Am.n_2, q_2, MessageRepository, CalculatorViewModel). The
     * remaining branches hand it on unchanged.
     */
    public final Object dependency;
    /**
     * Its type depends on the branch. It is a Context in cases 14 and 18 and an
     * AccountNameSanitizer in case 0 and the default branch. Cases 7 and 12 expect a W_2, case 21
     * a NavHostController, case 19 a SaveableStateHolder, and case 6 the xm.g_2 that supplies
     * fetchFaqs. Cases 4, 8, 9, 22 and 23 expect handlers, and the other branches expect plain
     * values or functions.
     */
    public final Object callbacks;

    /**
     * Message-center filters, caseId 21. stateHolder must yield a SelectingFilters value. dependency and
     * callbacks are only handed on when the Hh.l_2 instance is built.
     */
    public ScreenContentLambda(Db.c_2 navigatorValue, app.messagecenter.filters.MessageCenterFiltersViewModel viewModelValue, W_2 stateValue, xj.b_2 dependencyValue, NavHostController callbacksValue) {
        // The Lambda arity of 2 matches the two arguments invoke takes; every constructor in the
        // class passes the same value.
        super(2);
        this.caseId = 21;
        this.navigator = navigatorValue;
        this.viewModel = viewModelValue;
        // renderMessageCenterFilters reads the state through this W_2. It also uses the same W_2
        // object as a key for two kept callbacks and captures it in Dh.e_2 and Hh.l_2, so the
        // holder itself must stay the same object across passes.
        this.stateHolder = stateValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
    }

    /**
     * Case 3. Every stored value is passed unchanged to V7.b_2.A. viewModel and callbacks receive
     * the two String arguments, and dependency and stateHolder receive the two i arguments.
     */
    public ScreenContentLambda(Db.c_2 navigatorValue, String viewModelValue, i dependencyValue, String callbacksValue, i stateValue, int unusedFlag) {
        super(2);
        this.caseId = 3;
        this.navigator = navigatorValue;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
        this.stateHolder = stateValue;
    }

    /**
     * Case 5. stateValue must yield an sn.f_2. dependency is the sn.n_2 whose onNew is bound on
     * each pass. viewModel and callbacks go straight to C_2.b as its o_2 and Function1 arguments.
     */
    public ScreenContentLambda(Db.c_2 navigatorValue, o_2 viewModelValue, sn.n_2 dependencyValue, Function1 callbacksValue, W_2 stateValue) {
        super(2);
        this.caseId = 5;
        this.navigator = navigatorValue;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
        this.stateHolder = stateValue;
    }

    /**
     * The case is taken from caseValue, so the caller must pick a branch whose casts accept these
     * argument types. The stored qm.e_2 must also pass whatever cast that branch applies to
     * viewModel. A mismatch shows up as ClassCastException on the first invoke.
     */
    public ScreenContentLambda(Db.c_2 navigatorValue, qm.e_2 viewModelValue, Object dependencyValue, W_2 stateValue, Object callbacksValue, int caseValue) {
        super(2);
        this.caseId = caseValue;
        this.navigator = navigatorValue;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.stateHolder = stateValue;
        this.callbacks = callbacksValue;
    }

    /**
     * Case 9. viewModel is the y_2 handed to L7.b_2.v, dependency is the Rm.n_2 whose five methods
     * are bound, and callbacks is the uj.a_2 captured by the onAction callback.
     */
    public ScreenContentLambda(y_2 viewModelValue, Db.c_2 navigatorValue, Rm.n_2 dependencyValue, W_2 stateValue, uj.a_2 callbacksValue) {
        super(2);
        this.caseId = 9;
        this.viewModel = viewModelValue;
        this.navigator = navigatorValue;
        this.dependency = dependencyValue;
        this.stateHolder = stateValue;
        this.callbacks = callbacksValue;
    }

    /**
     * Case 16. Both function arguments are cast to Lambda before they are stored, so they must be
     * Kotlin lambda objects; any other Function0 or Function1 implementation throws
     * ClassCastException here, at construction. renderDetailsSection later casts them back to
     * Function0 and Function1.
     */
    public ScreenContentLambda(l_2 viewModelValue, W1_2 dependencyValue, kotlin.jvm.functions.Function0 callbacksValue, kotlin.jvm.functions.Function0 navigatorValue, Function1 stateValue, int unusedFlag) {
        super(2);
        this.caseId = 16;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
        this.navigator = (Lambda)navigatorValue;
        this.stateHolder = (Lambda)stateValue;
    }

    /**
     * Case 15 uses the V1_2 and Wm.e_2 types with the same Lambda casts as the case 16
     * constructor. invoke hands the five values to p2_2.h in the same positions that case 16 uses
     * for Wk.p.q.
     */
    public ScreenContentLambda(Wm.e_2 viewModelValue, V1_2 dependencyValue, kotlin.jvm.functions.Function0 callbacksValue, kotlin.jvm.functions.Function0 navigatorValue, Function1 stateValue, int unusedFlag) {
        super(2);
        this.caseId = 15;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
        this.navigator = (Lambda)navigatorValue;
        this.stateHolder = (Lambda)stateValue;
    }

    /**
     * Case 18. The Context goes into callbacks and the NavigatorImpl into dependency, which
     * matches the casts in renderMarketingOptions. stateValue must yield a MarketingState.
     */
    public ScreenContentLambda(SyncViewModel viewModelValue, app.sessions.NavigatorImpl dependencyValue, W_2 stateValue, Context context, Db.c_2 navigatorValue) {
        super(2);
        this.caseId = 18;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.stateHolder = stateValue;
        this.callbacks = context;
        this.navigator = navigatorValue;
    }

    /**
     * The case is taken from caseValue. The untyped viewModel, dependency and callbacks must match
     * that branch's casts, as must the typed Db.c_2 navigator and W_2 state.
     */
    public ScreenContentLambda(Object viewModelValue, Db.c_2 navigatorValue, Object dependencyValue, Object callbacksValue, W_2 stateValue, int caseValue) {
        super(2);
        this.caseId = caseValue;
        this.viewModel = viewModelValue;
        this.navigator = navigatorValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
        this.stateHolder = stateValue;
    }

    /**
     * Fully untyped. The parameter order is viewModel, dependency, callbacks, navigator,
     * stateHolder, which differs from several typed constructors, so callers must place arguments
     * by this order and not by the typed forms.
     */
    public ScreenContentLambda(Object viewModelValue, Object dependencyValue, Object callbacksValue, Object navigatorValue, Object stateValue, int caseValue) {
        super(2);
        this.caseId = caseValue;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
        this.navigator = navigatorValue;
        this.stateHolder = stateValue;
    }

    /**
     * Stores the fields in the same order as the six-argument untyped constructor; caseValue is
     * the last argument.
     */
    public ScreenContentLambda(Object viewModelValue, Object dependencyValue, Object callbacksValue, Object navigatorValue, Object stateValue, int unusedFlag, int caseValue) {
        super(2);
        this.caseId = caseValue;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
        this.navigator = navigatorValue;
        this.stateHolder = stateValue;
    }

    /**
     * Case 2. viewModel is the lk.a_2 that supplies onContinueTapped and serves as a key for both
     * Ci.e_2 callbacks. dependency is the q_2 whose form methods are bound on each pass.
     * callbacks, a Ci.a_2, goes straight to k2.c_2.p.
     */
    public ScreenContentLambda(lk.a_2 viewModelValue, q_2 dependencyValue, Db.c_2 navigatorValue, Ci.a_2 callbacksValue, W_2 stateValue) {
        super(2);
        this.caseId = 2;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.navigator = navigatorValue;
        this.callbacks = callbacksValue;
        this.stateHolder = stateValue;
    }

    /**
     * Case 22. The h_2 argument is stored in navigator although it is not a navigator.
     * renderFileUpload captures it in the onPick callback together with the state holder and the
     * gk.a_2 handler.
     */
    public ScreenContentLambda(UploadRepositoryHook viewModelValue, gk.a_2 dependencyValue, vi.b_2 callbacksValue, W_2 stateValue, h_2 navigatorValue) {
        super(2);
        this.caseId = 22;
        this.viewModel = viewModelValue;
        this.dependency = dependencyValue;
        this.callbacks = callbacksValue;
        this.stateHolder = stateValue;
        this.navigator = navigatorValue;
    }

    /**
     * caseId 24 has no label in invoke, so the default branch renders it. That branch expects
     * these types: vn.q_2 in viewModel, the AccountNameSanitizer in callbacks, the SheetItem in
     * dependency, a Db.c_2 navigator and a W_2 yielding vn.i.
     */
    public ScreenContentLambda(vn.q_2 viewModelValue, app.validation.AccountNameSanitizer callbacksValue, app.ui.sheet.SheetItem dependencyValue, Db.c_2 navigatorValue, W_2 stateValue) {
        super(2);
        this.caseId = 24;
        this.viewModel = viewModelValue;
        this.callbacks = callbacksValue;
        this.dependency = dependencyValue;
        this.navigator = navigatorValue;
        this.stateHolder = stateValue;
    }

    /**
     * Case 14. Passes the Zm.f_2 state and four callbacks to m_2.q. onNavigateUp is rebuilt only
     * for a different navigator, and onAction only for a different yj.a_2 handler or navigator.
     * reload and the Ug.i built from the navigator and Context are new objects on every pass.
     */
    private final Object renderReloadContent(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        p skipComposer;
        // Worked example: changed 6 gives 6 & 0xb = 2, so when x() also returns true, only K()
        // runs and the state is never read. changed 3 gives 3, so the content is always built. The
        // same test opens most branches in this class.
        if((((Number)integer).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
            skipComposer.K();
        }
        else {
            // The state is read from the W_2 on every pass that gets past the skip test and is not
            // stored in a field, so the value handed to m_2.q is the one current at that pass.
            Zm.f_2 state = (Zm.f_2)((W_2)this.stateHolder).getValue();
            p composerImpl = (p)currentComposer;
            composerImpl.Q(352551291);
            Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
            // f() is called with the navigator before G() is read. When f() returns true, or G()
            // yields the empty marker, a new navigateUp reference is built and handed to a0(), so
            // a reference bound to an earlier navigator is not passed on once f() reports the
            // change.
            boolean navigatorChanged = composerImpl.f(destinationsNavigator);
            Object navigateUpValue = composerImpl.G();
            Q_2 empty = Z.k_2.a;
            if(navigatorChanged || navigateUpValue == empty) {
                Ah.d_2 navigateUpReference = new Ah.d_2(0, destinationsNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 28);
                composerImpl.a0(navigateUpReference);
                navigateUpValue = navigateUpReference;
            }
            kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0)navigateUpValue;
            // Closes the group opened by Q(352551291) before reload is built and before the next Q
            // opens.
            composerImpl.p(false);
            // The Zm.i in viewModel is not checked as a key. A new reload reference is built on
            // every pass even when the view model is the same object.
            ActionFunction reload = new ActionFunction(0, (Zm.i)this.viewModel, Zm.i.class, "reload", "reload()V", 0, 11);
            composerImpl.Q(352560532);
            yj.a_2 actionHandler = (yj.a_2)this.dependency;
            // The non-short-circuit | makes both f() calls run on every pass. With || the
            // navigator check would be skipped whenever the handler check returned true.
            boolean keysChanged = composerImpl.f(actionHandler) | composerImpl.f(destinationsNavigator);
            Object actionValue = composerImpl.G();
            if(keysChanged || actionValue == empty) {
                // Yh.c_2 captures both the handler and the navigator, which is why both serve as
                // keys in the check above.
                actionValue = new Yh.c_2(0, actionHandler, destinationsNavigator);
                composerImpl.a0(actionValue);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)actionValue;
            composerImpl.p(false);
            // callbacks must hold a Context for this case. The Ug.i pairing it with the navigator
            // is outside any keyed check, so it is rebuilt on each pass.
            m_2.q(state, reload, onAction, onNavigateUp, new Ug.i(17, destinationsNavigator, (Context)this.callbacks), composerImpl, 0);
        }
        // Every path of the method, the skip path included, returns this same ad.A_2.a value.
        return ad.A_2.a;
    }

    /**
     * Case 16. There is no skip test: changed is read and discarded, and the result of Z.d_2.W(1)
     * is passed as the last argument to Wk.p.q along with the five stored values.
     */
    private final Object renderDetailsSection(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        ((Number)integer).intValue();
        int updatedFlags = Z.d_2.W(1);
        // navigator and stateHolder were cast to Lambda by the case 16 constructor. Here they are
        // recast to Function0 and Function1 for the call.
        Lambda firstLambda = (Lambda)this.navigator;
        Lambda secondLambda = (Lambda)this.stateHolder;
        W1_2 details = (W1_2)this.dependency;
        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)this.callbacks;
        Wk.p.q((l_2)this.viewModel, details, onAction, (kotlin.jvm.functions.Function0)firstLambda, (Function1)secondLambda, currentComposer, updatedFlags);
        return ad.A_2.a;
    }

    /**
     * Case 17. Reads a pn.f_2 state, keeps a popBackStack reference tied to the navigator, and
     * binds onNewMobileNumber and login to the EntryViewModel in dependency. It then calls y1_2.l
     * with viewModel as an o_2 and callbacks as the Function0 after login.
     */
    private final Object renderMobileNumberEntry(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        p skipComposer;
        if((((Number)integer).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
            skipComposer.K();
        }
        else {
            pn.f_2 state = (pn.f_2)((W_2)this.stateHolder).getValue();
            p composerImpl = (p)currentComposer;
            composerImpl.Q(-1118853462);
            Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
            boolean navigatorChanged = composerImpl.f(destinationsNavigator);
            Object popBackStackValue = composerImpl.G();
            if(navigatorChanged || popBackStackValue == Z.k_2.a) {
                // This branch binds popBackStack rather than navigateUp. Both are Db.e_2 methods
                // that return a boolean, as their ()Z descriptors show, and either fits the
                // Function0 slot.
                ci.d_2 popBackStackReference = new ci.d_2(0, destinationsNavigator, Db.e_2.class, "popBackStack", "popBackStack()Z", 8, 20);
                composerImpl.a0(popBackStackReference);
                popBackStackValue = popBackStackReference;
            }
            kotlin.jvm.functions.Function0 onPopBackStack = (kotlin.jvm.functions.Function0)popBackStackValue;
            composerImpl.p(false);
            // dependency must hold the EntryViewModel. onNewMobileNumber and login are new
            // instances on every pass.
            app.entry.EntryViewModel loginViewModel = (app.entry.EntryViewModel)this.dependency;
            jh.e_2 onNewMobileNumber = new jh.e_2(1, loginViewModel, app.entry.EntryViewModel.class, "onNewMobileNumber", "onNewMobileNumber(Ljava/lang/String;)V", 0, 4);
            ch.a_2 login = new ch.a_2(0, loginViewModel, app.entry.EntryViewModel.class, "login", "login()V", 0, 19);
            y1_2.l(state, (o_2)this.viewModel, onPopBackStack, onNewMobileNumber, login, (kotlin.jvm.functions.Function0)this.callbacks, composerImpl, 0);
        }
        return ad.A_2.a;
    }

    /**
     * Case 18. Builds onBack from the Context, navigator and state holder. It binds fetchOptions,
     * onToggle, onToggleAllOptions and submit to the SyncViewModel on every pass. Only onAction is
     * rebuilt conditionally, depending on the NavigatorImpl handler, before everything goes to
     * s_2.B.
     */
    private final Object renderMarketingOptions(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        p skipComposer;
        if((((Number)integer).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
            skipComposer.K();
        }
        else {
            W_2 stateValue = (W_2)this.stateHolder;
            app.marketing3.MarketingState state = (app.marketing3.MarketingState)stateValue.getValue();
            Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
            Context context = (Context)this.callbacks;
            // Ug.f_2 is given the W_2 object itself, not the MarketingState read from it above,
            // together with the Context and navigator. A new instance is built on each pass.
            Ug.f_2 onBack = new Ug.f_2(context, destinationsNavigator, stateValue, 1);
            SyncViewModel marketingViewModel = (SyncViewModel)this.viewModel;
            ch.a_2 fetchOptions = new ch.a_2(0, marketingViewModel, SyncViewModel.class, "fetchOptions", "fetchOptions()V", 0, 21);
            p composerImpl = (p)currentComposer;
            // This group covers only the onAction cache, which is keyed on the NavigatorImpl handler
            // alone.
            composerImpl.Q(-2086015330);
            app.sessions.NavigatorImpl actionHandler = (app.sessions.NavigatorImpl)this.dependency;
            boolean handlerChanged = composerImpl.f(actionHandler);
            Object actionValue = composerImpl.G();
            if(handlerChanged || actionValue == Z.k_2.a) {
                // Ug.k_2 captures only the NavigatorImpl, which is why that handler is the only
                // key checked for this callback.
                actionValue = new Ug.k_2(actionHandler, 27);
                composerImpl.a0(actionValue);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)actionValue;
            composerImpl.p(false);
            s_2.B(state, onBack, fetchOptions, onAction,
                    new r_2(2, marketingViewModel, SyncViewModel.class, "onToggle", "onToggle(Luk/co/melnorix/shared/feature/account/marketing/MarketingOption;Z)V", 0, 10),
                    new jh.e_2(1, marketingViewModel, SyncViewModel.class, "onToggleAllOptions", "onToggleAllOptions(Z)V", 0, 5),
                    new ch.a_2(0, marketingViewModel, SyncViewModel.class, "submit", "submit()V", 0, 22), composerImpl, 8);
        }
        return ad.A_2.a;
    }

    /**
     * Case 19. The mask here is 3 rather than 0xb: changed 2 or 6 gives 2 and may skip, while 1
     * gives 1 and renders. viewModel holds a NavBackStackEntry, dependency a DialogNavigator,
     * navigator a j0.o_2, stateHolder a Destination and callbacks a SaveableStateHolder.
     */
    private final Object renderFormSection(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        p skipComposer;
        if((((Number)integer).intValue() & 3) == 2 && (skipComposer = (p)currentComposer).x()) {
            skipComposer.K();
        }
        else {
            p composerImpl = (p)currentComposer;
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)this.viewModel;
            // The entry is checked with h() and the DialogNavigator with f(). The results are
            // combined with | so that both checks run on every pass.
            boolean entryChanged = composerImpl.h(entry);
            androidx.navigation.compose.DialogNavigator entryNavigator = (androidx.navigation.compose.DialogNavigator)this.dependency;
            boolean keysChanged = entryChanged | composerImpl.f(entryNavigator);
            Object effectValue = composerImpl.G();
            if(keysChanged || effectValue == Z.k_2.a) {
                // i0.f_2 captures the j0.o_2, the entry and the DialogNavigator. Only the entry
                // and the DialogNavigator are checked, so a different j0.o_2 with the same entry
                // and navigator does not trigger a rebuild.
                effectValue = new i0.f_2((j0.o_2)this.navigator, entry, entryNavigator, 4);
                composerImpl.a0(effectValue);
            }
            Z.d_2.d(entry, (Function1)effectValue, composerImpl);
            // The Yh.a_2 content is built on every pass from the Destination in stateHolder and
            // the entry. h0.b_2.b receives it with its own integer key, and the result goes to
            // s_2.i together with the SaveableStateHolder.
            h0.a_2 content = h0.b_2.b(-497631156, new Yh.a_2(25, (androidx.navigation.compose.DialogNavigator.Destination)this.stateHolder, entry), composerImpl);
            s_2.i(entry, (androidx.compose.runtime.saveable.SaveableStateHolder)this.callbacks, content, composerImpl, 384);
        }
        return ad.A_2.a;
    }

    /**
     * Case 20. Like case 16, this branch has no skip test and passes the result of Z.d_2.W(1) as
     * flags. viewModel must be a PageStateBase, and dependency and callbacks are the two Function1
     * values passed ahead of the DispatchingLambda.
     */
    private final Object renderTitleBar(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        ((Number)integer).intValue();
        int updatedFlags = Z.d_2.W(1);
        DispatchingLambda titleLambda = (DispatchingLambda)this.navigator;
        Function1 firstCallback = (Function1)this.dependency;
        Function1 secondCallback = (Function1)this.callbacks;
        // This case casts navigator to DispatchingLambda and stateHolder to l0.n_2, not to callback types.
        I_2.J((app.ui7.PageStateBase)this.viewModel, firstCallback, secondCallback, titleLambda, (l0.n_2)this.stateHolder, currentComposer, updatedFlags);
        return ad.A_2.a;
    }

    /**
     * Case 21. Keeps navigateUp tied to the navigator, binds toggleMessageType and toggleAllTime
     * to the view model on every pass, and keeps two Dh.e_2 callbacks that depend on the navigator
     * and the state holder. The final Hh.l_2 is rebuilt on every pass from all four other stored
     * references.
     */
    private final Object renderMessageCenterFilters(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        p skipComposer;
        if((((Number)integer).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
            skipComposer.K();
        }
        else {
            W_2 stateValue = (W_2)this.stateHolder;
            app.messagecenter.filters.SelectingFilters state = (app.messagecenter.filters.SelectingFilters)stateValue.getValue();
            p composerImpl = (p)currentComposer;
            composerImpl.Q(-480623419);
            Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
            boolean navigatorChanged = composerImpl.f(destinationsNavigator);
            Object navigateUpValue = composerImpl.G();
            Q_2 empty = Z.k_2.a;
            if(navigatorChanged || navigateUpValue == empty) {
                navigateUpValue = new ci.d_2(0, destinationsNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 23);
                composerImpl.a0(navigateUpValue);
            }
            kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0)navigateUpValue;
            composerImpl.p(false);
            app.messagecenter.filters.MessageCenterFiltersViewModel messageCenterViewModel = (app.messagecenter.filters.MessageCenterFiltersViewModel)this.viewModel;
            r_2 toggleMessageType = new r_2(2, messageCenterViewModel, app.messagecenter.filters.MessageCenterFiltersViewModel.class, "toggleMessageType", "toggleMessageType(Luk/co/melnorix/shared/feature/service/messagecenter/MessageType;Z)V", 0, 12);
            jh.e_2 toggleAllTime = new jh.e_2(1, messageCenterViewModel, app.messagecenter.filters.MessageCenterFiltersViewModel.class, "toggleAllTime", "toggleAllTime(Z)V", 0, 9);
            composerImpl.Q(-480617434);
            // Both Dh.e_2 callbacks capture the navigator and the W_2 holder, so each of them is
            // checked against both keys.
            boolean firstKeysChanged = composerImpl.f(destinationsNavigator) | composerImpl.f(stateValue);
            Object firstActionValue = composerImpl.G();
            if(firstKeysChanged || firstActionValue == empty) {
                // Variants 6 and 7 of Dh.e_2 receive the same navigator and W_2 and differ only in
                // their integer argument.
                firstActionValue = new Dh.e_2(destinationsNavigator, stateValue, 6);
                composerImpl.a0(firstActionValue);
            }
            kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0)firstActionValue;
            // N3_2.u receives the composer, false, a new integer key and the navigator, and its
            // boolean is used as the navigator check for the second callback. f(stateValue) is
            // or-ed in, as for the first callback.
            boolean secondKeysChanged = N3_2.u(composerImpl, false, -480602465, destinationsNavigator) | composerImpl.f(stateValue);
            Object secondActionValue = composerImpl.G();
            if(secondKeysChanged || secondActionValue == empty) {
                secondActionValue = new Dh.e_2(destinationsNavigator, stateValue, 7);
                composerImpl.a0(secondActionValue);
            }
            kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0)secondActionValue;
            composerImpl.p(false);
            // dependency must be an xj.b_2 and callbacks a NavHostController for the casts in this
            // Hh.l_2. The navigator and W_2 holder are captured as well.
            m_2.s(state, onNavigateUp, toggleMessageType, toggleAllTime, onFirstAction, onSecondAction, new Hh.l_2((xj.b_2)this.dependency, (NavHostController)this.callbacks, destinationsNavigator, stateValue, 10), composerImpl, 8);
        }
        return ad.A_2.a;
    }

    /**
     * Case 22. Reads the un.h_2 state and binds clearFile to the UploadRepositoryHook. It builds
     * onPick from the state holder, the gk.a_2 handler and the h_2 launcher, and rebuilds onAction
     * only when the handler or the vi.b_2 in callbacks changes. onUpload is built from the handler
     * and the view model before v5.d_2.c is called.
     */
    private final Object renderFileUpload(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        p skipComposer;
        if((((Number)integer).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
            skipComposer.K();
        }
        else {
            // stateHolder must be a W_2. It is held as State, and that same State object is later
            // captured by wh.g_2.
            State stateValue = (W_2)this.stateHolder;
            un.h_2 state = (un.h_2)stateValue.getValue();
            UploadRepositoryHook uploadViewModel = (UploadRepositoryHook)this.viewModel;
            xi.c_2 clearFile = new xi.c_2(0, uploadViewModel, UploadRepositoryHook.class, "clearFile", "clearFile()V", 0, 0);
            h_2 launcher = (h_2)this.navigator;
            gk.a_2 uploadHandler = (gk.a_2)this.dependency;
            // onPick is outside any keyed check, so a new wh.g_2 holding the state holder, handler
            // and launcher is made on every pass.
            wh.g_2 onPick = new wh.g_2(stateValue, uploadHandler, launcher, 2);
            p composerImpl = (p)currentComposer;
            composerImpl.Q(773131257);
            boolean handlerChanged = composerImpl.f(uploadHandler);
            vi.b_2 extraHandler = (vi.b_2)this.callbacks;
            // Both handlers are captured by km.h_2 variant 20, so both are checked. The | keeps
            // the second f() call running even when the first reports a change.
            boolean keysChanged = handlerChanged | composerImpl.f(extraHandler);
            Object actionValue = composerImpl.G();
            if(keysChanged || actionValue == Z.k_2.a) {
                actionValue = new km.h_2(20, uploadHandler, extraHandler);
                composerImpl.a0(actionValue);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)actionValue;
            composerImpl.p(false);
            // km.h_2 variant 21 pairs the handler with the view model and is built on every pass
            // without a key check.
            km.h_2 onUpload = new km.h_2(21, uploadHandler, uploadViewModel);
            List entries = un.h_2.a;
            v5.d_2.c(state, onPick, onAction, onUpload, clearFile, composerImpl, 0);
        }
        return ad.A_2.a;
    }

    /**
     * Case 23. Maps the hn.l_2 state to one of six ng content types, each wrapping a qn.b_2 made
     * from the String in viewModel. It binds onNewCode, resendMessage and resetState to the
     * MessageRepository in dependency, and keeps onAction and onNavigateUp before calling s_2.q.
     */
    private final Object renderVerificationCode(Object composer, Object integer) {
        Z.l_2 currentComposer = (Z.l_2)composer;
        p skipComposer;
        if((((Number)integer).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
            skipComposer.K();
        }
        else {
            hn.l_2 state = (hn.l_2)((W_2)this.stateHolder).getValue();
            app.kotlin.Intrinsics.f("<this>", state);
            // viewModel must hold a String for this case. A new qn.b_2 wrapping it is built on
            // every pass and shared by whichever content type is chosen below.
            qn.b_2 codeTarget = new qn.b_2((String)this.viewModel);
            // The instanceof checks run in the order hn.j, hn.f_2, hn.h_2, hn.b_2, hn.c_2, and the
            // first match decides the wrapper. A state that matches none of them gets ng.j. Adding
            // a new state type without a check here gives it ng.j.
            B_2 content = state instanceof hn.j ? new ng.m_2(codeTarget)
                    : state instanceof hn.f_2 ? new ng.l_2(codeTarget)
                    : state instanceof hn.h_2 ? new ng.g_2(codeTarget)
                    : state instanceof hn.b_2 ? new ng.h_2(codeTarget) : state instanceof hn.c_2 ? new ng.i(codeTarget) : new ng.j(codeTarget);
            MessageRepository verificationViewModel = (MessageRepository)this.dependency;
            jh.e_2 onNewCode = new jh.e_2(1, verificationViewModel, MessageRepository.class, "onNewCode", "onNewCode(Ljava/lang/String;)V", 0, 18);
            xi.c_2 resendMessage = new xi.c_2(0, verificationViewModel, MessageRepository.class, "resendMessage", "resendMessage()V", 0, 6);
            p composerImpl = (p)currentComposer;
            composerImpl.Q(-971842595);
            app.sessions.NavigatorImpl actionHandler = (app.sessions.NavigatorImpl)this.callbacks;
            boolean handlerChanged = composerImpl.f(actionHandler);
            Object actionValue = composerImpl.G();
            Q_2 empty = Z.k_2.a;
            // The action is rebuilt only for a different NavigatorImpl handler in callbacks, or an empty
            // slot.
            if(handlerChanged || actionValue == empty) {
                actionValue = new Ug.k_2(actionHandler, 29);
                composerImpl.a0(actionValue);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)actionValue;
            composerImpl.p(false);
            // resetState is built without a key check and is later joined with onNavigateUp by
            // Wk.i.I into a single km.h_2 argument.
            xi.c_2 resetState = new xi.c_2(0, verificationViewModel, MessageRepository.class, "resetState", "resetState()V", 0, 7);
            composerImpl.Q(-971830687);
            Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
            boolean navigatorChanged = composerImpl.f(destinationsNavigator);
            Object navigateUpValue = composerImpl.G();
            if(navigatorChanged || navigateUpValue == empty) {
                // yi.a_2 is rebuilt only for a different navigator or when G() yields the empty
                // marker shared with the onAction check above.
                navigateUpValue = new yi.a_2(0, destinationsNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                composerImpl.a0(navigateUpValue);
            }
            kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0)navigateUpValue;
            composerImpl.p(false);
            // Wk.i.I is the same joining helper that case 0 uses for submit and onContinueTapped.
            // The km.h_2 variant 27 pairing the repository with the navigator is new on every
            // pass.
            s_2.q(content, null, onNewCode, resendMessage, onAction, Wk.i.I(resetState, onNavigateUp), new km.h_2(27, verificationViewModel, destinationsNavigator), null, composerImpl, 0, 130);
        }
        return ad.A_2.a;
    }

    /**
     * Runs the content selected by {@link #caseId}. When the {@code changed} flags report no change and the
     * composer can skip, the group is skipped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cases 14 and 16 to 23 delegate to private methods and the others run inline. A caseId
        // without a label reaches default, whose casts fit only the account screen set up by the
        // caseId 24 constructor.
        switch(this.caseId) {
            // Case 0. Reads QuizState and binds fetchQuestions, onAnswerChanged, onQuestionChanged
            // and submit to the QuizViewModel on every pass. Three callbacks tied to the jk.a_2
            // handler in dependency are rebuilt only on change, two of them also depending on the
            // navigator, before L7.a_2.l is called.
            case 0: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    app.quiz.state.QuizState state = (app.quiz.state.QuizState)((W_2)this.stateHolder).getValue();
                    app.quiz.state.QuizViewModel questionsViewModel = (app.quiz.state.QuizViewModel)this.viewModel;
                    Ag.e_2 fetchQuestions = new Ag.e_2(0, questionsViewModel, app.quiz.state.QuizViewModel.class, "fetchQuestions", "fetchQuestions()V", 0, 9);
                    r_2 onAnswerChanged = new r_2(2, questionsViewModel, app.quiz.state.QuizViewModel.class, "onAnswerChanged",
                            "onAnswerChanged(Luk/co/melnorix/shared/viewmodel/screens/dashboard/more/securityquestions/SecurityQuestionsViewModel$State$QuestionAnswerPair;Ljava/lang/String;)V",
                            0, 1);
                    r_2 onQuestionChanged = new r_2(2, questionsViewModel, app.quiz.state.QuizViewModel.class, "onQuestionChanged",
                            "onQuestionChanged(Luk/co/melnorix/shared/viewmodel/screens/dashboard/more/securityquestions/SecurityQuestionsViewModel$State$QuestionAnswerPair;Luk/co/melnorix/shared/feature/account/details/securityquestions/SecurityQuestion;)V",
                            0, 2);
                    Ag.e_2 submit = new Ag.e_2(0, questionsViewModel, app.quiz.state.QuizViewModel.class, "submit", "submit()V", 0, 10);
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(887413380);
                    jk.a_2 continueHandler = (jk.a_2)this.dependency;
                    boolean handlerChanged = composerImpl.f(continueHandler);
                    Object continueValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    // The onContinueTapped reference is rebuilt only for a different jk.a_2
                    // handler or an empty marker. It is held as a KFunction and cast to Function0
                    // only where it is passed to Wk.i.I.
                    if(handlerChanged || continueValue == empty) {
                        Ag.e_2 onContinueTapped = new Ag.e_2(0, continueHandler, jk.a_2.class, "onContinueTapped", "onContinueTapped()V", 0, 11);
                        composerImpl.a0(onContinueTapped);
                        continueValue = onContinueTapped;
                    }
                    kotlin.reflect.KFunction continueFunction = (kotlin.reflect.KFunction)continueValue;
                    composerImpl.p(false);
                    // submitAndContinue joins submit and onContinueTapped with submit passed
                    // first. Case 2 and the default branch pass the continue reference first
                    // instead.
                    km.h_2 submitAndContinue = Wk.i.I(submit, (kotlin.jvm.functions.Function0)continueFunction);
                    app.validation.AccountNameSanitizer formatter = (app.validation.AccountNameSanitizer)this.callbacks;
                    // callbacks must hold the AccountNameSanitizer formatter for this case.
                    Ah.c_2 formatAnswer = new Ah.c_2(1, formatter, app.validation.AccountNameSanitizer.class, "formatSecurityQuestionAnswer",
                            "formatSecurityQuestionAnswer(Ljava/lang/String;)Ljava/lang/String;", 0, 4);
                    composerImpl.Q(887406578);
                    // handler is the same dependency object as continueHandler, read again for the
                    // next two keyed callbacks.
                    jk.a_2 handler = (jk.a_2)this.dependency;
                    boolean handlerChangedAgain = composerImpl.f(handler);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean firstKeysChanged = handlerChangedAgain | composerImpl.f(destinationsNavigator);
                    Object firstActionValue = composerImpl.G();
                    if(firstKeysChanged || firstActionValue == empty) {
                        // DispatchLambda2 variant 7 is used as a Function1, while the Ad.d_2 below
                        // is a Function0. Both capture the handler and navigator, so both are
                        // checked against both keys.
                        firstActionValue = new app.callbacks.DispatchLambda2(7, handler, destinationsNavigator);
                        composerImpl.a0(firstActionValue);
                    }
                    Function1 onFirstAction = (Function1)firstActionValue;
                    composerImpl.p(false);
                    composerImpl.Q(887417943);
                    boolean secondKeysChanged = composerImpl.f(handler) | composerImpl.f(destinationsNavigator);
                    Object secondActionValue = composerImpl.G();
                    if(secondKeysChanged || secondActionValue == empty) {
                        secondActionValue = new Ad.d_2(6, handler, destinationsNavigator);
                        composerImpl.a0(secondActionValue);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0)secondActionValue;
                    composerImpl.p(false);
                    // formatAnswer is bound to the AccountNameSanitizer on every pass and goes
                    // between onAnswerChanged and onQuestionChanged in the argument list;
                    // submitAndContinue is the second-to-last callback.
                    L7.a_2.l(state, fetchQuestions, onAnswerChanged, formatAnswer, onQuestionChanged, onFirstAction, submitAndContinue, onSecondAction, composerImpl, 0);
                }
                return ad.A_2.a;
            }
            // Case 1 has no skip test. It discards changed, computes flags with Z.d_2.W(1), and
            // passes the mn.d_2 plus four Function0 values taken from dependency, callbacks,
            // navigator and stateHolder, in that order.
            case 1: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                ((Number)changed).intValue();
                int updatedFlags = Z.d_2.W(1);
                kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0)this.dependency;
                kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0)this.callbacks;
                a.a_2.q((mn.d_2)this.viewModel, firstCallback, secondCallback, (kotlin.jvm.functions.Function0)this.navigator, (kotlin.jvm.functions.Function0)this.stateHolder, currentComposer, updatedFlags);
                return ad.A_2.a;
            }
            // Case 2, a details form. viewModel is the lk.a_2 handler, dependency the q_2 form
            // view model and callbacks a Ci.a_2. The six field-change and fetch references are
            // built on every pass, while onContinueTapped and both Ci.e_2 callbacks are rebuilt
            // only when their keys change.
            case 2: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    xn.j state = (xn.j)((W_2)this.stateHolder).getValue();
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(1983160804);
                    lk.a_2 continueHandler = (lk.a_2)this.viewModel;
                    boolean handlerChanged = composerImpl.f(continueHandler);
                    Object continueValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(handlerChanged || continueValue == empty) {
                        Ag.e_2 onContinueTapped = new Ag.e_2(0, continueHandler, lk.a_2.class, "onContinueTapped", "onContinueTapped()V", 0, 18);
                        composerImpl.a0(onContinueTapped);
                        continueValue = onContinueTapped;
                    }
                    kotlin.reflect.KFunction continueFunction = (kotlin.reflect.KFunction)continueValue;
                    composerImpl.p(false);
                    kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0)continueFunction;
                    q_2 detailsViewModel = (q_2)this.dependency;
                    // Wk.i.I receives onContinueTapped first and q_2.submit second, the reverse of
                    // case 0, where submit is passed first.
                    km.h_2 continueAndSubmit = Wk.i.I(onContinue, new Ag.e_2(0, detailsViewModel, q_2.class, "submit", "submit()V", 0, 19));
                    Ah.c_2 onTitleChange = new Ah.c_2(1, detailsViewModel, q_2.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V",
                            0, 7);
                    Ah.c_2 onFirstNameChange = new Ah.c_2(1, detailsViewModel, q_2.class, "onFirstNameChange",
                            "onFirstNameChange(Ljava/lang/String;)V", 0, 8);
                    Ah.c_2 onLastNameChange = new Ah.c_2(1, detailsViewModel, q_2.class, "onLastNameChange",
                            "onLastNameChange(Ljava/lang/String;)V", 0, 9);
                    Ah.c_2 onPhoneNumberChanged = new Ah.c_2(1, detailsViewModel, q_2.class, "onPhoneNumberChanged",
                            "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 10);
                    composerImpl.Q(1983171551);
                    lk.a_2 handler = (lk.a_2)this.viewModel;
                    boolean handlerChangedAgain = composerImpl.f(handler);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean firstKeysChanged = handlerChangedAgain | composerImpl.f(destinationsNavigator);
                    Object firstActionValue = composerImpl.G();
                    if(firstKeysChanged || firstActionValue == empty) {
                        // Ci.e_2 variant 1 is built for the first callback and variant 0 for the
                        // second. Both capture the same handler and navigator, and both check
                        // those two keys.
                        firstActionValue = new Ci.e_2(handler, destinationsNavigator, 1);
                        composerImpl.a0(firstActionValue);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0)firstActionValue;
                    composerImpl.p(false);
                    Ah.c_2 onDateOfBirthChanged = new Ah.c_2(1, detailsViewModel, q_2.class, "onDateOfBirthChanged",
                            "onDateOfBirthChanged(Luk/co/melnorix/shared/viewmodel/common/ShortDate;)V", 0, 11);
                    Ag.e_2 fetchDetails = new Ag.e_2(0, detailsViewModel, q_2.class, "fetchDetails", "fetchDetails()V", 0, 20);
                    composerImpl.Q(1983182135);
                    boolean secondKeysChanged = composerImpl.f(handler) | composerImpl.f(destinationsNavigator);
                    Object secondActionValue = composerImpl.G();
                    if(secondKeysChanged || secondActionValue == empty) {
                        secondActionValue = new Ci.e_2(handler, destinationsNavigator, 0);
                        composerImpl.a0(secondActionValue);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0)secondActionValue;
                    composerImpl.p(false);
                    // The Ci.a_2 from callbacks is cast only here and is handed on without being
                    // read.
                    k2.c_2.p(state, continueAndSubmit, onTitleChange, onFirstNameChange, onLastNameChange, onPhoneNumberChanged, onFirstAction, onDateOfBirthChanged, (Ci.a_2)this.callbacks, fetchDetails, onSecondAction, composerImpl, 100663304, 0);
                }
                return ad.A_2.a;
            }
            // Case 3 has no skip test. The navigator, the two Strings and the two i values go
            // straight to V7.b_2.A with flags from Z.d_2.W(1).
            case 3: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                ((Number)changed).intValue();
                int updatedFlags = Z.d_2.W(1);
                String secondText = (String)this.callbacks;
                i secondValue = (i)this.stateHolder;
                V7.b_2.A((Db.c_2)this.navigator, (String)this.viewModel, (i)this.dependency, secondText, secondValue, currentComposer, updatedFlags);
                return ad.A_2.a;
            }
            // Case 4. Reads CalculatorState and keeps navigateUp and navigateToDebugMenu tied to
            // the navigator. onAction depends on the LaunchRequest in callbacks and the navigator.
            // Two DurationFrequencyAction variants, two retry references and an Ad.d_2 are built
            // on every pass from that LaunchRequest and the CalculatorViewModel in dependency.
            case 4: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    app.wifi.policy.CalculatorState state = (app.wifi.policy.CalculatorState)((W_2)this.stateHolder).getValue();
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(-929553193);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean navigatorChanged = composerImpl.f(destinationsNavigator);
                    Object navigateUpValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(navigatorChanged || navigateUpValue == empty) {
                        Ah.d_2 navigateUpReference = new Ah.d_2(0, destinationsNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composerImpl.a0(navigateUpReference);
                        navigateUpValue = navigateUpReference;
                    }
                    kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0)navigateUpValue;
                    composerImpl.p(false);
                    composerImpl.Q(-929551648);
                    boolean navigatorChangedAgain = composerImpl.f(destinationsNavigator);
                    Object debugMenuValue = composerImpl.G();
                    if(navigatorChangedAgain || debugMenuValue == empty) {
                        // The bound receiver is the navigator, and the descriptor shows that
                        // ii.a_2.navigateToDebugMenu takes a DestinationsNavigator parameter. It
                        // is a separate reference from navigateUp and has its own navigator check.
                        Fh.d_2 debugMenuReference = new Fh.d_2(0, destinationsNavigator, ii.a_2.class, "navigateToDebugMenu",
                                "navigateToDebugMenu(Lcom/ramcosta/composedestinations/navigation/DestinationsNavigator;)V",
                                1, 4);
                        composerImpl.a0(debugMenuReference);
                        debugMenuValue = debugMenuReference;
                    }
                    kotlin.reflect.KFunction debugMenuFunction = (kotlin.reflect.KFunction)debugMenuValue;
                    composerImpl.p(false);
                    kotlin.jvm.functions.Function0 onDebugMenu = (kotlin.jvm.functions.Function0)debugMenuFunction;
                    app.wifi.policy.CalculatorViewModel calculationViewModel = (app.wifi.policy.CalculatorViewModel)this.dependency;
                    app.telco.sync.DispatchFunction0 retryFetchDetails = new app.telco.sync.DispatchFunction0(0, calculationViewModel, app.wifi.policy.CalculatorViewModel.class, "retryFetchDetails", "retryFetchDetails()V", 0, 5);
                    composerImpl.Q(-929547664);
                    request2.LaunchRequest actionHandler = (request2.LaunchRequest)this.callbacks;
                    // LaunchRequest and navigator are both captured by Ad.d_2 variant 22, so both
                    // are checked, and the | keeps both f() calls running.
                    boolean keysChanged = composerImpl.f(actionHandler) | composerImpl.f(destinationsNavigator);
                    Object actionValue = composerImpl.G();
                    if(keysChanged || actionValue == empty) {
                        actionValue = new Ad.d_2(22, actionHandler, destinationsNavigator);
                        composerImpl.a0(actionValue);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)actionValue;
                    composerImpl.p(false);
                    // Variants 0 and 1 of DurationFrequencyAction share the same handler and view
                    // model and are rebuilt on every pass, unlike the keyed onAction above.
                    app.billing.ui.DurationFrequencyAction firstSelection = new app.billing.ui.DurationFrequencyAction(actionHandler, calculationViewModel, 0);
                    app.billing.ui.DurationFrequencyAction secondSelection = new app.billing.ui.DurationFrequencyAction(actionHandler, calculationViewModel, 1);
                    app.telco.sync.DispatchFunction0 retryCalculation = new app.telco.sync.DispatchFunction0(0, calculationViewModel, app.wifi.policy.CalculatorViewModel.class, "retryCalculationForSelection",
                            "retryCalculationForSelection()V", 0, 6);
                    Ad.d_2 onHandlerAction = new Ad.d_2(23, actionHandler, calculationViewModel);
                    // viewModel is handed on as SubmitInstalmentPlanContent without being read here.
                    Gg.h_2.e(state, (app.fetch.SubmitInstalmentPlanContent)this.viewModel, onNavigateUp, onDebugMenu, retryFetchDetails, onAction, firstSelection, secondSelection, retryCalculation, onHandlerAction, null, composerImpl, 8, 0);
                }
                return ad.A_2.a;
            }
            // Case 5. The back callback, Ag.f_2 variant 9, is rebuilt only for a different
            // navigator, and onNew is bound to the sn.n_2 in dependency on every pass.
            case 5: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    sn.f_2 state = (sn.f_2)((W_2)this.stateHolder).getValue();
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(-748658427);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean navigatorChanged = composerImpl.f(destinationsNavigator);
                    Object backValue = composerImpl.G();
                    if(navigatorChanged || backValue == Z.k_2.a) {
                        backValue = new Ag.f_2(destinationsNavigator, 9);
                        composerImpl.a0(backValue);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)backValue;
                    composerImpl.p(false);
                    // si.f_2 is a new wrapper on every pass even when the onBack inside it is
                    // reused, so the object handed to C_2.b differs between passes.
                    si.f_2 backAction = new si.f_2(onBack);
                    sn.n_2 inputViewModel = (sn.n_2)this.dependency;
                    Ah.c_2 onNew = new Ah.c_2(1, inputViewModel, sn.n_2.class, "onNew", "onNew(Ljava/lang/String;)V", 0, 20);
                    C_2.b(state, backAction, (o_2)this.viewModel, onNew, (Function1)this.callbacks, composerImpl, 384);
                }
                return ad.A_2.a;
            }
            // Case 6. Keeps navigateUp and navigateToDebugMenu tied to the navigator, onFaqTapped
            // tied to the Vi.a_2 handler alone, and two Ig.a_2 callbacks tied to the handler and
            // navigator. fetchFaqs is bound on every pass to the xm.g_2 in callbacks, and
            // viewModel reaches V7.b_2.v as a Qk.o_2.
            case 6: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    xm.d_2 state = (xm.d_2)((W_2)this.stateHolder).getValue();
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(831138467);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean navigatorChanged = composerImpl.f(destinationsNavigator);
                    Object navigateUpValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(navigatorChanged || navigateUpValue == empty) {
                        Ah.d_2 navigateUpReference = new Ah.d_2(0, destinationsNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composerImpl.a0(navigateUpReference);
                        navigateUpValue = navigateUpReference;
                    }
                    kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0)navigateUpValue;
                    composerImpl.p(false);
                    composerImpl.Q(831140012);
                    boolean navigatorChangedAgain = composerImpl.f(destinationsNavigator);
                    Object debugMenuValue = composerImpl.G();
                    if(navigatorChangedAgain || debugMenuValue == empty) {
                        Fh.d_2 debugMenuReference = new Fh.d_2(0, destinationsNavigator, ii.a_2.class, "navigateToDebugMenu",
                                "navigateToDebugMenu(Lcom/ramcosta/composedestinations/navigation/DestinationsNavigator;)V",
                                1, 12);
                        composerImpl.a0(debugMenuReference);
                        debugMenuValue = debugMenuReference;
                    }
                    kotlin.reflect.KFunction debugMenuFunction = (kotlin.reflect.KFunction)debugMenuValue;
                    composerImpl.p(false);
                    kotlin.jvm.functions.Function0 onDebugMenu = (kotlin.jvm.functions.Function0)debugMenuFunction;
                    composerImpl.Q(831141764);
                    Vi.a_2 faqHandler = (Vi.a_2)this.dependency;
                    // onFaqTapped captures only the handler, so the navigator is not part of its
                    // check; a different navigator leaves the existing reference in place.
                    boolean faqHandlerChanged = composerImpl.f(faqHandler);
                    Object faqTappedValue = composerImpl.G();
                    if(faqHandlerChanged || faqTappedValue == empty) {
                        Ah.c_2 onFaqTappedReference = new Ah.c_2(1, faqHandler, Vi.a_2.class, "onFaqTapped",
                                "onFaqTapped(Ljava/lang/String;)V", 0, 22);
                        composerImpl.a0(onFaqTappedReference);
                        faqTappedValue = onFaqTappedReference;
                    }
                    kotlin.reflect.KFunction faqTappedFunction = (kotlin.reflect.KFunction)faqTappedValue;
                    composerImpl.p(false);
                    Function1 onFaqTapped = (Function1)faqTappedFunction;
                    composerImpl.Q(831143540);
                    // handler is the same dependency object as faqHandler, read again for the two
                    // Ig.a_2 callbacks that capture the navigator as well.
                    Vi.a_2 handler = (Vi.a_2)this.dependency;
                    boolean firstKeysChanged = composerImpl.f(handler) | composerImpl.f(destinationsNavigator);
                    Object firstActionValue = composerImpl.G();
                    if(firstKeysChanged || firstActionValue == empty) {
                        firstActionValue = new Ig.a_2(handler, destinationsNavigator, 0);
                        composerImpl.a0(firstActionValue);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0)firstActionValue;
                    composerImpl.p(false);
                    xm.g_2 faqViewModel = (xm.g_2)this.callbacks;
                    Fh.d_2 fetchFaqs = new Fh.d_2(0, faqViewModel, xm.g_2.class, "fetchFaqs", "fetchFaqs()V", 0, 13);
                    composerImpl.Q(831150492);
                    boolean secondKeysChanged = composerImpl.f(handler) | composerImpl.f(destinationsNavigator);
                    Object secondActionValue = composerImpl.G();
                    if(secondKeysChanged || secondActionValue == empty) {
                        secondActionValue = new Ig.a_2(handler, destinationsNavigator, 1);
                        composerImpl.a0(secondActionValue);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0)secondActionValue;
                    composerImpl.p(false);
                    V7.b_2.v(state, (Qk.o_2)this.viewModel, onNavigateUp, onDebugMenu, onFaqTapped, onFirstAction, fetchFaqs, onSecondAction, composerImpl, 0);
                }
                return ad.A_2.a;
            }
            // Case 7 reads two zm.j states, one from stateHolder and one from callbacks, so
            // callbacks must be a W_2 here. The zm.n_2 in viewModel gets fetchDetails, onNewAmount
            // and shouldInterceptWebViewRequest bound on every pass, and the Yi.a_2 in dependency
            // is a key for onAction and belowAgreedExtensionAmount.
            case 7: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    zm.j state = (zm.j)((W_2)this.stateHolder).getValue();
                    zm.j secondState = (zm.j)((W_2)this.callbacks).getValue();
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(1829441817);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean navigatorChanged = composerImpl.f(destinationsNavigator);
                    Object navigateUpValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(navigatorChanged || navigateUpValue == empty) {
                        Ah.d_2 navigateUpReference = new Ah.d_2(0, destinationsNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composerImpl.a0(navigateUpReference);
                        navigateUpValue = navigateUpReference;
                    }
                    kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0)navigateUpValue;
                    composerImpl.p(false);
                    composerImpl.Q(1829443362);
                    boolean navigatorChangedAgain = composerImpl.f(destinationsNavigator);
                    Object debugMenuValue = composerImpl.G();
                    if(navigatorChangedAgain || debugMenuValue == empty) {
                        Fh.d_2 debugMenuReference = new Fh.d_2(0, destinationsNavigator, ii.a_2.class, "navigateToDebugMenu",
                                "navigateToDebugMenu(Lcom/ramcosta/composedestinations/navigation/DestinationsNavigator;)V",
                                1, 24);
                        composerImpl.a0(debugMenuReference);
                        debugMenuValue = debugMenuReference;
                    }
                    kotlin.reflect.KFunction debugMenuFunction = (kotlin.reflect.KFunction)debugMenuValue;
                    composerImpl.p(false);
                    kotlin.jvm.functions.Function0 onDebugMenu = (kotlin.jvm.functions.Function0)debugMenuFunction;
                    zm.n_2 extensionViewModel = (zm.n_2)this.viewModel;
                    Fh.d_2 fetchDetails = new Fh.d_2(0, extensionViewModel, zm.n_2.class, "fetchDetails", "fetchDetails()V", 0, 25);
                    composerImpl.Q(1829447186);
                    Yi.a_2 extensionHandler = (Yi.a_2)this.dependency;
                    boolean keysChanged = composerImpl.f(extensionHandler) | composerImpl.f(destinationsNavigator);
                    Object actionValue = composerImpl.G();
                    if(keysChanged || actionValue == empty) {
                        actionValue = new t_2(15, extensionHandler, destinationsNavigator);
                        composerImpl.a0(actionValue);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)actionValue;
                    composerImpl.p(false);
                    Ah.c_2 onNewAmount = new Ah.c_2(1, extensionViewModel, zm.n_2.class, "onNewAmount", "onNewAmount(D)V", 0, 28);
                    composerImpl.Q(1829454985);
                    Yi.a_2 handler = (Yi.a_2)this.dependency;
                    // belowAgreedExtensionAmount is bound to the handler alone, so only the
                    // handler is checked, unlike onAction above, which also captures the
                    // navigator.
                    boolean handlerChanged = composerImpl.f(handler);
                    Object belowAmountValue = composerImpl.G();
                    if(handlerChanged || belowAmountValue == empty) {
                        belowAmountValue = new Fh.d_2(0, handler, Yi.a_2.class, "belowAgreedExtensionAmount",
                                "belowAgreedExtensionAmount()V", 0, 26);
                        composerImpl.a0(belowAmountValue);
                    }
                    kotlin.reflect.KFunction belowAmountFunction = (kotlin.reflect.KFunction)belowAmountValue;
                    composerImpl.p(false);
                    // The t_2 variant 16 pairing the handler with the view model is outside any
                    // keyed check and is new on every pass, as is the
                    // shouldInterceptWebViewRequest reference.
                    H_2.s(state, secondState, onNavigateUp, onDebugMenu, fetchDetails, onAction, onNewAmount, (kotlin.jvm.functions.Function0)belowAmountFunction,
                            new Ah.c_2(1, extensionViewModel, zm.n_2.class, "shouldInterceptWebViewRequest",
                            "shouldInterceptWebViewRequest(Ljava/lang/String;)Z", 0, 29), new t_2(16, extensionHandler, extensionViewModel), composerImpl,
                            0);
                }
                return ad.A_2.a;
            }
            // Case 8 reads the Am.i state and field c of the Qk.s_2 in viewModel. The Am.n_2 in
            // dependency provides fetchRequestPaymentExtensionDetails and onNewRequestedDate. The
            // Zi.a_2 in callbacks, together with the navigator, serves as a key for two Mg.d_2
            // callbacks.
            case 8: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    Am.i state = (Am.i)((W_2)this.stateHolder).getValue();
                    // viewModel must be a Qk.s_2 for this case. Only its c field is used, read
                    // once per pass, and passed as the second argument of F6.f_2.D.
                    Qk.r_2 extensionConfig = ((Qk.s_2)this.viewModel).c;
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(1194830347);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean navigatorChanged = composerImpl.f(destinationsNavigator);
                    Object navigateUpValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(navigatorChanged || navigateUpValue == empty) {
                        Ah.d_2 navigateUpReference = new Ah.d_2(0, destinationsNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 14);
                        composerImpl.a0(navigateUpReference);
                        navigateUpValue = navigateUpReference;
                    }
                    kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0)navigateUpValue;
                    composerImpl.p(false);
                    composerImpl.Q(1194831892);
                    boolean navigatorChangedAgain = composerImpl.f(destinationsNavigator);
                    Object debugMenuValue = composerImpl.G();
                    if(navigatorChangedAgain || debugMenuValue == empty) {
                        Fh.d_2 debugMenuReference = new Fh.d_2(0, destinationsNavigator, ii.a_2.class, "navigateToDebugMenu",
                                "navigateToDebugMenu(Lcom/ramcosta/composedestinations/navigation/DestinationsNavigator;)V",
                                1, 28);
                        composerImpl.a0(debugMenuReference);
                        debugMenuValue = debugMenuReference;
                    }
                    kotlin.reflect.KFunction debugMenuFunction = (kotlin.reflect.KFunction)debugMenuValue;
                    composerImpl.p(false);
                    kotlin.jvm.functions.Function0 onDebugMenu = (kotlin.jvm.functions.Function0)debugMenuFunction;
                    Am.n_2 requestViewModel = (Am.n_2)this.dependency;
                    Fh.d_2 fetchDetails = new Fh.d_2(0, requestViewModel, Am.n_2.class, "fetchRequestPaymentExtensionDetails",
                            "fetchRequestPaymentExtensionDetails()V", 0, 29);
                    composerImpl.Q(1194836452);
                    Zi.a_2 requestHandler = (Zi.a_2)this.callbacks;
                    boolean firstKeysChanged = composerImpl.f(requestHandler) | composerImpl.f(destinationsNavigator);
                    Object firstActionValue = composerImpl.G();
                    if(firstKeysChanged || firstActionValue == empty) {
                        firstActionValue = new Mg.d_2(requestHandler, destinationsNavigator, 0);
                        composerImpl.a0(firstActionValue);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0)firstActionValue;
                    composerImpl.p(false);
                    Mg.e_2 onNewRequestedDate = new Mg.e_2(1, requestViewModel, Am.n_2.class, "onNewRequestedDate",
                            "onNewRequestedDate(Ljava/lang/String;)V", 0, 0);
                    // G0 variant 2 and the t_2 variant 18 below both combine the handler with the
                    // view model and are built fresh on every pass.
                    G0 requestAction = new G0(2, requestHandler, requestViewModel);
                    composerImpl.Q(1194849671);
                    boolean secondKeysChanged = composerImpl.f(requestHandler) | composerImpl.f(destinationsNavigator);
                    Object secondActionValue = composerImpl.G();
                    if(secondKeysChanged || secondActionValue == empty) {
                        secondActionValue = new Mg.d_2(requestHandler, destinationsNavigator, 1);
                        composerImpl.a0(secondActionValue);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0)secondActionValue;
                    composerImpl.p(false);
                    F6.f_2.D(state, extensionConfig, onNavigateUp, onDebugMenu, fetchDetails, onFirstAction, onNewRequestedDate, requestAction, onSecondAction, new t_2(18, requestHandler, requestViewModel), null, composerImpl, 8, 0);
                }
                return ad.A_2.a;
            }
            // Case 9, bank details. Five Rm.n_2 methods from dependency are bound on every pass.
            // onAction captures the uj.a_2 from callbacks but is checked against the navigator
            // only.
            case 9: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    Rm.j state = (Rm.j)((W_2)this.stateHolder).getValue();
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(2034190277);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean navigatorChanged = composerImpl.f(destinationsNavigator);
                    Object navigateUpValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(navigatorChanged || navigateUpValue == empty) {
                        Ah.d_2 navigateUpReference = new Ah.d_2(0, destinationsNavigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 17);
                        composerImpl.a0(navigateUpReference);
                        navigateUpValue = navigateUpReference;
                    }
                    kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0)navigateUpValue;
                    composerImpl.p(false);
                    Rm.n_2 bankDetailsViewModel = (Rm.n_2)this.dependency;
                    Mg.e_2 onNewAccountName = new Mg.e_2(1, bankDetailsViewModel, Rm.n_2.class, "onNewAccountName",
                            "onNewAccountName(Ljava/lang/String;)V", 0, 3);
                    Mg.e_2 onNewSortCode = new Mg.e_2(1, bankDetailsViewModel, Rm.n_2.class, "onNewSortCode",
                            "onNewSortCode(Ljava/lang/String;)V", 0, 4);
                    Mg.e_2 onNewAccountNumber = new Mg.e_2(1, bankDetailsViewModel, Rm.n_2.class, "onNewAccountNumber",
                            "onNewAccountNumber(Ljava/lang/String;)V", 0, 5);
                    Mh.i submit = new Mh.i(0, bankDetailsViewModel, Rm.n_2.class, "submit", "submit()V", 0, 9);
                    Mh.i fetchUserDetails = new Mh.i(0, bankDetailsViewModel, Rm.n_2.class, "fetchUserDetails", "fetchUserDetails()V", 0, 10);
                    composerImpl.Q(2034201278);
                    boolean navigatorChangedAgain = composerImpl.f(destinationsNavigator);
                    Object actionValue = composerImpl.G();
                    if(navigatorChangedAgain || actionValue == empty) {
                        // callbacks is read only inside the rebuild branch, so a different uj.a_2
                        // in callbacks with the same navigator keeps the earlier callback.
                        uj.a_2 actionHandler = (uj.a_2)this.callbacks;
                        actionValue = new t_2(20, actionHandler, destinationsNavigator);
                        composerImpl.a0(actionValue);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)actionValue;
                    composerImpl.p(false);
                    L7.b_2.v(state, (y_2)this.viewModel, onNavigateUp, onNewAccountName, onNewSortCode, onNewAccountNumber, submit, fetchUserDetails, onAction, composerImpl, 48);
                }
                return ad.A_2.a;
            }
            // Case 10, a paged form. onNextPage, onPreviousPage, onSubmit and DispatchingLambda
            // variant 25 are bound to the AppointmentViewModel on every pass. Ag.f_2 variants 23
            // and 24 are rebuilt only for a different navigator, and dependency and callbacks
            // reach H_2.b as two Function1 values.
            case 10: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    app.ui7.PageStateBase state = (app.ui7.PageStateBase)((W_2)this.stateHolder).getValue();
                    app.ui7.AppointmentViewModel pagesViewModel = (app.ui7.AppointmentViewModel)this.viewModel;
                    Mh.i onNextPage = new Mh.i(0, pagesViewModel, app.ui7.AppointmentViewModel.class, "onNextPage", "onNextPage()V", 0, 26);
                    Mh.i onPreviousPage = new Mh.i(0, pagesViewModel, app.ui7.AppointmentViewModel.class, "onPreviousPage", "onPreviousPage()V", 0, 27);
                    Mh.i onSubmit = new Mh.i(0, pagesViewModel, app.ui7.AppointmentViewModel.class, "onSubmit", "onSubmit()V", 0, 28);
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(106959572);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean navigatorChanged = composerImpl.f(destinationsNavigator);
                    Object firstActionValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(navigatorChanged || firstActionValue == empty) {
                        firstActionValue = new Ag.f_2(destinationsNavigator, 23);
                        composerImpl.a0(firstActionValue);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0)firstActionValue;
                    composerImpl.p(false);
                    // pageLambda is built without a key check, between the two navigator-keyed
                    // callbacks, and passed just before the second one.
                    DispatchingLambda pageLambda = new DispatchingLambda(25, pagesViewModel);
                    composerImpl.Q(106965888);
                    boolean navigatorChangedAgain = composerImpl.f(destinationsNavigator);
                    Object secondActionValue = composerImpl.G();
                    if(navigatorChangedAgain || secondActionValue == empty) {
                        secondActionValue = new Ag.f_2(destinationsNavigator, 24);
                        composerImpl.a0(secondActionValue);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0)secondActionValue;
                    composerImpl.p(false);
                    Function1 secondCallback = (Function1)this.callbacks;
                    H_2.b(state, onNextPage, onPreviousPage, onSubmit, (Function1)this.dependency, secondCallback, onFirstAction, pageLambda, onSecondAction, composerImpl, 0);
                }
                return ad.A_2.a;
            }
            // Case 11 has no skip test and uses Z.d_2.W(7) for flags instead of W(1). viewModel is
            // an l0.q_2, dependency a Wk.k_2, callbacks a String, and navigator and stateHolder
            // are Function1 values.
            case 11: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                ((Number)changed).intValue();
                int updatedFlags = Z.d_2.W(7);
                Wk.k_2 item = (Wk.k_2)this.dependency;
                String text = (String)this.callbacks;
                F6.f_2.d((l0.q_2)this.viewModel, item, text, (Function1)this.navigator, (Function1)this.stateHolder, currentComposer, updatedFlags);
                return ad.A_2.a;
            }
            // Case 12. Reads CommunicationsState, keeps two navigation callbacks tied to the
            // navigator, and binds two preference actions to the ElneTraViewModel. It calls
            // Q6.c_2.b, and then, while the Boolean in the W_2 held by callbacks is true, builds
            // the sheet content as well.
            case 12: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    elnetra.CommunicationsState state = (elnetra.CommunicationsState)((W_2)this.stateHolder).getValue();
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(394557229);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean navigatorChanged = composerImpl.f(destinationsNavigator);
                    Object firstActionValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(navigatorChanged || firstActionValue == empty) {
                        firstActionValue = new Ag.f_2(destinationsNavigator, 29);
                        composerImpl.a0(firstActionValue);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0)firstActionValue;
                    // N3_2.u receives the composer, false, a new integer key and the navigator.
                    // Its boolean is used as the navigator check for the NavigationAction
                    // callback.
                    boolean navigatorChangedAgain = N3_2.u(composerImpl, false, 394559106, destinationsNavigator);
                    Object secondActionValue = composerImpl.G();
                    if(navigatorChangedAgain || secondActionValue == empty) {
                        secondActionValue = new app.support.actions.NavigationAction(destinationsNavigator, 0);
                        composerImpl.a0(secondActionValue);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0)secondActionValue;
                    composerImpl.p(false);
                    elnetra.ElneTraViewModel preferencesViewModel = (elnetra.ElneTraViewModel)this.viewModel;
                    app.support.actions.SetFlagAction preferenceAction = new app.support.actions.SetFlagAction(preferencesViewModel, 1);
                    Mg.e_2 updateAccessibilityOption = new Mg.e_2(1, preferencesViewModel, elnetra.ElneTraViewModel.class, "updateAccessibilityOption",
                            "updateAccessibilityOption(Luk/co/melnorix/shared/feature/account/elnetra/DocumentAccessibilityOption;)V",
                            0, 14);
                    composerImpl.Q(394566099);
                    // No key is checked: the Dh.d_2 callback is built only when G() yields the
                    // empty marker. A different W_2 placed in callbacks later is therefore not
                    // picked up by this callback.
                    Object showSheetValue = composerImpl.G();
                    W_2 sheetVisible = (W_2)this.callbacks;
                    if(showSheetValue == empty) {
                        // Variants 17 and 18 of Dh.d_2 capture the same W_2. Variant 17 becomes
                        // onShowSheet here, and variant 18 becomes onDismiss in the sheet block
                        // below.
                        showSheetValue = new Dh.d_2(sheetVisible, 17);
                        composerImpl.a0(showSheetValue);
                    }
                    kotlin.jvm.functions.Function0 onShowSheet = (kotlin.jvm.functions.Function0)showSheetValue;
                    composerImpl.p(false);
                    composerImpl.Q(394568383);
                    app.sessions.NavigatorImpl actionHandler = (app.sessions.NavigatorImpl)this.dependency;
                    boolean handlerChanged = composerImpl.f(actionHandler);
                    Object handlerActionValue = composerImpl.G();
                    // Ug.k_2 variant 0 captures only the NavigatorImpl in dependency, so that
                    // handler is its only key.
                    if(handlerChanged || handlerActionValue == empty) {
                        handlerActionValue = new Ug.k_2(actionHandler, 0);
                        composerImpl.a0(handlerActionValue);
                    }
                    kotlin.jvm.functions.Function0 onHandlerAction = (kotlin.jvm.functions.Function0)handlerActionValue;
                    composerImpl.p(false);
                    Q6.c_2.b(state, onFirstAction, onSecondAction, preferenceAction, updateAccessibilityOption, onShowSheet, onHandlerAction, composerImpl, 196608);
                    // The value is unboxed to boolean, so the W_2 in callbacks must hold a
                    // non-null Boolean. When it is false the whole block, including its Q and
                    // p(false) pair, is skipped for that pass.
                    if((Boolean)sheetVisible.getValue()) {
                        // sheetState is obtained only while the sheet block runs, so it is not
                        // requested on passes where the Boolean is false.
                        T0_2 sheetState = z0_2.f(6, 2, composerImpl);
                        long containerColor = wg.a_2.u;
                        composerImpl.Q(394577300);
                        Object dismissValue = composerImpl.G();
                        if(dismissValue == empty) {
                            dismissValue = new Dh.d_2(sheetVisible, 18);
                            composerImpl.a0(dismissValue);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)dismissValue;
                        composerImpl.p(false);
                        // The sheet body is an A.Q_2 variant 17 built from the view model and the
                        // W_2, wrapped by h0.b_2.b with its own integer key, and sheetState and
                        // containerColor are passed along with it.
                        z0_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                                h0.b_2.b(1929713163, new A.Q_2(17, preferencesViewModel, sheetVisible), composerImpl), composerImpl, 805502982, 384, 3546);
                    }
                }
                return ad.A_2.a;
            }
            // Case 13 has no skip test. It computes flags with Z.d_2.W(196609) and hands the
            // l0.q_2, s0.T_2, W.u_2, W.v_2 and h0.a_2 content, taken from viewModel, dependency,
            // callbacks, navigator and stateHolder, to c0_2.b.
            case 13: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                ((Number)changed).intValue();
                int updatedFlags = Z.d_2.W(196609);
                h0.a_2 content = (h0.a_2)this.stateHolder;
                W.u_2 colors = (W.u_2)this.callbacks;
                W.v_2 elevation = (W.v_2)this.navigator;
                c0_2.b((l0.q_2)this.viewModel, (s0.T_2)this.dependency, colors, elevation, content, currentComposer, updatedFlags);
                return ad.A_2.a;
            }
            case 14: {
                // Case 14 needs a Zm.i in viewModel, a yj.a_2 in dependency, a Context in
                // callbacks and a W_2 yielding Zm.f_2 in stateHolder.
                return this.renderReloadContent(composer, changed);
            }
            // Case 15 follows the same steps as renderDetailsSection, with V1_2 and Wm.e_2 types
            // and p2_2.h as the target, but it stays inline.
            case 15: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                ((Number)changed).intValue();
                int updatedFlags = Z.d_2.W(1);
                Lambda firstLambda = (Lambda)this.navigator;
                Lambda secondLambda = (Lambda)this.stateHolder;
                V1_2 details = (V1_2)this.dependency;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)this.callbacks;
                p2_2.h((Wm.e_2)this.viewModel, details, onAction, (kotlin.jvm.functions.Function0)firstLambda, (Function1)secondLambda, currentComposer, updatedFlags);
                return ad.A_2.a;
            }
            case 16: {
                return this.renderDetailsSection(composer, changed);
            }
            case 17: {
                return this.renderMobileNumberEntry(composer, changed);
            }
            case 18: {
                return this.renderMarketingOptions(composer, changed);
            }
            case 19: {
                return this.renderFormSection(composer, changed);
            }
            case 20: {
                return this.renderTitleBar(composer, changed);
            }
            case 21: {
                return this.renderMessageCenterFilters(composer, changed);
            }
            case 22: {
                return this.renderFileUpload(composer, changed);
            }
            case 23: {
                return this.renderVerificationCode(composer, changed);
            }
            // Reached for caseId 24 and for any unlabelled value. Binds onNameChange,
            // onAccountNumberChange, submit and fetchDetails to the vn.q_2 view model and two
            // formatter references to the sanitizer on every pass. Two zi.c_2 callbacks and
            // onContinueTapped are rebuilt only when the SheetItem in dependency changes, the
            // callbacks also depending on the navigator.
            default: {
                Z.l_2 currentComposer = (Z.l_2)composer;
                p skipComposer;
                if((((Number)changed).intValue() & 0xb) == 2 && (skipComposer = (p)currentComposer).x()) {
                    skipComposer.K();
                }
                else {
                    vn.i state = (vn.i)((W_2)this.stateHolder).getValue();
                    vn.q_2 accountViewModel = (vn.q_2)this.viewModel;
                    jh.e_2 onNameChange = new jh.e_2(1, accountViewModel, vn.q_2.class, "onNameChange", "onNameChange(Ljava/lang/String;)V",
                            0, 19);
                    // callbacks must hold the AccountNameSanitizer formatter. Both format references are rebuilt
                    // on every pass.
                    app.validation.AccountNameSanitizer formatter = (app.validation.AccountNameSanitizer)this.callbacks;
                    jh.e_2 formatAccountName = new jh.e_2(1, formatter, app.validation.AccountNameSanitizer.class, "formatAccountName",
                            "formatAccountName(Ljava/lang/String;)Ljava/lang/String;", 0, 20);
                    jh.e_2 onAccountNumberChange = new jh.e_2(1, accountViewModel, vn.q_2.class, "onAccountNumberChange",
                            "onAccountNumberChange(Ljava/lang/String;)V", 0, 21);
                    jh.e_2 formatAccountNumber = new jh.e_2(1, formatter, app.validation.AccountNameSanitizer.class, "formatMelnoRixAccountNumber",
                            "formatMelnoRixAccountNumber(Ljava/lang/String;)Ljava/lang/String;", 0, 22);
                    p composerImpl = (p)currentComposer;
                    composerImpl.Q(-1264229877);
                    app.ui.sheet.SheetItem continueHandler = (app.ui.sheet.SheetItem)this.dependency;
                    boolean handlerChanged = composerImpl.f(continueHandler);
                    Db.c_2 destinationsNavigator = (Db.c_2)this.navigator;
                    boolean firstKeysChanged = handlerChanged | composerImpl.f(destinationsNavigator);
                    Object firstActionValue = composerImpl.G();
                    Q_2 empty = Z.k_2.a;
                    if(firstKeysChanged || firstActionValue == empty) {
                        // zi.c_2 variants 0 and 1 capture the SheetItem and the navigator, so each
                        // one checks both. The | evaluates both f() calls on every pass.
                        firstActionValue = new zi.c_2(continueHandler, destinationsNavigator, 0);
                        composerImpl.a0(firstActionValue);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0)firstActionValue;
                    composerImpl.p(false);
                    composerImpl.Q(-1264224176);
                    app.ui.sheet.SheetItem handler = (app.ui.sheet.SheetItem)this.dependency;
                    boolean handlerChangedAgain = composerImpl.f(handler);
                    Object continueValue = composerImpl.G();
                    if(handlerChangedAgain || continueValue == empty) {
                        // onContinueTapped is checked against the SheetItem only. Wk.i.I joins it
                        // with vn.q_2.submit, continue first, as in case 2.
                        continueValue = new xi.c_2(0, handler, app.ui.sheet.SheetItem.class, "onContinueTapped", "onContinueTapped()V", 0, 9);
                        composerImpl.a0(continueValue);
                    }
                    kotlin.reflect.KFunction continueFunction = (kotlin.reflect.KFunction)continueValue;
                    composerImpl.p(false);
                    km.h_2 continueAndSubmit = Wk.i.I((kotlin.jvm.functions.Function0)continueFunction, new xi.c_2(0, accountViewModel, vn.q_2.class, "submit", "submit()V", 0, 10));
                    xi.c_2 fetchDetails = new xi.c_2(0, accountViewModel, vn.q_2.class, "fetchDetails", "fetchDetails()V", 0, 11);
                    composerImpl.Q(-1264219613);
                    boolean secondKeysChanged = composerImpl.f(continueHandler) | composerImpl.f(destinationsNavigator);
                    Object secondActionValue = composerImpl.G();
                    if(secondKeysChanged || secondActionValue == empty) {
                        secondActionValue = new zi.c_2(continueHandler, destinationsNavigator, 1);
                        composerImpl.a0(secondActionValue);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0)secondActionValue;
                    composerImpl.p(false);
                    // Argument order for vd.k_2.c: the name change and its formatter, the account
                    // number change and its formatter, then onFirstAction, continueAndSubmit,
                    // fetchDetails and onSecondAction.
                    vd.k_2.c(state, onNameChange, formatAccountName, onAccountNumberChange, formatAccountNumber, onFirstAction, continueAndSubmit, fetchDetails, onSecondAction, composerImpl, 64);
                }
                return ad.A_2.a;
            }
        }
    }
}
