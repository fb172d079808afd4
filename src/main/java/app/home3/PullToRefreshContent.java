/*
 * Draws the body of a pull-to-refresh area for one ViewState and then calls the refresh button
 * content it is handed. The constructor captures the state, callbacks, result state and selected
 * tab; f receives the scope, refreshing flag, button, composer and change bits and picks a branch
 * by ViewState type. A populated state gets an optional message center button, a help section, and
 * then either renderItems or a tracker layout of title, account switch, retry header, subtitle,
 * tab row, tab summary and tab items. Error, loading and empty states pass the scope to feedback
 * and action-button helpers instead.
 */
package app.home3;

import H0.H_2;

import T5.N3_2;

import Z.Q_2;
import Z.W_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.actions.ActionButton;
import app.appointment.EmptyState;
import app.appointment.ErrorState;
import app.appointment.LoadingState;
import app.appointment.PopulatedState;
import app.appointment.ViewState;
import app.dynamiccontent.SharedUiHelpers;
import app.feedback2.FeedbackContentHelper;
import app.fenneto.viewmodel.FenneToErrorState;
import app.fenneto.viewmodel.FenneToState;
import app.fenneto.viewmodel.FenneToViewModel;
import app.home.AccountNumber;
import app.home.CountdownSubtitle;
import app.home.PendingInstallationAppointment;
import app.home.ProgressBar;
import app.home.Title;
import app.interactions.ComposeCapturedLambda;
import app.internal.AppointmentScreensKt;
import app.screen.ScreenHelpers;
import app.screen.UiUtils;
import app.ui.component.Component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PullToRefreshContent extends kotlin.jvm.internal.Lambda implements od.q_2 {
    public final ViewState state;
    /**
     * onRetry is both the MessageCenterButton action and an argument to each renderItems call.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    public final HomeCallbacks callbacks;
    /**
     * refreshState is handed to renderItems and showHeaderSection; this class does not read it
     * itself.
     */
    public final FenneToViewModel refreshState;
    public final kotlin.jvm.functions.Function0 onEmpty;
    /**
     * navigator is used only by the ErrorState branch, where it goes to showFeedbackSection.
     */
    public final StateUpdateAction navigator;
    public final kotlin.jvm.functions.Function0 onSelectItem;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * resultState is read with getValue() at each use and cast to FenneToState, so each read sees
     * the value current at that point of the pass.
     */
    public final W_2 resultState;
    /**
     * The ordinal of tab selects both the summary section and the list of items in the tracker
     * layout; only ordinals 0 to 2 are handled.
     */
    public final ConfigKey tab;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    /**
     * selectable goes only to the per-item renderEntryDetailed calls in the tracker layout, as
     * their enabled flag.
     */
    public final boolean selectable;

    public PullToRefreshContent(ViewState state, kotlin.jvm.functions.Function0 onRetry, HomeCallbacks callbacks, FenneToViewModel refreshState, kotlin.jvm.functions.Function0 onEmpty, StateUpdateAction navigator, kotlin.jvm.functions.Function0 onSelectItem, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, W_2 resultState, ConfigKey tab, kotlin.jvm.functions.Function1 onTabSelected, boolean selectable) {
        // Arity 5 matches the five parameters of f: scope, refreshing flag, refresh button,
        // composer and change bits.
        super(5);
        this.state = state;
        this.onRetry = onRetry;
        this.callbacks = callbacks;
        this.refreshState = refreshState;
        this.onEmpty = onEmpty;
        this.navigator = navigator;
        this.onSelectItem = onSelectItem;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.resultState = resultState;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.selectable = selectable;
    }

    @Override
    public final Object f(Object scope, Object refreshing, Object refreshButtonArg, Object composer, Object changed) {
        D.y_2 $this$PullToRefresh = (D.y_2) scope;
        Boolean isRefreshing = (Boolean) refreshing;
        kotlin.jvm.functions.Function2 refreshButton = (kotlin.jvm.functions.Function2) refreshButtonArg;
        Z.l_2 $composer = (Z.l_2) composer;
        int $changed = ((Number) changed).intValue();
        app.kotlin.Intrinsics.f("$this$PullToRefresh", $this$PullToRefresh);
        app.kotlin.Intrinsics.f("refreshButton", refreshButton);
        int $changed2;
        // Bits under mask 14 describe the scope; when the caller left them zero, they are filled
        // from the composer's f check on the scope, giving 4 when it returns true and 2 otherwise,
        // so $changed 0 with f true yields 4.
        if (($changed & 14) == 0) {
            $changed2 = (((Z.p) $composer).f($this$PullToRefresh) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // Bits under mask 896 describe refreshButton; when zero, the h check adds 256 or 128.
        // Example: $changed 1024 with f and h both false gives 1024|2|128 = 1154, which matches
        // the skip test, while f and h both true give 260, whose set bits all miss 5771, so the
        // body runs.
        if (($changed & 896) == 0) {
            $changed2 |= ((Z.p) $composer).h(refreshButton) ? 256 : 128;
        }
        // Nothing changed: skip the group without calling the refresh button
        if (($changed2 & 5771) == 1154 && ((Z.p) $composer).x()) {
            ((Z.p) $composer).K();
            return ad.A_2.a;
        }
        ViewState viewState = this.state;
        boolean populated = viewState instanceof PopulatedState;
        l0.n_2 modifier = l0.n_2.m;
        // The MessageCenterButton, wired to onRetry, appears only for a PopulatedState with
        // messageCenterEnabled; every other case, including non-populated states, calls N3_2.t
        // with modifier and 8 here.
        if (populated && ((PopulatedState) viewState).messageCenterEnabled) {
            ((Z.p) $composer).Q(-2146913837);
            AppointmentScreensKt.MessageCenterButton(null, this.onRetry, (Z.p) $composer, 0);
            ((Z.p) $composer).p(false);
        } else {
            ((Z.p) $composer).Q(-2146820372);
            N3_2.t(modifier, 8, (Z.p) $composer, false);
        }
        ((Z.p) $composer).Q(69297833);
        // The help section is drawn for every PopulatedState, before and independent of which
        // tracker path is chosen below.
        if (populated) {
            l0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 2);
            H_2 helpMeasurePolicy = D.p.e(l0.b_2.C, false);
            int compositeKeyHash$iv = ((Z.p) $composer).P;
            PersistentCompositionLocalMap localMap$iv = ((Z.p) $composer).m();
            l0.q_2 helpMod = l0.a_2.c((Z.p) $composer, modifier$iv);
            J0.k_2.h.getClass();
            J0.i factory$iv$iv = J0.j.b;
            ((Z.p) $composer).U();
            if (((Z.p) $composer).O) {
                ((Z.p) $composer).l(factory$iv$iv);
            } else {
                ((Z.p) $composer).d0();
            }
            Z.d_2.S((Z.p) $composer, helpMeasurePolicy, J0.j.f);
            Z.d_2.S((Z.p) $composer, localMap$iv, J0.j.e);
            J0.h_2 setCompositeKeyHash$iv = J0.j.g;
            if (((Z.p) $composer).O || !app.kotlin.Intrinsics.a(((Z.p) $composer).G(), compositeKeyHash$iv)) {
                p8.j.s(compositeKeyHash$iv, (Z.p) $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            Z.d_2.S((Z.p) $composer, helpMod, J0.j.d);
            ((Z.p) $composer).Q(1765639406);
            // The dismiss wrapper is kept in the composer: a new ComposeCapturedLambda(12,
            // onDismiss) is built and stored with a0 only when the f check flags onDismiss or the
            // stored value equals Z.k_2.a; otherwise the stored wrapper is reused.
            kotlin.jvm.functions.Function0 onDismissAction = this.onDismiss;
            boolean changed$iv = ((Z.p) $composer).f(onDismissAction);
            Object rememberedValue = ((Z.p) $composer).G();
            Q_2 empty = Z.k_2.a;
            if (changed$iv || rememberedValue == empty) {
                rememberedValue = new ComposeCapturedLambda(12, onDismissAction);
                ((Z.p) $composer).a0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 rememberedDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
            ((Z.p) $composer).p(false);
            ((Z.p) $composer).Q(1765642617);
            // Same pattern for confirm, with ComposeCapturedLambda id 13 around onConfirm,
            // compared against the same Z.k_2.a value read above.
            kotlin.jvm.functions.Function0 onConfirmAction = this.onConfirm;
            boolean changed$iv2 = ((Z.p) $composer).f(onConfirmAction);
            Object rememberedValue2 = ((Z.p) $composer).G();
            if (changed$iv2 || rememberedValue2 == empty) {
                rememberedValue2 = new ComposeCapturedLambda(13, onConfirmAction);
                ((Z.p) $composer).a0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 rememberedConfirm = (kotlin.jvm.functions.Function0) rememberedValue2;
            ((Z.p) $composer).p(false);
            // HelpSection receives the two stored wrappers rather than onDismiss and onConfirm
            // directly; N3_2.t with 70 and true follows it.
            SharedUiHelpers.HelpSection(false, false, rememberedDismiss, rememberedConfirm, null, (Z.p) $composer, 0, 19);
            N3_2.t(modifier, 70, (Z.p) $composer, true);
        }
        ((Z.p) $composer).p(false);
        // A PopulatedState takes one of three paths: renderItems when
        // isAppOrderTrackerScreenEnabled is set, the tracker layout when only
        // isAppOrderTrackerEnabled is set and a ProgressBar exists, and renderItems in every other
        // populated case.
        if (populated) {
            ((Z.p) $composer).Q(69321614);
            PopulatedState renderPopulatedState = (PopulatedState) viewState;
            boolean screenEnabled = renderPopulatedState.isAppOrderTrackerScreenEnabled;
            // When the tracker screen flag is set, the tracker layout below is not used, even if
            // isAppOrderTrackerEnabled is also true.
            if (screenEnabled) {
                ((Z.p) $composer).Q(69318456);
                FenneToState value = (FenneToState) this.resultState.getValue();
                kotlin.jvm.functions.Function0 onEmpty = this.onEmpty;
                AppointmentScreensKt.renderItems(renderPopulatedState, value, this.callbacks, this.refreshState, this.onRetry, onEmpty, (Z.p) $composer, 4104);
                ((Z.p) $composer).p(false);
            } else if (renderPopulatedState.isAppOrderTrackerEnabled && !screenEnabled) {
                ((Z.p) $composer).Q(-2145549992);
                // This branch runs only when screenEnabled is false, so the !screenEnabled part of
                // its condition always holds. components is scanned once per type, collecting each
                // ProgressBar, Title, CountdownSubtitle, AccountNumber and
                // PendingInstallationAppointment into its own list in list order.
                List components = renderPopulatedState.components;
                Iterable componentItems = components;
                ArrayList progressBars = new ArrayList();
                Iterator it = componentItems.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (element instanceof ProgressBar) {
                        progressBars.add(element);
                    }
                }
                // Only progressBar decides whether the tracker layout is drawn; the other four
                // picks may each be null and then only drop their own element.
                ProgressBar progressBar = (ProgressBar) app.ui6.CollectionUtils.S0(progressBars);
                ((Z.p) $composer).Q(69355068);
                kotlin.Unit rendered;
                // With no ProgressBar, rendered stays null, and the renderItems fallback after
                // this block draws the state instead.
                if (progressBar == null) {
                    rendered = null;
                } else {
                    ArrayList titles = new ArrayList();
                    Iterator it2 = componentItems.iterator();
                    while (it2.hasNext()) {
                        Object element = it2.next();
                        if (element instanceof Title) {
                            titles.add(element);
                        }
                    }
                    Title headerTitle = (Title) app.ui6.CollectionUtils.S0(titles);
                    ArrayList subtitles = new ArrayList();
                    Iterator it3 = componentItems.iterator();
                    while (it3.hasNext()) {
                        Object element = it3.next();
                        if (element instanceof CountdownSubtitle) {
                            subtitles.add(element);
                        }
                    }
                    CountdownSubtitle subtitle = (CountdownSubtitle) app.ui6.CollectionUtils.S0(subtitles);
                    ArrayList accountNumbers = new ArrayList();
                    Iterator it4 = componentItems.iterator();
                    while (it4.hasNext()) {
                        Object element = it4.next();
                        if (element instanceof AccountNumber) {
                            accountNumbers.add(element);
                        }
                    }
                    AccountNumber accountNumber = (AccountNumber) app.ui6.CollectionUtils.S0(accountNumbers);
                    ArrayList pendingAppointments = new ArrayList();
                    Iterator it5 = componentItems.iterator();
                    while (it5.hasNext()) {
                        Object element = it5.next();
                        if (element instanceof PendingInstallationAppointment) {
                            pendingAppointments.add(element);
                        }
                    }
                    PendingInstallationAppointment pendingAppointment = (PendingInstallationAppointment) app.ui6.CollectionUtils.S0(pendingAppointments);
                    // The tracker layout is built as nested nodes, each set up by the same
                    // sequence: a policy, the composer's P value and m() map, a modifier from
                    // l0.a_2.c, then S calls with the J0.j setters f, e, g and d. The nesting is
                    // an outer node, a gap-padded node with title and account switch, the optional
                    // retry header, a second gap-padded node with subtitle, tab row and tab
                    // summary, then one node per item.
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = D.j.c;
                    l0.g_2 horizontalAlignment = l0.b_2.K;
                    D.x_2 columnMeasurePolicy = D.v_2.a(arrangement, horizontalAlignment, (Z.p) $composer, 0);
                    int compositeKeyHash$iv2 = ((Z.p) $composer).P;
                    PersistentCompositionLocalMap localMap$iv2 = ((Z.p) $composer).m();
                    l0.q_2 modifierMaterialize = l0.a_2.c((Z.p) $composer, modifier);
                    J0.k_2.h.getClass();
                    J0.i factory = J0.j.b;
                    ((Z.p) $composer).U();
                    if (((Z.p) $composer).O) {
                        ((Z.p) $composer).l(factory);
                    } else {
                        ((Z.p) $composer).d0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j.f;
                    Z.d_2.S((Z.p) $composer, columnMeasurePolicy, setMeasurePolicy);
                    J0.h_2 setLocalMap = J0.j.e;
                    Z.d_2.S((Z.p) $composer, localMap$iv2, setLocalMap);
                    J0.h_2 setCompositeKeyHash = J0.j.g;
                    if (((Z.p) $composer).O || !app.kotlin.Intrinsics.a(((Z.p) $composer).G(), compositeKeyHash$iv2)) {
                        p8.j.s(compositeKeyHash$iv2, (Z.p) $composer, compositeKeyHash$iv2, setCompositeKeyHash);
                    }
                    J0.h_2 setModifier = J0.j.d;
                    Z.d_2.S((Z.p) $composer, modifierMaterialize, setModifier);
                    // gap (20) pads both inner nodes through a_2.k, spaces their children through
                    // D.j.g, and sizes the c_2.c element after the retry header, so changing it
                    // moves all of these together.
                    float gap = 20;
                    l0.q_2 m$iv = androidx.compose.foundation.layout.a_2.k(modifier, gap);
                    l0.i center = l0.b_2.m;
                    H_2 alertMeasurePolicy = D.p.e(center, false);
                    int compositeKeyHash$iv3 = ((Z.p) $composer).P;
                    PersistentCompositionLocalMap localMap$iv3 = ((Z.p) $composer).m();
                    l0.q_2 alertMod = l0.a_2.c((Z.p) $composer, m$iv);
                    ((Z.p) $composer).U();
                    if (((Z.p) $composer).O) {
                        ((Z.p) $composer).l(factory);
                    } else {
                        ((Z.p) $composer).d0();
                    }
                    Z.d_2.S((Z.p) $composer, alertMeasurePolicy, setMeasurePolicy);
                    Z.d_2.S((Z.p) $composer, localMap$iv3, setLocalMap);
                    if (((Z.p) $composer).O || !app.kotlin.Intrinsics.a(((Z.p) $composer).G(), compositeKeyHash$iv3)) {
                        p8.j.s(compositeKeyHash$iv3, (Z.p) $composer, compositeKeyHash$iv3, setCompositeKeyHash);
                    }
                    Z.d_2.S((Z.p) $composer, alertMod, setModifier);
                    D.x_2 rowMeasurePolicy = D.v_2.a(D.j.g(gap), horizontalAlignment, (Z.p) $composer, 6);
                    int compositeKeyHash$iv4 = ((Z.p) $composer).P;
                    PersistentCompositionLocalMap localMap$iv4 = ((Z.p) $composer).m();
                    l0.q_2 rowMod = l0.a_2.c((Z.p) $composer, modifier);
                    ((Z.p) $composer).U();
                    if (((Z.p) $composer).O) {
                        ((Z.p) $composer).l(factory);
                    } else {
                        ((Z.p) $composer).d0();
                    }
                    Z.d_2.S((Z.p) $composer, rowMeasurePolicy, setMeasurePolicy);
                    Z.d_2.S((Z.p) $composer, localMap$iv4, setLocalMap);
                    if (((Z.p) $composer).O || !app.kotlin.Intrinsics.a(((Z.p) $composer).G(), compositeKeyHash$iv4)) {
                        p8.j.s(compositeKeyHash$iv4, (Z.p) $composer, compositeKeyHash$iv4, setCompositeKeyHash);
                    }
                    Z.d_2.S((Z.p) $composer, rowMod, setModifier);
                    ((Z.p) $composer).Q(-1319193999);
                    // A missing Title or AccountNumber only skips its own element; the account
                    // switch, when present, is bound to callbacks.onAccountSelectionClick.
                    if (headerTitle != null) {
                        ScreenHelpers.TitleText(headerTitle, (Z.p) $composer, 0);
                    }
                    ((Z.p) $composer).p(false);
                    ((Z.p) $composer).Q(-1319191051);
                    HomeCallbacks callbacks = this.callbacks;
                    if (accountNumber != null) {
                        AppointmentScreensKt.showSwitchItem(accountNumber, callbacks.onAccountSelectionClick, (Z.p) $composer, 0);
                    }
                    ((Z.p) $composer).p(false);
                    ((Z.p) $composer).p(true);
                    ((Z.p) $composer).p(true);
                    ((Z.p) $composer).Q(-1730244371);
                    // resultState is read here and again inside the branch; showHeaderSection gets
                    // the value from that second read, not currentState.
                    FenneToState currentState = (FenneToState) this.resultState.getValue();
                    FenneToErrorState errorState = currentState instanceof FenneToErrorState ? (FenneToErrorState) currentState : null;
                    // The header section appears only when the current result is a
                    // FenneToErrorState with retryable set. A gap-sized element follows it.
                    if (errorState != null && errorState.retryable) {
                        AppointmentScreensKt.showHeaderSection((FenneToState) this.resultState.getValue(), this.refreshState, (Z.p) $composer, 64);
                        D.b_2.b((Z.p) $composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    }
                    ((Z.p) $composer).p(false);
                    // The second gap-padded node repeats the setup of the first and holds the
                    // subtitle, tab row and tab summary.
                    l0.q_2 m$iv3 = androidx.compose.foundation.layout.a_2.k(modifier, gap);
                    H_2 boxMeasurePolicy2 = D.p.e(center, false);
                    int compositeKeyHash$iv5 = ((Z.p) $composer).P;
                    PersistentCompositionLocalMap localMap$iv5 = ((Z.p) $composer).m();
                    l0.q_2 statusMod = l0.a_2.c((Z.p) $composer, m$iv3);
                    ((Z.p) $composer).U();
                    if (((Z.p) $composer).O) {
                        ((Z.p) $composer).l(factory);
                    } else {
                        ((Z.p) $composer).d0();
                    }
                    Z.d_2.S((Z.p) $composer, boxMeasurePolicy2, setMeasurePolicy);
                    Z.d_2.S((Z.p) $composer, localMap$iv5, setLocalMap);
                    if (((Z.p) $composer).O || !app.kotlin.Intrinsics.a(((Z.p) $composer).G(), compositeKeyHash$iv5)) {
                        p8.j.s(compositeKeyHash$iv5, (Z.p) $composer, compositeKeyHash$iv5, setCompositeKeyHash);
                    }
                    Z.d_2.S((Z.p) $composer, statusMod, setModifier);
                    D.x_2 rowMeasurePolicy2 = D.v_2.a(D.j.g(gap), horizontalAlignment, (Z.p) $composer, 6);
                    int compositeKeyHash$iv6 = ((Z.p) $composer).P;
                    PersistentCompositionLocalMap localMap$iv6 = ((Z.p) $composer).m();
                    l0.q_2 rowMod2 = l0.a_2.c((Z.p) $composer, modifier);
                    ((Z.p) $composer).U();
                    if (((Z.p) $composer).O) {
                        ((Z.p) $composer).l(factory);
                    } else {
                        ((Z.p) $composer).d0();
                    }
                    Z.d_2.S((Z.p) $composer, rowMeasurePolicy2, setMeasurePolicy);
                    Z.d_2.S((Z.p) $composer, localMap$iv6, setLocalMap);
                    if (((Z.p) $composer).O || !app.kotlin.Intrinsics.a(((Z.p) $composer).G(), compositeKeyHash$iv6)) {
                        p8.j.s(compositeKeyHash$iv6, (Z.p) $composer, compositeKeyHash$iv6, setCompositeKeyHash);
                    }
                    Z.d_2.S((Z.p) $composer, rowMod2, setModifier);
                    ((Z.p) $composer).Q(-1319151479);
                    if (subtitle != null) {
                        UiUtils.SubtitleText(subtitle, (Z.p) $composer, 0);
                    }
                    ((Z.p) $composer).p(false);
                    // True when components holds no PendingInstallationAppointment;
                    // renderOptionRow gets it with tab and onTabSelected and is always called in
                    // this layout, unlike the optional subtitle before it.
                    boolean noPendingAppointment = pendingAppointment == null;
                    ConfigKey configKey = this.tab;
                    AppointmentScreensKt.renderOptionRow(configKey, this.onTabSelected, noPendingAppointment, (Z.p) $composer, 0);
                    // First use of tab: ordinal 0 calls renderSummary with the ProgressBar's date
                    // and onSelectItem, 1 calls renderFooter, 2 calls PaymentSummary, each over
                    // the full components list.
                    switch (configKey.ordinal()) {
                        case 0:
                            ((Z.p) $composer).Q(-1319141492);
                            // progressBar cannot be null here, as this code runs only in its
                            // non-null branch.
                            String str = progressBar.date;
                            kotlin.jvm.functions.Function0 onSelectItem = this.onSelectItem;
                            AppointmentScreensKt.renderSummary(renderPopulatedState.components, str, callbacks, onSelectItem, (Z.p) $composer, 8);
                            ((Z.p) $composer).p(false);
                            break;
                        case 1:
                            ((Z.p) $composer).Q(-1319128570);
                            AppointmentScreensKt.renderFooter(components, callbacks, (Z.p) $composer, 8);
                            ((Z.p) $composer).p(false);
                            break;
                        case 2:
                            ((Z.p) $composer).Q(-1319121089);
                            AppointmentScreensKt.PaymentSummary(components, callbacks, (Z.p) $composer, 8);
                            ((Z.p) $composer).p(false);
                            break;
                        // Ordinals past 2 draw no summary here; the second switch on the same
                        // ordinal has no such quiet default.
                        default:
                            ((Z.p) $composer).Q(2057000144);
                            ((Z.p) $composer).p(false);
                            break;
                    }
                    ((Z.p) $composer).p(true);
                    ((Z.p) $composer).p(true);
                    ((Z.p) $composer).p(true);
                    ((Z.p) $composer).Q(69484223);
                    // The selected tab's components followed by the need-help components
                    List needHelpComponents = renderPopulatedState.needHelpComponents;
                    Iterable items;
                    // Ordinal 0 pairs planComponents, 1 equipmentComponents and 2
                    // appointmentComponents with needHelpComponents through k1, whereas the
                    // summary above used components.
                    switch (configKey.ordinal()) {
                        case 0:
                            items = app.ui6.CollectionUtils.k1((Collection) renderPopulatedState.planComponents, (Iterable) needHelpComponents);
                            break;
                        case 1:
                            items = app.ui6.CollectionUtils.k1((Collection) renderPopulatedState.equipmentComponents, (Iterable) needHelpComponents);
                            break;
                        case 2:
                            items = app.ui6.CollectionUtils.k1((Collection) renderPopulatedState.appointmentComponents, (Iterable) needHelpComponents);
                            break;
                        default:
                            // Any ordinal past 2 stops the call here, after the tab row has been
                            // emitted, so the per-item nodes and refreshButton are not reached.
                            throw new NoWhenBranchMatchedException();
                    }
                    // Each item gets its own node: itemSpacing goes into a_2.o as its fourth float
                    // and horizontalSpacing into a_2.m, both computed per item with the composer.
                    for (Object element : items) {
                        Component item = (Component) element;
                        float itemSpacing = AppointmentScreensKt.getItemSpacing(item, (Z.p) $composer);
                        float horizontalSpacing = AppointmentScreensKt.spacingFor(item, (Z.p) $composer);
                        l0.q_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, itemSpacing, 7), horizontalSpacing, 0.0f, 2);
                        H_2 itemMeasurePolicy = D.p.e(center, false);
                        int compositeKeyHash$iv7 = ((Z.p) $composer).P;
                        PersistentCompositionLocalMap localMap$iv7 = ((Z.p) $composer).m();
                        l0.q_2 itemMod = l0.a_2.c((Z.p) $composer, modifier$iv3);
                        J0.k_2.h.getClass();
                        J0.i itemFactory = J0.j.b;
                        ((Z.p) $composer).U();
                        if (((Z.p) $composer).O) {
                            ((Z.p) $composer).l(itemFactory);
                        } else {
                            ((Z.p) $composer).d0();
                        }
                        Z.d_2.S((Z.p) $composer, itemMeasurePolicy, J0.j.f);
                        Z.d_2.S((Z.p) $composer, localMap$iv7, J0.j.e);
                        J0.h_2 setItemCompositeKeyHash = J0.j.g;
                        if (((Z.p) $composer).O || !app.kotlin.Intrinsics.a(((Z.p) $composer).G(), compositeKeyHash$iv7)) {
                            p8.j.s(compositeKeyHash$iv7, (Z.p) $composer, compositeKeyHash$iv7, setItemCompositeKeyHash);
                        }
                        Z.d_2.S((Z.p) $composer, itemMod, J0.j.d);
                        // Every item is drawn with renderEntryDetailed, with a null string,
                        // selectable as enabled, and the constants 8 and 2; an element that is not
                        // a Component fails the cast above.
                        AppointmentScreensKt.renderEntryDetailed(item, callbacks, null, this.selectable, (Z.p) $composer, 8, 2);
                        ((Z.p) $composer).p(true);
                    }
                    ((Z.p) $composer).p(false);
                    // Setting rendered to a non-null value keeps the renderItems fallback below
                    // from running.
                    rendered = ad.A_2.a;
                }
                ((Z.p) $composer).p(false);
                if (rendered == null) {
                    AppointmentScreensKt.renderItems(renderPopulatedState, (FenneToState) this.resultState.getValue(), this.callbacks, this.refreshState, this.onRetry, this.onEmpty, (Z.p) $composer, 4104);
                }
                ((Z.p) $composer).p(false);
            } else {
                ((Z.p) $composer).Q(69512312);
                // Populated state with neither tracker flag set: plain renderItems with the
                // current resultState value, callbacks, refreshState, onRetry, onEmpty and the
                // same 4104 used in the other renderItems calls.
                FenneToState value3 = (FenneToState) this.resultState.getValue();
                kotlin.jvm.functions.Function0 onEmpty2 = this.onEmpty;
                AppointmentScreensKt.renderItems(renderPopulatedState, value3, this.callbacks, this.refreshState, this.onRetry, onEmpty2, (Z.p) $composer, 4104);
                ((Z.p) $composer).p(false);
            }
            ((Z.p) $composer).p(false);
        } else if (viewState instanceof ErrorState) {
            ((Z.p) $composer).Q(69521969);
            // An ErrorState passes its inner state, the scope, navigator and onSelectItem to
            // showFeedbackSection, forwarding only the scope's bits ($changed2 & 14).
            FeedbackContentHelper.showFeedbackSection($this$PullToRefresh, ((ErrorState) viewState).state, this.navigator, this.onSelectItem, null, (Z.p) $composer, $changed2 & 14, 8);
            ((Z.p) $composer).p(false);
        } else if (app.kotlin.Intrinsics.a(viewState, LoadingState.INSTANCE) || viewState instanceof EmptyState) {
            ((Z.p) $composer).Q(69529868);
            // LoadingState.INSTANCE, matched through Intrinsics.a, and any EmptyState share
            // showActionButton with the scope; a ViewState of any other type draws nothing before
            // the refresh button.
            ActionButton.showActionButton($this$PullToRefresh, (Z.p) $composer, $changed2 & 14);
            ((Z.p) $composer).p(false);
        } else {
            ((Z.p) $composer).Q(-2139510324);
            ((Z.p) $composer).p(false);
        }
        // refreshButton runs last on every pass that is not skipped, whatever the state. Shifting
        // by 6 and masking with 14 moves its bits down: 256 becomes 4 and 128 becomes 2.
        refreshButton.invoke((Z.p) $composer, ($changed2 >> 6) & 14);
        return ad.A_2.a;
    }
}
