/*
 * Holds up to eight captured values in untyped fields and, when invoked with a composer and a
 * changed-flags value, renders one of several screens chosen by branch. Each typed constructor
 * fixes branch at 0, 2, 4, 5 or 6 and places its arguments into fields in its own order. The
 * generic constructor takes the branch as its last argument, which is the only way to reach
 * branches 1, 3 and the default case. invoke casts the fields back to the types its branch
 * expects, builds or reuses callbacks, and passes them to a screen function; every branch returns
 * A_2.a.
 */
package app.actions2;

import D.x_2;

import app.norlavo.ReplayUtils2;

import app.dynamiccontent.AddWebsitesFeature;
import app.dynamiccontent.PermissionRestrictedUser;
import app.dynamiccontent.UiHelpers;

import app.support.AbstractDecoder;

import app.ui.compose2.AppBarState;

import app.documents.state.ScreenState;
import app.documents.state.ScreenViewModel;

import androidx.compose.runtime.State;
import Z.Q_2;
import Z.W_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import ad.A_2;

import android.content.Context;

import app.ui6.ComposeHelpersKt;

import java.util.List;

import y.w0_2;

import app.ui5.AccountAction;
import app.callbacks.DispatchLambda3;
import app.accounts2.AccountsState;
import app.accounts2.AccountsViewModel;
import app.accounts2.MultiAccountDetails;
import app.common.util.AppUtilsKt;
import links.LinkState;
import links.LinkMapper;
import app.installdate.CharityScreensKt;
import app.clickactions.ActionLambda;
import app.compose.nodes.ComposeNodeReconcile;
import app.contextlambdas.ContextViewModelLambda;
import app.dialogs.ShowDialogAction;
import app.telco.sync.DispatchFunction0;
import app.details.DispatchLambda;
import app.prisaria.LocalState;
import app.account.EventDispatchAction;
import app.account.NavigationAction;
import app.caldetec.EventPayload;
import app.faq.FaqsResult;
import app.feedback2.FeedbackContentHelper;
import app.form.state.FormState;
import app.util.MathUtils;
import app.home5.HomeViewModel;
import app.home5.SettingsState;
import app.fetch.InstalmentPlanIntroContent;
import app.ui.actions.LaunchAction;
import app.interactions.MultiActionLambda;
import app.navactions.NavControllerAction;
import app.sessions.NavigatorImpl;
import app.actions5.NavigatorAction;
import app.otp.request.RequestOtpAction;
import app.references.ViewModelFunctionReference;
import app.screens.SubmitScreensKt;
import app.ui.screens.ScreenUtils;
import app.sheetlambdas.CloseSheetLambda;
import app.ui4.AppComposablesKt;
import app.strings.UiStrings;
import app.submit.SubmitState;
import app.tasks.TaskFunctionReference;
import app.startup5.StartupTab;
import app.tokenlambdas.TokenStateLambda;
import tokens.LeadingToken;
import app.ui.helpers.UiUtilsKt;

