/*
 * Draws the body of a pull-to-refresh plan screen for one PlanUiState, choosing the branch by
 * type. PlanContent draws action buttons, the plan summary, optional add-on rows and a list of
 * components. PlanError draws the error content with reloadAction and onErrorAction. PlanLoading
 * and PlanReloading draw a placeholder, and any other state draws nothing. After the branch runs,
 * the refreshButton slot that was passed in is invoked, unless the whole body is skipped. The
 * callbacks held in the fields are handed to child calls rather than invoked here.
 */
package app.plan;

import D.v_2;
import D.x_2;
import D.y_2;

import H0.H_2;

import W.F1_2;

import Z.Q_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import actions.ComponentActionHandler;

import ad.A_2;

import app.home3.PageScreenNavigator;
import app.login.PlanContent;
import app.login.PlanError;
import app.login.PlanLoading;
import app.login.PlanReloading;
import app.login.PlanUiState;

import callbacks.CallbackWrapper;

import app.ui.component.Component;

import componentui.ComponentsKt;

import errors.ErrorScreenKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import loading.LoadingScreenKt;

import localization.LocalizedStrings;

import model.AddOns;
import model.PlanDetails;

import od.q_2;

import screens.PlanActionsKt;
import screens.PlanScreenKt;

import summary.PlanSummaryKt;

import textkeys.TextKeys;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * Five-argument lambda, matching super(5), whose f receives the pull-to-refresh scope, a Boolean,
 * the refresh button slot, the composer and the changed flags, in that order.
 */
public final class PlanScreenContent extends kotlin.jvm.internal.Lambda implements q_2 {
    public final PlanUiState state;
    public final PlanDismissAction reloadAction;
    /**
     * Passed to ErrorContent as its second handler, after reloadAction.
     */
    public final kotlin.jvm.functions.Function0 onErrorAction;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final PlanComponentCallbacks callbacks;
    /**
     * Passed only to BroadbandAddOn.
     */
    public final kotlin.jvm.functions.Function0 addOnController;
    /**
     * Passed only to CallsAddOn.
     */
    public final kotlin.jvm.functions.Function0 callsAddOnAction;
    /**
     * Passed only to SuperSafeAddOn.
     */
    public final kotlin.jvm.functions.Function0 superSafeAddOnAction;
    /**
     * Given to RenderComponent for each entry in content.components.
     */
    public final ComponentActionHandler componentActionHandler;

