/*
 * Implements one two-argument Kotlin function object whose invoke picks a body by the switchId
 * fixed at construction. There are 29 numbered cases and a default, and each casts the two
 * captured objects to the types that body needs. Most bodies take a composer and an int, then
 * either forward the captured values with a flag word to a screen-level function or emit layout
 * nodes and cached callbacks themselves through the impl calls. Cases 0, 8 and 15 take other
 * argument kinds, and 8 and 15 return a measure result instead of unit. Case 8 builds a fresh
 * instance with switchId 7, so instances nest, and all three fields are final once a constructor
 * has set them.
 */
package app.callbacks;

import W.F1_2;

import app.account.LedgerInfo;
import app.actions2.ActionFunction0;
import app.actions2.ActionFunction1;
import app.security.answers.SecurityQuestion;
import app.internal.AppointmentScreensKt;
import approval.ApprovalState;
import approval.ApprovalViewModel;
import app.billing.ui2.BillingScreens;
import app.bills.PreviousBillsSection;
import buttons.ActionButton;
import app.ui.component.AppButtonComponent;
import app.ui.component.AppCardComponent;
import app.ui.component.BulletPointListComponent;
import app.ui.component.Component;
import app.ui.component.ImageComponent;
import app.ui.component.InstallationWalkThrough;
import app.ui.component.TextComponent;
import app.ui4.AppComposablesKt;
import app.definitions.AppComponent;
import design.ClickableLink;
import design.SectionCard;
import app.details.DispatchLambda;
import app.ui.dialog.DialogItem;
import app.directdebit.ChangePaymentDateCard;
import app.engine.EngineState;
import app.fetch3.BaseState;
import app.featureflags.FeatureFlags;
import app.ui.helpers.UiUtilsKt;
import app.common.support.ComposeNavigator;
import app.compose.nodes.ComposeNodeReconcile;
import app.payment2.SemanticsLambda;
import bills.PaymentMethod;
import app.payout.Form;
import app.plan.actions.PlanActionItem;
import app.player.DynamicComponentCallbacks;
import app.poa2.PoaScreenCallbacks;
import app.actions.ContentPopulator;
import rendering.MathUtils;
import app.restricted.RestrictedAccountAction;
import app.routes.PendingState;
import app.screen.ScreenHelpers;
import app.screen.UiUtils;
import app.ui.screens.ScreenUtils;
import app.norlavo.ReplayUtils2;
import app.telco.account.AccountSyncCoroutine;
import app.telco.account.AppNavigators;
import app.telco.account.BottomSheetHost;
import app.strings.UiStrings;
import app.ui.support.UiHelpers;
import sync.SyncVariant;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.common.util.AppUtilsKt;
import app.screens.UiComposables;

import app.compose.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import uk.co.melnorix.R;