/**
 * Field names do not carry fixed roles: callback holds a NavigatorImpl in branches 1 and 3 but a
 * W_2 holder in the default branch. Read each field through the cast its branch applies.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the case in invoke and must match the layout of whichever constructor filled the
     * fields.
     */
    public final int branch;
    /**
     * All eight fields are cast unchecked in invoke, so a value of the wrong type surfaces as
     * ClassCastException only when that branch actually runs.
     */
    public final Object primary;
    public final Object stateThird;
    public final Object callback;
    public final Object stateFirst;
    public final Object stateSecond;
    public final Object secondary;
    public final Object stateFourth;
    public final Object tertiary;

    /**
     * Branch 4 layout: primary is the LocalState, stateThird the AccountAction, and the six
     * Function0 values go to callback, stateFirst, stateSecond, secondary, stateFourth and
     * tertiary in that order.
     */
    public ContentLambda(LocalState p1, AccountAction p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5,
                         kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, int p9) {
        super(2);
        this.branch = 4;
        this.primary = p1;
        this.stateThird = p2;
        this.callback = p3;
        this.stateFirst = p4;
        this.stateSecond = p5;
        this.secondary = p6;
        this.stateFourth = p7;
        this.tertiary = p8;
    }

    /**
     * Branch 5 layout: p4 and p7 are cast to Lambda on the way in, so they must be Lambda
     * subclasses and not just any Function0; invoke casts them back to Function0 before passing
     * them on.
     */
    public ContentLambda(FormState p1, AddWebsitesFeature p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4,
                         kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, int p9) {
        super(2);
        this.branch = 5;
        this.primary = p1;
        this.stateSecond = p2;
        this.callback = p3;
        this.stateThird = (kotlin.jvm.internal.Lambda) p4;
        this.secondary = p5;
        this.tertiary = p6;
        this.stateFourth = (kotlin.jvm.internal.Lambda) p7;
        this.stateFirst = p8;
    }

    /**
     * Generic layout used by branches 1, 3 and the default: arguments go to primary, secondary,
     * tertiary, callback, stateFirst, stateSecond, stateThird and stateFourth in that order. For
     * branch 1, for example, p1 must be the Db.c_2 used as navController, p4 the NavigatorImpl, p5
     * a W_2 holding a Boolean, p7 a Context and p8 a HomeViewModel.
     */
    public ContentLambda(Object p1, Object p2, Object p3, Object p4, Object p5,
                         Object p6, Object p7, Object p8, int p9) {
        super(2);
        this.branch = p9;
        this.primary = p1;
        this.secondary = p2;
        this.tertiary = p3;
        this.callback = p4;
        this.stateFirst = p5;
        this.stateSecond = p6;
        this.stateThird = p7;
        this.stateFourth = p8;
    }

    /**
     * Branch 0 layout: the fields are filled so that invoke hands them to renderSubmitContent in
     * exactly the order this constructor takes them, with the two ConditionalProperty values as
     * the fifth and sixth arguments.
     */
    public ContentLambda(SubmitState p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4,
                         ConditionalProperty p5, ConditionalProperty p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, int p9) {
        super(2);
        this.branch = 0;
        this.primary = p1;
        this.secondary = p2;
        this.callback = p3;
        this.tertiary = p4;
        this.stateThird = p5;
        this.stateFourth = p6;
        this.stateFirst = p7;
        this.stateSecond = p8;
    }

    /**
     * Branch 6 layout, with no trailing int: callback is the Function0 wrapped in CloseSheetLambda
     * for the header, primary the AccountsState whose list is drawn, secondary the W_2 holding the
     * selected number, and stateThird the Function1 given to each ShowDialogAction.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 p1, AccountsState p2, W_2 p3, Context p4, W_2 p5,
                         AccountsViewModel p6, kotlin.jvm.functions.Function1 p7, W_2 p8) {
        super(2);
        this.branch = 6;
        this.callback = p1;
        this.primary = p2;
        this.secondary = p3;
        this.tertiary = p4;
        this.stateFirst = p5;
        this.stateSecond = p6;
        this.stateThird = p7;
        this.stateFourth = p8;
    }

    /**
     * Branch 2 layout: the DispatchFunction0 in stateThird and the Function1 in tertiary are the
     * only callbacks that are not Function0; invoke hands all eight values to PaymentPlansScreen
     * in constructor order.
     */
    public ContentLambda(FaqsResult p1, InstalmentPlanIntroContent p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4,
                         kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, DispatchFunction0 p7, kotlin.jvm.functions.Function0 p8, int p9) {
        super(2);
        this.branch = 2;
        this.primary = p1;
        this.secondary = p2;
        this.callback = p3;
        this.stateFirst = p4;
        this.tertiary = p5;
        this.stateSecond = p6;
        this.stateThird = p7;
        this.stateFourth = p8;
    }

    /**
     * input must be the composer and changedFlags a Number; every case casts both before anything
     * else, so a null changedFlags throws NullPointerException on unboxing. Cases 1, 3, 6 and the
     * default test the flags to decide whether to skip drawing.
     */
    @Override
    public Object invoke(Object input, Object changedFlags) {
        Object obj;
        int $changed;
        Z.l_2 $composer;
        switch (branch) {
            case 0: {
                $composer = (Z.l_2) input;
                ((Number) changedFlags).intValue();
                // Cases 0, 2 and 5 pass W(1) and case 4 passes W(49); changedFlags is unboxed only
                // for its cast and its value is dropped.
                $changed = Z.d_2.W(1);
                Z.l_2 $composer2 = $composer;
                kotlin.jvm.functions.Function0 secondary = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function1 tertiary = (kotlin.jvm.functions.Function1) this.tertiary;
                ConditionalProperty stateThird = (ConditionalProperty) this.stateThird;
                ConditionalProperty stateFourth = (ConditionalProperty) this.stateFourth;
                kotlin.jvm.functions.Function0 stateFirst = (kotlin.jvm.functions.Function0) this.stateFirst;
                kotlin.jvm.functions.Function0 stateSecond = (kotlin.jvm.functions.Function0) this.stateSecond;
                SubmitScreensKt.renderSubmitContent((SubmitState) this.primary, secondary, callback,
                        tertiary, stateThird, stateFourth, stateFirst, stateSecond, $composer2, $changed);
                obj = A_2.a;
                break;
            }

            case 1: {
                $composer = (Z.l_2) input;
                // Skip when the composer reports that nothing changed.
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && ((Z.p) $composer).x()) {
                    ((Z.p) $composer).K();
                } else {
                    // hasAccounts chooses between two layouts: false draws the restricted screen
                    // with a back action, true draws the account list from the current
                    // SettingsState. The value is read on each pass, so the layout follows
                    // whatever stateFirst holds at that moment.
                    boolean hasAccounts = ((Boolean) ((W_2) this.stateFirst).getValue()).booleanValue();
                    // Each cached callback below is rebuilt only when a watched object reports a
                    // change through f or when G() returns this marker; otherwise the object from
                    // G() is reused.
                    Q_2 empty = Z.k_2.a;
                    NavigatorImpl navigator = (NavigatorImpl) this.callback;
                    Db.c_2 navController = (Db.c_2) this.primary;
                    if (!hasAccounts) {
                        Z.p composerImpl = (Z.p) $composer;
                        // Q and p calls in this branch are nested in a fixed order, with Q at the
                        // start and p(true) then p(false) at the end, so any block added here must
                        // keep that nesting intact.
                        composerImpl.Q(1959468881);
                        l0.q_2 m = androidx.compose.foundation.layout.a_2.o(l0.n_2.m, 0.0f, 0.0f, 0.0f, 5, 7)
                                .j(androidx.compose.foundation.layout.c_2.c);
                        l0.g_2 alignment = l0.b_2.L;
                        x_2 columnPolicy = D.v_2.a(D.j.c, alignment, composerImpl, 48);
                        int depth = composerImpl.P;
                        PersistentCompositionLocalMap density = composerImpl.m();
                        l0.q_2 fillMax = l0.a_2.c(composerImpl, m);
                        J0.i key = J0.j.b;
                        // The node setup runs in a fixed order: U(), then l(key) when O is true or
                        // d0() otherwise, then the policy, the local map, the key-hash step and
                        // the modifier through Z.d_2.S. Case 6 repeats the same sequence, so the
                        // two should be changed together.
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(key);
                        } else {
                            composerImpl.d0();
                        }
                        Z.d_2.S(composerImpl, columnPolicy, J0.j.f);
                        Z.d_2.S(composerImpl, density, J0.j.e);
                        J0.h_2 align = J0.j.g;
                        // The key-hash step runs when O is true or when G() no longer equals depth
                        // boxed as an Integer; with depth 7, O false and G() returning 7, it is
                        // skipped.
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), Integer.valueOf(depth))) {
                            ComposeNodeReconcile.applyCompositeKeyHash(depth, composerImpl, depth, align);
                        }
                        Z.d_2.S(composerImpl, fillMax, J0.j.d);
                        PermissionRestrictedUser restrictedUser = PermissionRestrictedUser.INSTANCE;
                        EventPayload payload = EventPayload.GeneralHelp;
                        composerImpl.Q(-1999596869);
                        // Only navController is watched, so the ExperimentConfig built with the
                        // name popBackStack is rebuilt when f(navController) returns true or G()
                        // returns empty, and reused otherwise.
                        boolean f = composerImpl.f(navController);
                        Object val = composerImpl.G();
                        if (f || val == empty) {
                            val = new ExperimentConfig(0, navController,
                                    Db.e_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                            composerImpl.a0(val);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) val;
                        composerImpl.p(false);
                        // onBack is the only callback handed to RestrictedScreen; the null and the
                        // three false arguments are fixed for this branch.
                        MathUtils.RestrictedScreen(navigator, restrictedUser, payload,
                                onBack, null, false, false, false, composerImpl, 196992, 464);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        ((Z.p) $composer).Q(1960062934);
                        SettingsState settings = (SettingsState) ((W_2) this.stateSecond).getValue();
                        ((Z.p) $composer).Q(-490959119);
                        // onChange captures four objects, so its DispatchLambda3 is rebuilt if any
                        // of navController, secondary, tertiary or navigator reports a change.
                        // Because | does not short-circuit, f is called on all four on every pass,
                        // not only until the first true.
                        boolean f2 = (((Z.p) $composer).f(navController) | ((Z.p) $composer).f((W_2) this.secondary)) | ((Z.p) $composer).f((W_2) this.tertiary) | ((Z.p) $composer).f(navigator);
                        Object val2 = ((Z.p) $composer).G();
                        if (f2 || val2 == empty) {
                            val2 = new DispatchLambda3(navController,
                                    navigator, (W_2) this.secondary, (W_2) this.tertiary, 1);
                            ((Z.p) $composer).a0(val2);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) val2;
                        // The boolean from checkState decides, like f in the other checks, whether
                        // the NavControllerAction is rebuilt.
                        boolean f3 = ReplayUtils2.checkState((Z.p) $composer, false, -490930728, navController);
                        Object val3 = ((Z.p) $composer).G();
                        if (f3 || val3 == empty) {
                            val3 = new NavControllerAction(navController, 8);
                            ((Z.p) $composer).a0(val3);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) val3;
                        ((Z.p) $composer).p(false);
                        HomeViewModel vm = (HomeViewModel) this.stateFourth;
                        Context ctx = (Context) this.stateThird;
                        // clearFn and the LaunchAction passed below are created on every pass
                        // rather than cached, so showAccountList receives new instances each time
                        // this branch runs.
                        ContextViewModelLambda clearFn = new ContextViewModelLambda(17, ctx, vm);
                        ((Z.p) $composer).Q(-490915661);
                        boolean f4 = ((Z.p) $composer).f(navigator);
                        Object val4 = ((Z.p) $composer).G();
                        if (f4 || val4 == empty) {
                            val4 = new EventDispatchAction(navigator, 8);
                            ((Z.p) $composer).a0(val4);
                        }
                        kotlin.jvm.functions.Function0 onEvent = (kotlin.jvm.functions.Function0) val4;
                        ((Z.p) $composer).p(false);
                        ScreenUtils.showAccountList(settings, onChange, onAction, clearFn,
                                onEvent, new LaunchAction(vm, 1), (Z.p) $composer, 0);
                        ((Z.p) $composer).p(false);
                    }
                }
                obj = A_2.a;
                break;
            }

            case 2: {
                $composer = (Z.l_2) input;
                ((Number) changedFlags).intValue();
                $changed = Z.d_2.W(1);
                Z.l_2 $composer3 = $composer;
                DispatchFunction0 faqDispatch = (DispatchFunction0) this.stateThird;
                InstalmentPlanIntroContent instalmentIntro = (InstalmentPlanIntroContent) this.secondary;
                kotlin.jvm.functions.Function1 amountChanged = (kotlin.jvm.functions.Function1) this.tertiary;
                kotlin.jvm.functions.Function0 stateSecond = (kotlin.jvm.functions.Function0) this.stateSecond;
                kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function0 stateFirst = (kotlin.jvm.functions.Function0) this.stateFirst;
                kotlin.jvm.functions.Function0 stateFourth = (kotlin.jvm.functions.Function0) this.stateFourth;
                CharityScreensKt.PaymentPlansScreen((FaqsResult) this.primary, instalmentIntro, callback2,
                        stateFirst, amountChanged, stateSecond, faqDispatch, stateFourth, $composer3, $changed);
                obj = A_2.a;
                break;
            }

            case 3: {
                $composer = (Z.l_2) input;
                // Same skip test as case 1: with changedFlags 2 the mask gives 2 & 0xB = 2, so if
                // x() also returns true only K() runs; with 3 the mask gives 3 and the screen is
                // drawn.
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && ((Z.p) $composer).x()) {
                    ((Z.p) $composer).K();
                } else {
                    // The three strings are resolved on every pass and captured by
                    // MultiActionLambda below, so that action always holds the text resolved on
                    // the latest pass.
                    String title = UiUtilsKt.resolveText(UiStrings.billsRequestRefundDialogueTitle, $composer);
                    String confirm = UiUtilsKt.resolveText(UiStrings.genericConfirmationConfirmAction, $composer);
                    String cancel = UiUtilsKt.resolveText(UiStrings.genericConfirmationCancelAction, $composer);
                    LinkState caseDetails = (LinkState) ((W_2) this.stateThird).getValue();
                    ((Z.p) $composer).Q(-1140037306);
                    boolean f5 = ((Z.p) $composer).f((Db.c_2) this.primary);
                    Object val5 = ((Z.p) $composer).G();
                    Q_2 empty = Z.k_2.a;
                    if (f5 || val5 == empty) {
                        // Built the same way as the popBackStack callback in case 1, this time
                        // with the name navigateUp, and rebuilt only when f(primary) is true or
                        // G() returns empty.
                        val5 = new ExperimentConfig(0, (Db.c_2) this.primary,
                                Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                        ((Z.p) $composer).a0(val5);
                    }
                    kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0) val5;
                    ((Z.p) $composer).p(false);
                    LinkMapper linkMapper = (LinkMapper) this.secondary;
                    // nav1 and nav2 bind fetchCaseDetails and showCopyBanner on linkMapper; unlike
                    // the cached callbacks they are created fresh on every pass without an f or
                    // G() check.
                    DispatchFunction0 nav1 = new DispatchFunction0(0, linkMapper, LinkMapper.class, "fetchCaseDetails", "fetchCaseDetails()V", 0, 21);
                    DispatchFunction0 nav2 = new DispatchFunction0(0, linkMapper, LinkMapper.class, "showCopyBanner", "showCopyBanner()V", 0, 22);
                    ((Z.p) $composer).Q(-1140033751);
                    // contactAction captures both the RequestOtpAction and the NavigatorImpl, so
                    // it is rebuilt when either reports a change; | makes both f calls run.
                    boolean f6 = ((Z.p) $composer).f((RequestOtpAction) this.tertiary) | ((Z.p) $composer).f((NavigatorImpl) this.callback);
                    Object val6 = ((Z.p) $composer).G();
                    if (f6 || val6 == empty) {
                        val6 = new DispatchLambda(11, (RequestOtpAction) this.tertiary, (NavigatorImpl) this.callback);
                        ((Z.p) $composer).a0(val6);
                    }
                    kotlin.jvm.functions.Function0 contactAction = (kotlin.jvm.functions.Function0) val6;
                    ((Z.p) $composer).p(false);
                    Context ctx2 = (Context) this.stateFourth;
                    RequestOtpAction otpAction = (RequestOtpAction) this.tertiary;
                    // stateFirst and stateSecond must hold an AppBarState and a w0_2 in this
                    // branch, and they are cast only here, so a wrong value fails at this call.
                    AppUtilsKt.StatusScreen(caseDetails, onNavigateUp, nav1, contactAction,
                            new MultiActionLambda(otpAction, ctx2, title, confirm, cancel, linkMapper, 3),
                            nav2, (AppBarState) this.stateFirst, (w0_2) this.stateSecond,
                            (Z.p) $composer, 2097152);
                }
                obj = A_2.a;
                break;
            }

            case 4: {
                $composer = (Z.l_2) input;
                ((Number) changedFlags).intValue();
                $changed = Z.d_2.W(49);
                Z.l_2 $composer4 = $composer;
                // The Function0 values reach AccountRequestScreen in constructor order p3 to p8:
                // secondary, filled from p6, goes sixth and tertiary, filled from p8, goes last.
                kotlin.jvm.functions.Function0 secondary4 = (kotlin.jvm.functions.Function0) this.tertiary;
                AccountAction accountAction = (AccountAction) this.stateThird;
                kotlin.jvm.functions.Function0 secondary3 = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 callback4 = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function0 stateFirst4 = (kotlin.jvm.functions.Function0) this.stateFirst;
                kotlin.jvm.functions.Function0 stateSecond4 = (kotlin.jvm.functions.Function0) this.stateSecond;
                kotlin.jvm.functions.Function0 stateFourth4 = (kotlin.jvm.functions.Function0) this.stateFourth;
                UiHelpers.AccountRequestScreen((LocalState) this.primary, accountAction, callback4,
                        stateFirst4, stateSecond4, secondary3, stateFourth4, secondary4, $composer4, $changed);
                obj = A_2.a;
                break;
            }

            case 5: {
                $composer = (Z.l_2) input;
                ((Number) changedFlags).intValue();
                $changed = Z.d_2.W(1);
                Z.l_2 $composer5 = $composer;
                // stateThird and stateFourth hold Lambda values that are cast back to Function0
                // for AddWebsiteScreen; all eight arguments again follow constructor order p1 to
                // p8.
                kotlin.jvm.internal.Lambda stateFourth5 = (kotlin.jvm.internal.Lambda) this.stateFourth;
                AddWebsitesFeature addWebsites = (AddWebsitesFeature) this.stateSecond;
                kotlin.jvm.internal.Lambda stateThird5 = (kotlin.jvm.internal.Lambda) this.stateThird;
                kotlin.jvm.functions.Function1 firstInteraction = (kotlin.jvm.functions.Function1) this.secondary;
                kotlin.jvm.functions.Function1 secondInteraction = (kotlin.jvm.functions.Function1) this.tertiary;
                kotlin.jvm.functions.Function0 submitCallback = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function0 stateFirst5 = (kotlin.jvm.functions.Function0) this.stateFirst;
                app.support.AddWebsiteScreenKt.AddWebsiteScreen((FormState) this.primary, addWebsites, submitCallback,
                        (kotlin.jvm.functions.Function0) stateThird5, firstInteraction, secondInteraction, (kotlin.jvm.functions.Function0) stateFourth5, stateFirst5, $composer5, $changed);
                obj = A_2.a;
                break;
            }

            case 6: {
                $composer = (Z.l_2) input;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && ((Z.p) $composer).x()) {
                    ((Z.p) $composer).K();
                } else {
                    l0.n_2 mod = l0.n_2.m;
                    // The modifier chain is built from mod in four steps, each wrapping the
                    // previous result, and only the last, bottomSheetMod, is passed to l0.a_2.c.
                    // mod itself is kept because every spacer below starts from it rather than
                    // from the chain.
                    l0.q_2 wrapVertical = ul.s_2.h(mod, ul.s_2.f(0, 1, $composer));
                    l0.q_2 fullScreen = D.b_2.j(wrapVertical);
                    l0.q_2 bottomSheetMod = androidx.compose.foundation.layout.a_2.n(fullScreen, 20, 20, 20, 32);
                    x_2 columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, $composer, 0);
                    Z.p composerImpl = (Z.p) $composer;
                    int depth = composerImpl.P;
                    PersistentCompositionLocalMap density = composerImpl.m();
                    l0.q_2 fillMax = l0.a_2.c($composer, bottomSheetMod);
                    J0.k_2.h.getClass();
                    J0.i key = J0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(key);
                    } else {
                        composerImpl.d0();
                    }
                    Z.d_2.S($composer, columnPolicy, J0.j.f);
                    Z.d_2.S($composer, density, J0.j.e);
                    J0.h_2 align = J0.j.g;
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), Integer.valueOf(depth))) {
                        ComposeNodeReconcile.applyCompositeKeyHash(depth, composerImpl, depth, align);
                    }
                    Z.d_2.S($composer, fillMax, J0.j.d);
                    String chooseAccountTitle = UiUtilsKt.resolveText(UiStrings.multiAccountChooseYourAccount, $composer);
                    ((Z.p) $composer).Q(-936644447);
                    // The close action is cached on callback alone; CloseSheetLambda is rebuilt
                    // only when f(callback) is true or G() returns Z.k_2.a.
                    boolean f7 = ((Z.p) $composer).f((kotlin.jvm.functions.Function0) this.callback);
                    Object val7 = ((Z.p) $composer).G();
                    if (f7 || val7 == Z.k_2.a) {
                        val7 = new CloseSheetLambda(23, (kotlin.jvm.functions.Function0) this.callback);
                        ((Z.p) $composer).a0(val7);
                    }
                    kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) val7;
                    ((Z.p) $composer).p(false);
                    AppComposablesKt.renderSheetHeader(0, $composer, chooseAccountTitle, closeAction);
                    AccountsState accounts = (AccountsState) this.primary;
                    List accountList = accounts.getAccounts();
                    ((Z.p) $composer).Q(-936639833);
                    // A null list draws only the header; the Q call before this check is closed by
                    // the p(false) after it either way.
                    if (accountList != null) {
                        int idx = 0;
                        for (Object entry : accountList) {
                            // accountIndex becomes idx for the next entry, so ShowDialogAction
                            // gets 0 for the first account, 1 for the second, and so on.
                            int accountIndex = idx + 1;
                            // idx can only drop below zero if the count passes Integer.MAX_VALUE
                            // entries; then CollectionUtil.u0() is called, and if it returns,
                            // throw null raises a NullPointerException.
                            if (idx < 0) {
                                app.ui6.CollectionUtil.u0();
                                throw null;
                            }
                            MultiAccountDetails accountDetails = (MultiAccountDetails) entry;
                            W_2 selectedNumber = (W_2) this.secondary;
                            // isSelected is worked out per row from the current value of secondary
                            // and the account's number, so it follows whatever that holder has at
                            // this pass.
                            boolean isSelected = app.kotlin.Intrinsics.a((String) selectedNumber.getValue(), accountDetails.number);
                            AccountsViewModel vm2 = (AccountsViewModel) this.stateSecond;
                            Context ctx3 = (Context) this.tertiary;
                            W_2 loginHistory = (W_2) this.stateFirst;
                            kotlin.jvm.functions.Function1 onSelectAccountFn = (kotlin.jvm.functions.Function1) this.stateThird;
                            W_2 errorBanner = (W_2) this.stateFourth;
                            // Each row gets its own ShowDialogAction, built fresh on every pass
                            // with the row index and the shared holders, view model and callback.
                            FeedbackContentHelper.showAccountItem(accountDetails, isSelected,
                                    new ShowDialogAction(idx, accountDetails, ctx3,
                                            loginHistory, selectedNumber, accounts, vm2, onSelectAccountFn, errorBanner),
                                    $composer, 0);
                            // A D.b_2.b spacer built from mod and 16 follows every row, the last
                            // one included.
                            D.b_2.b($composer,
                                    androidx.compose.foundation.layout.c_2.c(mod, 16));
                            idx = accountIndex;
                        }
                    }
                    ((Z.p) $composer).p(false);
                    ((Z.p) $composer).p(true);
                }
                obj = A_2.a;
                break;
            }

            default: {
                $composer = (Z.l_2) input;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && ((Z.p) $composer).x()) {
                    ((Z.p) $composer).K();
                } else {
                    // screenState and taskTokenValue are read once per pass; the holders
                    // themselves, not their values, are what f watches and what the callbacks
                    // below capture.
                    W_2 screenStateHolder = (W_2) this.stateThird;
                    ScreenState screenState = (ScreenState) screenStateHolder.getValue();
                    State taskTokenState = (W_2) this.callback;
                    StartupTab taskTokenValue = (StartupTab) taskTokenState.getValue();
                    ScreenViewModel vm3 = (ScreenViewModel) this.primary;
                    // clearDateFilterFn is created fresh every pass, while the LeadingToken
                    // callback is cached on f(token); lambdaPair then combines the two into
                    // combinedClickHandler.
                    ViewModelFunctionReference clearDateFilterFn = new ViewModelFunctionReference(0, vm3, ScreenViewModel.class, "removeDateFilter", "removeDateFilter()V", 0, 29);
                    ((Z.p) $composer).Q(-606632071);
                    LeadingToken token = (LeadingToken) this.secondary;
                    boolean f8 = ((Z.p) $composer).f(token);
                    Object val8 = ((Z.p) $composer).G();
                    Q_2 empty = Z.k_2.a;
                    if (f8 || val8 == empty) {
                        val8 = new TaskFunctionReference(0, token, LeadingToken.class, "clearDateRangeFilterTapped", "clearDateRangeFilterTapped()V", 0, 0);
                        ((Z.p) $composer).a0(val8);
                    }
                    kotlin.reflect.KFunction clearDateFilterCallback = (kotlin.reflect.KFunction) val8;
                    ((Z.p) $composer).p(false);
                    kotlin.jvm.functions.Function0 combinedClickHandler = UiHelpers.lambdaPair(clearDateFilterFn, (kotlin.jvm.functions.Function0) clearDateFilterCallback);
                    ((Z.p) $composer).Q(-606666966);
                    // In this branch primary holds the ScreenViewModel, so navController is read
                    // from tertiary.
                    Db.c_2 navController = (Db.c_2) this.tertiary;
                    boolean f9 = ((Z.p) $composer).f(navController);
                    Object val9 = ((Z.p) $composer).G();
                    if (f9 || val9 == empty) {
                        val9 = new NavigatorAction(navController, 5);
                        ((Z.p) $composer).a0(val9);
                    }
                    kotlin.jvm.functions.Function0 navigateUp = (kotlin.jvm.functions.Function0) val9;
                    ((Z.p) $composer).p(false);
                    ((Z.p) $composer).Q(-606663987);
                    // TokenStateLambda captures both the holder and the token, so both are passed
                    // to f, and | makes both calls run.
                    boolean f10 = ((Z.p) $composer).f(taskTokenState) | ((Z.p) $composer).f((LeadingToken) this.secondary);
                    Object val10 = ((Z.p) $composer).G();
                    if (f10 || val10 == empty) {
                        val10 = new TokenStateLambda(11, (LeadingToken) this.secondary, taskTokenState);
                        ((Z.p) $composer).a0(val10);
                    }
                    kotlin.jvm.functions.Function1 taskTokenDispatch = (kotlin.jvm.functions.Function1) val10;
                    ((Z.p) $composer).p(false);
                    ((Z.p) $composer).Q(-606649438);
                    boolean f11 = ((Z.p) $composer).f((LeadingToken) this.secondary) | ((Z.p) $composer).f(navController);
                    Object val11 = ((Z.p) $composer).G();
                    if (f11 || val11 == empty) {
                        // ActionLambda variant 4 captures the token and navController together and
                        // is rebuilt when either one reports a change.
                        val11 = new ActionLambda(4, (LeadingToken) this.secondary, navController);
                        ((Z.p) $composer).a0(val11);
                    }
                    kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) val11;
                    // navigateToTaskFn is rebuilt when checkState returns true for navController
                    // or f reports a change in screenStateHolder; the holder is watched, not its
                    // current value.
                    boolean f12 = ReplayUtils2.checkState((Z.p) $composer, false, -606641072, navController) | ((Z.p) $composer).f(screenStateHolder);
                    Object val12 = ((Z.p) $composer).G();
                    if (f12 || val12 == empty) {
                        val12 = new NavigationAction(navController, screenStateHolder, 5);
                        ((Z.p) $composer).a0(val12);
                    }
                    kotlin.jvm.functions.Function0 navigateToTaskFn = (kotlin.jvm.functions.Function0) val12;
                    ((Z.p) $composer).p(false);
                    // stateFirst, stateSecond and stateFourth go to SectionsList only after the
                    // casts to Function1, Function2 and Function1 made here; every other argument
                    // is built or read above.
                    ComposeHelpersKt.SectionsList(screenState, taskTokenValue, navigateUp, taskTokenDispatch,
                            (kotlin.jvm.functions.Function1) this.stateFirst, onDismissDialog, (kotlin.jvm.functions.Function2) this.stateSecond,
                            navigateToTaskFn, (kotlin.jvm.functions.Function1) this.stateFourth, combinedClickHandler, (Z.p) $composer, 8);
                }
                obj = A_2.a;
                break;
            }
        }
        // obj is A_2.a in every case, so callers always get the same value back.
        return obj;
    }
}