    public PlanScreenContent(PlanUiState state, PlanDismissAction reloadAction, kotlin.jvm.functions.Function0 onErrorAction,
            kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, PlanComponentCallbacks callbacks, kotlin.jvm.functions.Function0 addOnController,
            kotlin.jvm.functions.Function0 callsAddOnAction, kotlin.jvm.functions.Function0 superSafeAddOnAction, kotlin.jvm.functions.Function0 extraAction,
            ComponentActionHandler componentActionHandler) {
        super(5);
        this.state = state;
        this.reloadAction = reloadAction;
        this.onErrorAction = onErrorAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callbacks = callbacks;
        this.addOnController = addOnController;
        this.callsAddOnAction = callsAddOnAction;
        this.superSafeAddOnAction = superSafeAddOnAction;
        this.componentActionHandler = componentActionHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A wrong argument type throws ClassCastException at these casts.
        y_2 pullToRefreshScope = (y_2) obj;
        Boolean refreshing = (Boolean) obj2;
        kotlin.jvm.functions.Function2 refreshButton = (kotlin.jvm.functions.Function2) obj3;
        Z.l_2 composer = (Z.l_2) obj4;
        int changed = ((Number) obj5).intValue();
        app.kotlin.Intrinsics.f("$this$PullToRefresh", pullToRefreshScope);
        app.kotlin.Intrinsics.f("refreshButton", refreshButton);
        int dirty;
        // When the 0xe bits of changed are clear, dirty becomes 4 or 2, depending on composer.f
        // for the scope, OR'd with changed. For example, changed = 0 with f true gives 4, and
        // changed = 6 is kept as 6.
        if ((changed & 0xe) == 0) {
            dirty = (((Z.p) composer).f(pullToRefreshScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x380 bits are filled the same way for refreshButton, adding 256 or 128 depending on
        // composer.h. For example, changed = 0 with f and h both false gives 2 | 128 = 130.
        int flags = (changed & 0x380) == 0 ? dirty | (((Z.p) composer).h(refreshButton) ? 256 : 128) : dirty;
        Z.p skipComposer;
        // The body is skipped only when the masked flags equal 1154 and x() is true. For example,
        // 2 | 128 together with 1024 already in changed gives 1154, while 130 alone does not
        // match. In the skipped case refreshButton is not invoked either.
        if ((flags & 0x168b) == 1154 && (skipComposer = (Z.p) composer).x()) {
            skipComposer.K();
        } else {
            PlanUiState currentState = this.state;
            // Each state branch opens with Q and its own key and closes with p(false), so the
            // calls stay paired on every path, including the empty last branch.
            if (currentState instanceof PlanContent) {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.Q(1593829036);
                l0.n_2 modifier = l0.n_2.m;
                // The same 20 pads the actions, summary and add-ons containers.
                float padding = 20;
                l0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                l0.i topStart = l0.b_2.m;
                H_2 actionsPolicy = D.p.e(topStart, false);
                // Every container below follows one sequence. First it reads P and m() and
                // materializes its modifier. Then U() is called, followed by l(constructor) when O
                // is set or d0() otherwise. Finally it stores the policy, local map, key hash and
                // materialized modifier through the J0.j setters, in that order, and a later
                // p(true) closes the container.
                int actionsKeyHash = composerImpl.P;
                PersistentCompositionLocalMap actionsLocalMap = composerImpl.m();
                l0.q_2 actionsMaterialized = l0.a_2.c(composerImpl, actionsModifier);
                J0.k_2.h.getClass();
                J0.i constructor = J0.j.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.d0();
                }
                J0.h_2 setMeasurePolicy = J0.j.f;
                Z.d_2.S(composerImpl, actionsPolicy, setMeasurePolicy);
                J0.h_2 setLocalMap = J0.j.e;
                Z.d_2.S(composerImpl, actionsLocalMap, setLocalMap);
                J0.h_2 setKeyHash = J0.j.g;
                // p8.j.s runs when O is set or when G() differs from the key hash read earlier.
                if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), actionsKeyHash)) {
                    p8.j.s(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                }
                J0.h_2 setModifier = J0.j.d;
                Z.d_2.S(composerImpl, actionsMaterialized, setModifier);
                composerImpl.Q(265575857);
                // The wrapper around primaryAction is kept in the composer. A new CallbackWrapper
                // with tag 25 is built and stored with a0 only when f(primary) is true or G()
                // returns the marker Z.k_2.a; otherwise the object from G() is reused.
                kotlin.jvm.functions.Function0 primary = this.primaryAction;
                boolean primaryChanged = composerImpl.f(primary);
                Object rememberedPrimary = composerImpl.G();
                Q_2 empty = Z.k_2.a;
                if (primaryChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new CallbackWrapper(25, primary);
                    composerImpl.a0(rememberedPrimary);
                }
                kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) rememberedPrimary;
                composerImpl.p(false);
                composerImpl.Q(265580084);
                kotlin.jvm.functions.Function0 secondary = this.secondaryAction;
                boolean secondaryChanged = composerImpl.f(secondary);
                Object rememberedSecondary = composerImpl.G();
                // Same reuse pattern for secondaryAction, with tag 26.
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new CallbackWrapper(26, secondary);
                    composerImpl.a0(rememberedSecondary);
                }
                kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) rememberedSecondary;
                composerImpl.p(false);
                PlanActionsKt.PlanActionButtons(false, false, onPrimary, onSecondary, null, composerImpl, 0, 19);
                // Closes the actions container opened above; the summary container follows as a
                // sibling.
                composerImpl.p(true);
                // currentState was checked to be a PlanContent on entry to this branch, so this
                // cast does not fail.
                PlanContent content = (PlanContent) currentState;
                PlanDetails plan = content.plan;
                composerImpl.Q(-1888235589);
                l0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                H_2 summaryPolicy = D.p.e(topStart, false);
                int summaryKeyHash = composerImpl.P;
                PersistentCompositionLocalMap summaryLocalMap = composerImpl.m();
                l0.q_2 summaryMaterialized = l0.a_2.c(composerImpl, summaryModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.d0();
                }
                Z.d_2.S(composerImpl, summaryPolicy, setMeasurePolicy);
                Z.d_2.S(composerImpl, summaryLocalMap, setLocalMap);
                if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), summaryKeyHash)) {
                    p8.j.s(summaryKeyHash, composerImpl, summaryKeyHash, setKeyHash);
                }
                Z.d_2.S(composerImpl, summaryMaterialized, setModifier);
                PlanComponentCallbacks planCallbacks = this.callbacks;
                ContractUrlSaver onContractInfo = planCallbacks.onContractInfoClick;
                PageScreenNavigator onUpgradeOrRecontract = planCallbacks.onUpgradeOrRecontractClick;
                ContractUrlSaver onContractSummary = planCallbacks.onContractSummaryClick;
                // content.showPrices and the plan go first, then the handlers from
                // PlanComponentCallbacks in the order info, summary, upgrade.
                PlanSummaryKt.PlanSummary(content.showPrices, plan, onContractInfo, onContractSummary,
                        onUpgradeOrRecontract, true, composerImpl, 196672, 0);
                // p(true) closes the summary container and p(false) closes the group opened with
                // -1888235589.
                composerImpl.p(true);
                composerImpl.p(false);
                // This group is opened whether or not showAddOns is true and is closed after the
                // if, so the pairing holds in both cases.
                composerImpl.Q(-1888208241);
                if (content.showAddOns) {
                    l0.q_2 addOnsModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    H_2 addOnsPolicy = D.p.e(topStart, false);
                    int addOnsKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap addOnsLocalMap = composerImpl.m();
                    l0.q_2 addOnsMaterialized = l0.a_2.c(composerImpl, addOnsModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    Z.d_2.S(composerImpl, addOnsPolicy, setMeasurePolicy);
                    Z.d_2.S(composerImpl, addOnsLocalMap, setLocalMap);
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), addOnsKeyHash)) {
                        p8.j.s(addOnsKeyHash, composerImpl, addOnsKeyHash, setKeyHash);
                    }
                    Z.d_2.S(composerImpl, addOnsMaterialized, setModifier);
                    // Inside the padded add-ons container, a second layout built with v_2.a from
                    // D.j.c and l0.b_2.K holds the heading and the rows, using the same setter
                    // sequence.
                    x_2 columnPolicy = v_2.a(D.j.c, l0.b_2.K, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.m();
                    l0.q_2 columnMaterialized = l0.a_2.c(composerImpl, modifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    Z.d_2.S(composerImpl, columnPolicy, setMeasurePolicy);
                    Z.d_2.S(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), columnKeyHash)) {
                        p8.j.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Z.d_2.S(composerImpl, columnMaterialized, setModifier);
                    composerImpl.Q(2145520664);
                    // Used as the super-safe price when prices are hidden.
                    String noPrice = null;
                    AddOns addOns = plan.addOns;
                    // The three add-on names and a literal null go through CollectionUtil.o0. The
                    // scan below needs only an Iterable of nullable strings, so it works whether
                    // or not o0 removes the nulls.
                    Iterable addOnNames = (Iterable) app.ui6.CollectionUtil.o0(new String[]{
                            addOns != null ? addOns.callsAddOn : null,
                            addOns != null ? addOns.superSafeAddOn : null,
                            addOns != null ? addOns.broadbandAddOn : null, null});
                    // The heading is shown as soon as any add-on is present.
                    heading: {
                        // An empty Collection skips the scan. Otherwise the do/while reads until
                        // it finds a non-null name, and running out with only nulls leaves the
                        // labeled block without drawing. For example, [null, "x", null] stops at
                        // "x" and draws the heading once.
                        if (!(addOnNames instanceof Collection) || !((Collection) addOnNames).isEmpty()) {
                            Iterator iterator = addOnNames.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break heading;
                                }
                            } while ((String) iterator.next() == null);
                            // Heading text comes from TextKeys.addOnsHeading and is drawn in
                            // textPrimary with titleSmall; the remaining arguments are zero, null
                            // or false.
                            F1_2.b(LocalizedStrings.get(TextKeys.addOnsHeading, composerImpl), null,
                                    AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    AppTypography.titleSmall, composerImpl, 384, 1572864, 65530);
                        }
                    }
                    composerImpl.p(false);
                    // Rows are drawn in the order broadband, calls, super-safe, which differs from
                    // the name order used for the heading scan. Each row is preceded by D.b_2.b
                    // with a 12-unit c_2.c modifier.
                    String broadbandAddOn = addOns != null ? addOns.broadbandAddOn : null;
                    composerImpl.Q(2145545881);
                    boolean showPrices = content.showPrices;
                    if (broadbandAddOn != null) {
                        D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // The price is passed only when showPrices is true. For example, with
                        // showPrices false BroadbandAddOn gets null even if broadbandAddOnPrice is
                        // set.
                        String price = showPrices && addOns != null ? addOns.broadbandAddOnPrice : null;
                        PlanScreenKt.BroadbandAddOn(this.addOnController, price, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    String callsAddOn = addOns != null ? addOns.callsAddOn : null;
                    composerImpl.Q(2145560022);
                    if (callsAddOn != null) {
                        D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // CallsAddOn and SuperSafeAddOn take their arguments in the order int,
                        // composer, price, handler, which differs from BroadbandAddOn's order.
                        PlanScreenKt.CallsAddOn(0, composerImpl,
                                showPrices && addOns != null ? addOns.callsAddOnPrice : null, this.callsAddOnAction);
                    }
                    composerImpl.p(false);
                    String superSafeAddOn = addOns != null ? addOns.superSafeAddOn : null;
                    composerImpl.Q(2145574215);
                    if (superSafeAddOn != null) {
                        D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        PlanScreenKt.SuperSafeAddOn(0, composerImpl,
                                showPrices && addOns != null ? addOns.superSafePrice : noPrice,
                                this.superSafeAddOnAction);
                    }
                    composerImpl.p(false);
                    composerImpl.Q(2145589393);
                    composerImpl.p(false);
                    // These two p(true) calls close the inner layout and then the add-ons
                    // container, innermost first.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                // Closes the group opened with -1888208241 before the showAddOns check.
                composerImpl.p(false);
                // Each component gets its own container. Its modifier adds bottom spacing and
                // horizontal spacing that ComponentsKt computes per component, so an empty list
                // adds nothing here. The cast to List<Component> is unchecked, so an element of
                // another type fails only when the loop reaches it.
                for (Component component : (List<Component>) content.components) {
                    l0.q_2 componentModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                                    ComponentsKt.bottomSpacing(component, composerImpl), 7),
                            ComponentsKt.horizontalSpacing(component, composerImpl), 0.0F, 2);
                    H_2 componentPolicy = D.p.e(topStart, false);
                    int componentKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap componentLocalMap = composerImpl.m();
                    l0.q_2 componentMaterialized = l0.a_2.c(composerImpl, componentModifier);
                    // Unlike the containers above, the loop reads the constructor again and passes
                    // the J0.j setters directly; these are the same fields used earlier.
                    J0.k_2.h.getClass();
                    J0.i componentConstructor = J0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(componentConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    Z.d_2.S(composerImpl, componentPolicy, J0.j.f);
                    Z.d_2.S(composerImpl, componentLocalMap, J0.j.e);
                    J0.h_2 setComponentKeyHash = J0.j.g;
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), componentKeyHash)) {
                        p8.j.s(componentKeyHash, composerImpl, componentKeyHash, setComponentKeyHash);
                    }
                    Z.d_2.S(composerImpl, componentMaterialized, J0.j.d);
                    ComponentsKt.RenderComponent(component, this.componentActionHandler, null, composerImpl, 8, 2);
                    composerImpl.p(true);
                }
                // Closes the group opened with 1593829036 at the start of the PlanContent branch.
                composerImpl.p(false);
            } else if (currentState instanceof PlanError) {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.Q(-1888097460);
                // Only the scope bits, flags & 0xe, are passed to ErrorContent as its changed
                // value.
                ErrorScreenKt.ErrorContent(pullToRefreshScope, ((PlanError) currentState).error, this.reloadAction,
                        this.onErrorAction, null, composerImpl, flags & 0xe, 8);
                composerImpl.p(false);
            } else if (app.kotlin.Intrinsics.a(currentState, PlanLoading.INSTANCE) ? true : currentState instanceof PlanReloading) {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.Q(-1888087721);
                LoadingScreenKt.PlanLoadingPlaceholder(pullToRefreshScope, composerImpl, flags & 0xe);
                composerImpl.p(false);
            } else {
                // Any other state opens and closes an empty group, so the body stays blank but
                // refreshButton below still runs.
                Z.p composerImpl = (Z.p) composer;
                composerImpl.Q(1598857825);
                composerImpl.p(false);
            }
            // Runs after every state branch. Its changed value is the 0x380 slot shifted right by
            // 6 and masked with 0xe, so 256 becomes 4 and 128 becomes 2.
            refreshButton.invoke(composer, flags >> 6 & 0xe);
        }
        return A_2.a;
    }
}