/**
 * Merged two-argument lambdas; {@code switchId} selects which body runs.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body that invoke runs. Any value other than 0 to 28 runs the default body, which
     * expects a ChangePaymentDateCard and a Function0.
     */
    public final int switchId;
    /**
     * Its runtime type must match what the chosen case casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object capturedFirst;
    /**
     * Cast per case like the first value. Cases 5 and 9 call getValue on it at each invocation, so
     * they see the current state rather than a snapshot taken at construction.
     */
    public final Object capturedSecond;

    /**
     * General constructor, with the id first. The superclass is given arity 2 to match Function2.
     */
    public ScreenContentLambda(int switchId, Object first, Object second) {
        super(2);
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Always yields case 25, and marker is ignored. content is cast to Lambda here, so a Function2
     * that is not a Lambda subclass fails with ClassCastException at construction. Case 25 casts
     * it back to Function2.
     */
    public ScreenContentLambda(InstallationWalkThrough walkThrough, kotlin.jvm.functions.Function2 content, int marker) {
        super(2);
        this.switchId = 25;
        this.capturedFirst = walkThrough;
        this.capturedSecond = (kotlin.jvm.internal.Lambda) content;
    }

    /**
     * Sets the same fields as the first constructor but takes the id last; marker is unused.
     * Callers must pass the id as the fourth argument, because swapping the two ints selects a
     * different case.
     */
    public ScreenContentLambda(Object first, Object second, int marker, int switchId) {
        super(2);
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared locals read once per call. modifier starts the modifier chains in cases 9 and 28.
        // emptyKey is compared with the slot returned by impl.G() to decide whether a cached value
        // must be created. unit is the result of every case except 8 and 15.
        l0.n_2 modifier = l0.n_2.m;
        Z.Q_2 emptyKey = Z.k_2.a;
        kotlin.Unit unit = ad.A_2.a;
        Object second = capturedSecond;
        Object first = this.capturedFirst;
        switch (switchId) {
            case 0:
                {
                    androidx.compose.ui.input.pointer.PointerInputChange stateRef = (androidx.compose.ui.input.pointer.PointerInputChange) arg1;
                    // arg2 carries the change as one packed long, which is used only for the
                    // channel send below.
                    long packedValue = ((r0.b_2) arg2).a;
                    androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange((androidx.compose.ui.input.pointer.util.VelocityTracker) first, stateRef);
                    // The channel is read from the second captured object at every call, so a
                    // channel that is set or cleared on it between events takes effect on the next
                    // event.
                    kotlinx.coroutines.channels.Channel emitter = ((ScrollOwner) second).channel;
                    // A null channel drops the offset event. s8.u0_2.j has already run by then,
                    // so it runs regardless.
                    if (emitter != null) {
                        Je.ChannelOps.trySend(emitter, DragGestureSteps.delta(packedValue));
                    }
                    return unit;
                }
            case 1:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    // The int argument is unboxed and discarded. The flag word passed on comes
                    // from Z.d_2.W with a constant fixed at this call site, not from the caller.
                    // Cases 2, 3, 10 to 12, 20, 22 and 24 to 26 follow the same pattern.
                    int flags = Z.d_2.W(1);
                    UiHelpers.renderChatScreen((Db.c_2) first, (SecurityQuestion) second, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(7);
                    Db.c_2 navigator = (Db.c_2) second;
                    // Same forwarding pattern as case 1, with first as the callbacks object and
                    // second as the navigator.
                    UiUtils.QuestionsScreen((PoaScreenCallbacks) first, navigator, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(65);
                    // Unlike case 4, the back action arrives ready-made as first instead of being
                    // built from a navigator.
                    UiHelpers.renderContactPanel((kotlin.jvm.functions.Function0) first, (FeatureFlags) second, composer, flags);
                    return unit;
                }
            case 4:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    // Early exit: when the int's bits under mask 0xb equal 2 and impl.x() is true,
                    // impl.K() runs and nothing else is emitted. Any other value falls through to
                    // the full body. For example, 2 and 6 can exit early, while 0 and 3 never do.
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    Z.p impl = (Z.p) composer;
                    // This Q call and the p(false) after the lookup bracket the cached back
                    // action. Cases 19 and 27 use the same bracket around each cached value.
                    impl.Q(-1901660909);
                    Db.c_2 navigator = (Db.c_2) first;
                    boolean changed = impl.f(navigator);
                    Object value = impl.G();
                    // The navigateUp reference is rebuilt only when impl.f reports the navigator
                    // as changed or the slot still holds emptyKey. Otherwise the value from
                    // impl.G() is reused, so the same Function0 reaches renderContactPanel across
                    // calls.
                    if (changed || value == emptyKey) {
                        value = new ActionFunction0(0, navigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                        impl.a0(value);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value;
                    impl.p(false);
                    // Passes the fixed flag 64 directly, instead of computing it through Z.d_2.W
                    // as case 3 does.
                    UiHelpers.renderContactPanel(onBack, (FeatureFlags) second, impl, 64);
                    return unit;
                }
            case 5:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    // Reads the current ApprovalState from second at each invocation. The
                    // showCopyBanner reference on the view model is built anew each time, not
                    // cached like the callbacks in case 4.
                    AppointmentScreensKt.PaymentStatusCard((ApprovalState) ((Z.W_2) second).getValue(),
                            new ContentPopulator(0, (ApprovalViewModel) first, ApprovalViewModel.class, "showCopyBanner", "showCopyBanner()V", 0, 14), composer,
                            0);
                    return unit;
                }
            case 6:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    double initialInputValue = ((Form) first).initialInputValue;
                    Double boxed = initialInputValue;
                    // A stored 0.0 becomes null, so the button gets no initial value, and any
                    // other number is passed boxed. For example, 0.0 gives null, and so does -0.0
                    // because it compares equal to 0.0, while 12.5 gives 12.5.
                    ActionButton.render(null, initialInputValue == 0.0 ? null : boxed, (ActionFunction1) second, 0, null, composer, 0);
                    return unit;
                }
            case 7:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    // This case tests the int with mask 3 rather than 0xb before the same
                    // early-exit path.
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    // Invokes the captured content with the D.u_2 built by case 8 and a zero flag.
                    // Case 8 is the only place in this class that creates id 7.
                    Integer zero = 0;
                    ((h0.a_2) first).a((D.u_2) second, composer, zero);
                    return unit;
                }
            case 8:
                {
                    H0.e0_2 scope = (H0.e0_2) arg1;
                    long constraints = ((e1.a_2) arg2).a;
                    // Measure step: arg1 is the scope and arg2 wraps the constraints as a long. A
                    // case 7 instance is built around the captured content and this wrapper. Its
                    // output is obtained through scope.x keyed by unit, and the list is handed
                    // with the same constraints to the policy in first, whose result is returned
                    // instead of unit.
                    D.u_2 inner = new D.u_2(scope, constraints);
                    ScreenContentLambda lambda = new ScreenContentLambda(7, (h0.a_2) second, inner);
                    List list = scope.x(unit, new h0.a_2(lambda, -1945019079, true));
                    return ((H0.H_2) first).d(scope, list, constraints);
                }
            case 9:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    // Builds a padded container holding a spacer, a box with the grabber icon, a
                    // spacer, a box with the title, then the subtitle, the card and, for direct
                    // debit only, extra info. Each impl.U() block is matched by a later
                    // impl.p(true): the two inner boxes close after the icon and after the title,
                    // and the last one closes the container.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Shared padding of 16, used for the container edges, the title box and the
                    // gap before the card.
                    float padding = 16;
                    l0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fill, padding);
                    D.x_2 columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0);
                    Z.p impl = (Z.p) composer;
                    int hash = impl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap density = impl.m();
                    l0.q_2 modifierChain = l0.a_2.c(composer, padded);
                    J0.k_2.h.getClass();
                    J0.i nodeFactory = J0.j.b;
                    impl.U();
                    // When impl.O is true the node is made through l with the factory; otherwise
                    // d0 is called. The same branch repeats for every node this class emits.
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.d0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j.f;
                    Z.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    J0.h_2 setDensity = J0.j.e;
                    Z.d_2.S(composer, density, setDensity);
                    J0.h_2 setLocalValues = J0.j.g;
                    // reconcile runs only when impl.O is true or the stored slot differs from the
                    // current hash, so an unchanged hash skips it.
                    if (impl.O || !app.kotlin.Intrinsics.a(impl.G(), hash)) {
                        ComposeNodeReconcile.reconcile(hash, impl, hash, setLocalValues);
                    }
                    J0.h_2 setModifier = J0.j.d;
                    Z.d_2.S(composer, modifierChain, setModifier);
                    float spacer = 6;
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacer));
                    l0.i verticalCenter = l0.b_2.m;
                    H0.H_2 boxPolicy = D.p.e(verticalCenter, false);
                    int hash2 = impl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap density2 = impl.m();
                    l0.q_2 modifierChain2 = l0.a_2.c(composer, fill);
                    impl.U();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.d0();
                    }
                    Z.d_2.S(composer, boxPolicy, setMeasurePolicy);
                    Z.d_2.S(composer, density2, setDensity);
                    if (impl.O || !app.kotlin.Intrinsics.a(impl.G(), hash2)) {
                        ComposeNodeReconcile.reconcile(hash2, impl, hash2, setLocalValues);
                    }
                    Z.d_2.S(composer, modifierChain2, setModifier);
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    w0.b_2 grabber = ScreenUtils.rememberVectorPainter(R.drawable.ic_grabber, 0, composer);
                    long primaryText = AppColors.grabberTint;
                    l0.i centerAlign = l0.b_2.C;
                    W.T_2.a(grabber, null, rowScope.a(modifier, centerAlign), primaryText, composer, 3128, 0);
                    impl.p(true);
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacer));
                    // The title box reuses the fill base with the same 16 padding as the outer
                    // container, and its own hash, local map and modifier chain are read fresh
                    // because the composer state has moved on.
                    l0.q_2 padded2 = androidx.compose.foundation.layout.a_2.k(fill, padding);
                    H0.H_2 boxPolicy2 = D.p.e(verticalCenter, false);
                    int hash3 = impl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap density3 = impl.m();
                    l0.q_2 modifierChain3 = l0.a_2.c(composer, padded2);
                    impl.U();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.d0();
                    }
                    Z.d_2.S(composer, boxPolicy2, setMeasurePolicy);
                    Z.d_2.S(composer, density3, setDensity);
                    if (impl.O || !app.kotlin.Intrinsics.a(impl.G(), hash3)) {
                        ComposeNodeReconcile.reconcile(hash3, impl, hash3, setLocalValues);
                    }
                    Z.d_2.S(composer, modifierChain3, setModifier);
                    String title = UiUtilsKt.localizedString(UiStrings.paymentPopupPageTitle, composer);
                    S0.K_2 titleStyle = AppTypography.titleStyle;
                    long titleColor = AppColors.titleText;
                    F1_2.b(title, rowScope.a(modifier, centerAlign), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864,
                            65528);
                    impl.p(true);
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    String subtitle = UiUtilsKt.localizedString(UiStrings.paymentPopupTitle, composer);
                    S0.K_2 subtitleStyle = AppTypography.bodyStyle;
                    F1_2.b(subtitle, null, AppColors.bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 1572864,
                            65530);
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    androidx.compose.runtime.State paymentType;
                    // paymentType is assigned inside the argument list while the header content is
                    // built, so it is definitely set before the Debit check below reads it. The
                    // header content reuses it as its state.
                    SectionCard.render(androidx.compose.foundation.a_2.b(fill, AppColors.cardBackground, s0.M_2.a), 0.0F, 0L, 0L, 0.0F,
                            h0.b_2.b(-902749929, new BillHeaderContent(2, (LedgerInfo) first, paymentType = (Z.W_2) second), composer), composer, 196614, 30);
                    impl.Q(558727746);
                    // Only the Debit method adds the direct debit info. Any other value, including
                    // a null state value, adds nothing inside the bracket opened just above.
                    if ((PaymentMethod) paymentType.getValue() == PaymentMethod.Debit) {
                        BillingScreens.DirectDebitInfo(0, composer);
                    }
                    impl.p(false);
                    // This last p(true) matches the container opened at the top of the case, while
                    // the p(false) before it closes the bracket around the Debit check.
                    impl.p(true);
                    return unit;
                }
            case 10:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(65);
                    // Forwards the navigator and the list, using the same flag constant as case 3.
                    ScreenUtils.showPaymentsScreen((Db.c_2) first, (List) second, composer, flags);
                    return unit;
                }
            case 11:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(7);
                    AppUtilsKt.OtpVerificationScreen((PoaScreenCallbacks) first, (AppComponent) second, composer, flags);
                    return unit;
                }
            case 12:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(57);
                    // first must already hold an AppNavigators, such as the one case 13 builds,
                    // and second is the sheet content.
                    BottomSheetHost.renderSheet((AppNavigators) first, (h0.a_2) second, composer, flags);
                    return unit;
                }
            case 13:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    Z.x_2 defaultContent = BottomSheetHost.defaultSheetContent;
                    Z.p impl = (Z.p) composer;
                    impl.Q(976317107);
                    // drawerState is obtained before the navigator because the navigator is
                    // constructed around it.
                    androidx.compose.material.ModalBottomSheetState drawerState = androidx.compose.material.a_2.c(null, impl, 3078, 6);
                    impl.Q(1898422024);
                    Object navigatorValue = impl.G();
                    // The bottom sheet navigator is created only when the slot holds emptyKey,
                    // with no change check. It therefore keeps the drawerState from the call that
                    // created it, even if a later call obtains a different one.
                    if (navigatorValue == emptyKey) {
                        navigatorValue = new com.google.accompanist.navigation.material.BottomSheetNavigator(drawerState);
                        impl.a0(navigatorValue);
                    }
                    com.google.accompanist.navigation.material.BottomSheetNavigator navigator = (com.google.accompanist.navigation.material.BottomSheetNavigator) navigatorValue;
                    impl.p(false);
                    // The controller is built with that single navigator. navigators then bundles
                    // the controller, the sheet state and the navigator for the sync coroutine and
                    // the engine screen.
                    androidx.navigation.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[]{navigator}, Z.p.real(impl), 0);
                    impl.Q(1898426781);
                    impl.p(false);
                    AppNavigators navigators = new AppNavigators(navController, drawerState, navigator);
                    impl.p(false);
                    app.di.Scope scope = ReplayUtils2.writeNestedField(impl, 414512006, impl, 1274527078, false);
                    impl.R(1274527144);
                    boolean f1 = impl.f(null);
                    // The | operator evaluates both impl.f calls on every pass without
                    // short-circuiting. The PendingState is rebuilt when either check reports a
                    // change or the slot is empty.
                    boolean z1 = impl.f(scope) | f1;
                    Object pendingValue = impl.G();
                    if (z1 || pendingValue == emptyKey) {
                        // The PendingState is resolved from scope by its class, with null for both
                        // leading arguments.
                        pendingValue = scope.a(null, null, app.kotlin.ReflectionFactory.a.b(PendingState.class));
                        impl.a0(pendingValue);
                    }
                    impl.p(false);
                    impl.p(false);
                    PendingState pending = (PendingState) pendingValue;
                    // The sync coroutine is handed the pending state and the navigators, with unit
                    // as the key passed to Z.d_2.f, before the engine screen is rendered.
                    Z.d_2.f(impl, unit, new AccountSyncCoroutine(pending, navigators, null));
                    EngineState engine = (EngineState) first;
                    // Passes flag 512 and the local navigators, not a captured value, to the
                    // engine screen.
                    MathUtils.renderEngineScreen(engine, (kotlin.jvm.functions.Function0) second, navigators, impl, 512);
                    return unit;
                }
            case 14:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    G.x_2 holder = (G.x_2) first;
                    // The provider is fetched fresh from holder.b on every call, so its item count
                    // and keys reflect the latest data.
                    G.y_2 provider = (G.y_2) holder.b.invoke();
                    G.w_2 itemState = (G.w_2) second;
                    // index >= itemCount is tested first, so provider.b is never asked for a
                    // position past the end. Example: a cached index of 5 with 3 items goes
                    // straight to the key lookup; if the key is now at 1, c becomes 1 and item 1
                    // is rendered.
                    int index = itemState.c;
                    int itemCount = provider.getItemCount();
                    Object key = itemState.a;
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= itemCount || !provider.b(index).equals(key)) {
                        index = provider.a(key);
                        // When the lookup gives -1 the old c is kept, so the next call repeats the
                        // check, and no item is rendered below.
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    if (index != -1) {
                        Z.p impl = (Z.p) composer;
                        impl.Q(-660479623);
                        UiUtils.SaveableItem(provider, holder.a, index, itemState.a, impl, 0);
                        impl.p(false);
                    } else {
                        Z.p impl = (Z.p) composer;
                        impl.Q(-660272047);
                        impl.p(false);
                    }
                    Z.p impl = (Z.p) composer;
                    boolean h1 = impl.h(itemState);
                    Object value = impl.G();
                    // The CallbackLambda over itemState is rebuilt only when impl.h reports
                    // itemState as changed or the slot is empty. It is then passed with the item
                    // key to Z.d_2.d.
                    if (h1 || value == emptyKey) {
                        value = new CallbackLambda(20, itemState);
                        impl.a0(value);
                    }
                    Z.d_2.d(key, (kotlin.jvm.functions.Function1) value, impl);
                    return unit;
                }
            case 15:
                {
                    H0.e0_2 scope = (H0.e0_2) arg1;
                    long constraintsValue = ((e1.a_2) arg2).a;
                    // Wraps the item factory and the incoming scope into a lazy measure scope and
                    // re-boxes the packed constraints. It returns whatever the captured measure
                    // function gives, cast to H0.I_2; any other return type fails with
                    // ClassCastException.
                    androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl lazyScope = new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl((androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) first, scope);
                    e1.a_2 constraints = new e1.a_2(constraintsValue);
                    return (H0.I_2) ((kotlin.jvm.functions.Function2) second).invoke(lazyScope, constraints);
                }
            case 16:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.saveable.SaveableStateHolder fontState = X0.m_2.d0(composer);
                    G.S holder = (G.S) first;
                    // holder.b is set before the content in second runs, so the content invoked
                    // just after sees the holder obtained in this call.
                    holder.b.setValue(fontState);
                    Integer zero = 0;
                    ((h0.a_2) second).a(holder, composer, zero);
                    return unit;
                }
            case 17:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    // The Boolean read from first.f is unboxed on the next line, so a null state
                    // value throws NullPointerException.
                    Boolean value = (Boolean) ((H0.v_2) first).f.getValue();
                    boolean booleanValue = value;
                    Z.p impl = (Z.p) composer;
                    impl.T(value);
                    boolean g1 = impl.g(booleanValue);
                    impl.Q(-869707859);
                    // true invokes the captured content with a zero flag, and false calls
                    // deactivateToEndGroup with the result of impl.g. Both paths reach the same
                    // p(false) and endReusableGroup.
                    if (booleanValue) {
                        Integer zero = 0;
                        ((kotlin.jvm.functions.Function2) second).invoke(impl, zero);
                    } else {
                        impl.deactivateToEndGroup(g1);
                    }
                    impl.p(false);
                    impl.endReusableGroup();
                    return unit;
                }
            case 18:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    // Passes the bills list from the section and the callback in second, with flag
                    // 8.
                    AppUtilsKt.ActionBar(((PreviousBillsSection) first).bills, (kotlin.jvm.functions.Function1) second, composer, 8);
                    return unit;
                }
            case 19:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    Z.p impl = (Z.p) composer;
                    impl.Q(-204997859);
                    PlanActionItem planItem = (PlanActionItem) first;
                    boolean f1 = impl.f(planItem);
                    Db.c_2 navigator = (Db.c_2) second;
                    // Both f checks run every time because | does not short-circuit. The
                    // DispatchLambda with mode 7 is rebuilt when the plan item or the navigator
                    // changes.
                    boolean z1 = f1 | impl.f(navigator);
                    Object value = impl.G();
                    if (z1 || value == emptyKey) {
                        value = new DispatchLambda(7, planItem, navigator);
                        impl.a0(value);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) value;
                    impl.p(false);
                    ComposeNavigator.RenderSuccessContent(onAction, impl, 0);
                    return unit;
                }
            case 20:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(1);
                    // first is passed on without a cast, so its type is not checked here.
                    ui.platform.AndroidLocals.provide(first, (h0.a_2) second, composer, flags);
                    return unit;
                }
            case 21:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The block fills the width and hosts ComposableLambda case 6 built over the
                    // BaseState. The primary button below uses first as its click action and shows
                    // the localized button label.
                    D.P_2.a(Q0.l_2.b(fill, true, SemanticsLambda.SEMANTICS), D.j.g, D.j.g(4), 0, 0, null,
                            h0.b_2.b(1028962961, new ComposableLambda(6, (BaseState) second), composer), composer, 1573296, 56);
                    AppComposablesKt.PrimaryButton(fill, UiUtilsKt.localizedString(UiStrings.buttonLabel, composer), (kotlin.jvm.functions.Function0) first, false, false, null, composer, 6, 56);
                    return unit;
                }
            case 22:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(57);
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    // second is passed as the card's inner content function.
                    UiHelpers.renderDataItem((AppCardComponent) first, content, composer, flags);
                    return unit;
                }
            case 23:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    // Each component of the card gets its own box. The box's modifier carries a
                    // spacing chosen per component and a horizontal padding from
                    // componentHorizontalPadding.
                    AppCardComponent card = (AppCardComponent) (Component) first;
                    Object components = card.components;
                    int index = 0;
                    for (Object element : (Iterable) components) {
                        int nextIndex = index + 1;
                        // index only turns negative if the int counter overflows. In that case u0
                        // is called, and if it returns, throw null raises NullPointerException.
                        if (index < 0) {
                            app.ui6.CollectionUtil.u0();
                            throw null;
                        }
                        Component component = (Component) element;
                        Z.p impl = (Z.p) composer;
                        impl.Q(1376882542);
                        float spacing;
                        // A bullet list followed by something else gets the wide gap.
                        if (!(component instanceof BulletPointListComponent) || app.ui6.CollectionUtils.T0(nextIndex, (List) components) instanceof BulletPointListComponent) {
                            // Within this branch, non-text components take componentSpacing. Text
                            // components are split by y0 on the style name and "Title": a true
                            // result gives 12, otherwise 20. Example: of two bullet lists in a
                            // row, the first gets componentSpacing, because the next one is also a
                            // bullet list.
                            if (!(component instanceof TextComponent)) {
                                spacing = AppointmentScreensKt.componentSpacing(component, impl);
                            } else if (app.kotlin.text.StringUtils.y0(((TextComponent) component).style.name(), "Title", false)) {
                                spacing = 12;
                            } else {
                                spacing = 20;
                            }
                        } else {
                            spacing = 20;
                        }
                        impl.p(false);
                        impl.Q(1376897115);
                        boolean z1 = component instanceof AppButtonComponent;
                        String theme = card.theme;
                        // The divider is drawn only for an AppButtonComponent with no buttonImage,
                        // when the card theme is exactly "Dark" and index equals the value n0
                        // gives for the list. The earlier && checks keep theme.equals from running
                        // for other components.
                        if (z1 && ((AppButtonComponent) component).buttonImage == null && theme.equals("Dark") && index == app.ui6.CollectionUtil.n0((List) components)) {
                            W.c0_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 0.0F, 0.0F, 20, 7), (float) 0.5, AppColors.divider, impl, 438, 0);
                        }
                        impl.p(false);
                        // The chosen spacing and the component's horizontal padding go into this
                        // box's modifier only, so each element's spacing is independent of the
                        // others.
                        l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(l0.n_2.m,
                                0.0F, 0.0F, 0.0F, spacing, 7), AppointmentScreensKt.componentHorizontalPadding(component, impl), 0.0F, 2);
                        H0.H_2 boxPolicy = D.p.e(l0.b_2.m, false);
                        int hash = impl.P;
                        androidx.compose.runtime.PersistentCompositionLocalMap density = impl.m();
                        l0.q_2 modifierChain = l0.a_2.c(impl, rowModifier);
                        J0.k_2.h.getClass();
                        J0.i nodeFactory = J0.j.b;
                        impl.U();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.d0();
                        }
                        Z.d_2.S(impl, boxPolicy, J0.j.f);
                        Z.d_2.S(impl, density, J0.j.e);
                        J0.h_2 setLocalValues = J0.j.g;
                        if (impl.O || !app.kotlin.Intrinsics.a(impl.G(), hash)) {
                            ComposeNodeReconcile.reconcile(hash, impl, hash, setLocalValues);
                        }
                        Z.d_2.S(impl, modifierChain, J0.j.d);
                        // Each component is rendered with the card theme and the captured
                        // callbacks. The p(true) that follows matches this element's impl.U()
                        // block, one pair per element.
                        AppointmentScreensKt.RenderComponent(component, (DynamicComponentCallbacks) second, theme, impl, 8, 0);
                        impl.p(true);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 24:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(1);
                    // first is the modifier and second the image description, forwarded with the
                    // constant flag.
                    BillingScreens.ImageComponentView((l0.q_2) first, (ImageComponent) second, composer, flags);
                    return unit;
                }
            case 25:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(9);
                    // second was stored as a Lambda by the dedicated constructor and is cast back
                    // to Function2 here.
                    kotlin.jvm.internal.Lambda block = (kotlin.jvm.internal.Lambda) second;
                    ScreenUtils.showItemList((InstallationWalkThrough) first, (kotlin.jvm.functions.Function2) block, composer, flags);
                    return unit;
                }
            case 26:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = Z.d_2.W(49);
                    // Forwards the navigator and the sync variant with the constant flag.
                    ScreenHelpers.TabScreen((Db.c_2) first, (SyncVariant) second, composer, flags);
                    return unit;
                }
            case 27:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    Z.p impl = (Z.p) composer;
                    impl.Q(643302139);
                    // Four callbacks are cached, each within its own Q/p(false) bracket and in a
                    // fixed order. onBack depends only on the navigator. The three
                    // RestrictedAccountAction instances, with modes 0, 1 and 2, are rebuilt when
                    // either the dialog item or the navigator changes.
                    Db.c_2 navigator = (Db.c_2) first;
                    boolean f1 = impl.f(navigator);
                    Object value = impl.G();
                    if (f1 || value == emptyKey) {
                        value = new ActionFunction0(0, navigator, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 18);
                        impl.a0(value);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value;
                    impl.p(false);
                    impl.Q(643304175);
                    DialogItem dialogItem = (DialogItem) second;
                    boolean z1 = impl.f(dialogItem) | impl.f(navigator);
                    Object value2 = impl.G();
                    if (z1 || value2 == emptyKey) {
                        value2 = new RestrictedAccountAction(dialogItem, navigator, 0);
                        impl.a0(value2);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) value2;
                    impl.p(false);
                    impl.Q(643311799);
                    boolean z2 = impl.f(dialogItem) | impl.f(navigator);
                    Object value3 = impl.G();
                    if (z2 || value3 == emptyKey) {
                        value3 = new RestrictedAccountAction(dialogItem, navigator, 1);
                        impl.a0(value3);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) value3;
                    impl.p(false);
                    impl.Q(643319571);
                    boolean z3 = impl.f(dialogItem) | impl.f(navigator);
                    Object value4 = impl.G();
                    if (z3 || value4 == emptyKey) {
                        value4 = new RestrictedAccountAction(dialogItem, navigator, 2);
                        impl.a0(value4);
                    }
                    kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) value4;
                    impl.p(false);
                    // The four callbacks are passed in bracket order, with null for the fifth
                    // argument.
                    UiComposables.renderPaymentDetails(onBack, onFirst, onSecond, onThird, null, impl, 0);
                    return unit;
                }
            case 28:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    // A layout padded by 20 that holds the calendar icon, a spacer of 12 and the
                    // title card. It is closed by the p(true) at the end of the case.
                    l0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    l0.h_2 verticalAlign = l0.b_2.I;
                    D.t0_2 columnState = D.r0_2.b(D.j.a, verticalAlign, composer, 48);
                    Z.p impl = (Z.p) composer;
                    int hash = impl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap density = impl.m();
                    l0.q_2 modifierChain = l0.a_2.c(composer, padded);
                    J0.k_2.h.getClass();
                    J0.i nodeFactory = J0.j.b;
                    impl.U();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.d0();
                    }
                    Z.d_2.S(composer, columnState, J0.j.f);
                    Z.d_2.S(composer, density, J0.j.e);
                    J0.h_2 setLocalValues = J0.j.g;
                    if (impl.O || !app.kotlin.Intrinsics.a(impl.G(), hash)) {
                        ComposeNodeReconcile.reconcile(hash, impl, hash, setLocalValues);
                    }
                    Z.d_2.S(composer, modifierChain, J0.j.d);
                    W.T_2.a(ScreenUtils.rememberVectorPainter(R.drawable.ic_calendar_check, 0, composer), null, null, s0.w_2.h, composer, 3128, 4);
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    ChangePaymentDateCard card = (ChangePaymentDateCard) first;
                    // second is the day as a string, or null to leave the card's subtitle
                    // unformatted.
                    String dayOfMonth = (String) second;
                    String subtitle = card.subtitle;
                    if (dayOfMonth != null) {
                        // parseInt throws NumberFormatException on non-digits. Examples: "1" gives
                        // "1st", "22" gives "22nd", "12" gives "12th", "23" gives "23rd" and "30"
                        // gives "30th".
                        int parseInt = Integer.parseInt(dayOfMonth);
                        String suffix;
                        // English ordinal suffix; 11 to 13 always take "th".
                        if (11 > parseInt || parseInt >= 14) {
                            int lastDigit = parseInt % 10;
                            if (lastDigit == 1) {
                                suffix = "st";
                            } else if (lastDigit == 2) {
                                suffix = "nd";
                            } else if (lastDigit == 3) {
                                suffix = "rd";
                            } else {
                                suffix = "th";
                            }
                        } else {
                            suffix = "th";
                        }
                        // The suffixed day is the single argument to the subtitle, which is used
                        // as a format string. The subtitle needs a matching placeholder for the
                        // day to appear.
                        subtitle = String.format(subtitle, Arrays.copyOf(new Object[]{dayOfMonth.concat(suffix)}, 1));
                    }
                    float padding = 0;
                    // All four insets are zero.
                    D.n0_2 insets = new D.n0_2(padding, padding, padding, padding);
                    BillingScreens.TitleSubtitleCard(card.title, subtitle, insets, composer, 384, 0);
                    impl.p(true);
                    return unit;
                }
            default:
                {
                    Z.l_2 composer = (Z.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        Z.p impl = (Z.p) composer;
                        if (impl.x()) {
                            impl.K();
                            return unit;
                        }
                    }
                    ChangePaymentDateCard card = (ChangePaymentDateCard) first;
                    // Any switchId outside 0 to 28 lands here. The card's buttonText becomes a
                    // link whose click runs the Function0 in second.
                    ClickableLink.render(androidx.compose.foundation.layout.c_2.a, card.buttonText, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function0) second, composer, 6);
                    return unit;
                }
        }
    }
}
