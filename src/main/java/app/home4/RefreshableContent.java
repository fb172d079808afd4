/*
 * Renders the body of a pull-to-refresh area as a five-argument composable lambda, choosing what
 * to emit from the captured view state and then invoking the supplied refresh button after it
 * unless the whole call is skipped. A populated state gets an optional message-center button and a
 * help box, followed by one of two layouts. The order-tracker layout has a heading, a segment row,
 * a section for the current tab and a tab-specific list. The plain layout is a per-component list.
 * Error states go to a feedback section, loading and empty states to a loading view, and any other
 * state emits only the refresh button. Callbacks and the cases state are captured once at
 * construction and only read inside invoke, where keyed groups separate the branches.
 */
package app.home4;

import app.home.MyPlanInformation;
import app.home.PendingInstallationAppointment;
import app.home.ProgressBar;
import app.ui.component.Component;
import app.home.Title;
import app.home.AccountNumber;
import app.home.CountdownSubtitle;
import app.home.LatestBill;

import app.ui.state.ColumnLayout;
import app.ui.state.ColumnPolicy;
import D.y_2;
import app.ui.state.Arrangement;
import app.ui.state.BoxLayout;
import app.ui.state.SpacerHelper;

import app.ui.state.LayoutPolicy;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.ComposeModifierDefaults;

import app.compose.nodes.ComposeNodeReconcile;

import app.text.TextStyleHolder;

import app.home3.StateUpdateAction;

import app.state2.ComposeUtils;

import app.compose.screens.TextBlock;

import app.norlavo.ReplayUtils2;

import app.appointment.ViewState;
import app.appointment.PopulatedState;
import app.appointment.ErrorState;
import app.appointment.LoadingState;
import app.appointment.EmptyState;

import app.strings.UiStrings;

import app.fenneto.viewmodel.FenneToViewModel;
import app.fenneto.viewmodel.CasesState;
import app.fenneto.viewmodel.CasesStateLoaded;

import app.ui.helpers.UiUtilsKt;

import app.loading.LoadingScreens;

import app.dynamiccontent.SharedUiHelpers;

import app.feedback2.FeedbackContentHelper;

import app.interactions.ComposeCapturedLambda;

import X.H_2;

import ag.m_2;


import app.theme.AppColors;
import app.theme.AppTypography;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import app.ui6.CollectionUtils;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.LazyValue;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds every input of the content as final fields and draws it in invoke. Of the five invoke
 * arguments, the first, third, fourth and fifth are read: the receiver scope, the refresh-button
 * composable, the Composer and the change-flag int.
 */
public final class RefreshableContent extends Lambda implements Function5 {
    /**
     * Selects the branch in invoke. Only PopulatedState, ErrorState, LoadingState.INSTANCE and
     * EmptyState produce content; any other value falls through to an empty group.
     */
    public final ViewState state;
    /**
     * Passed to MessageCenterButton, which is shown only for a populated state whose
     * messageCenterEnabled is true.
     */
    public final Function0 onRetry;
    /**
     * Handed to the feedback section in the error branch, together with the error state's inner
     * state.
     */
    public final StateUpdateAction listener;
    /**
     * Used in two places: by the feedback section in the error branch, and by ServiceDetailsList
     * when the tab ordinal is 0.
     */
    public final Function0 onItemClick;
    /**
     * Not passed to HelpSection directly. It is wrapped in a remembered ComposeCapturedLambda,
     * which is rebuilt only when this instance changes; onSecondaryClick is handled the same way.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * Passed to HelpSection unwrapped, so HelpSection sees whatever instance the constructor
     * received.
     */
    public final Function0 onSelect;
    /**
     * Its ordinal selects the tracker tab. Values 0, 1 and 2 choose both the section under the
     * segment row and which component list follows the tracker column.
     */
    public final LeftFactory tabMode;
    /**
     * Passed, along with the current cases state, to every ProfileHeader call.
     */
    public final FenneToViewModel loadingState;
    /**
     * Holds the cases state and is read during composition. Only a CasesStateLoaded with
     * hasOpenCases set leads to ProfileHeader and a spacer.
     */
    public final LazyValue dataState;
    /**
     * Given to WeightedSegmentRow together with tabMode and the pending-appointment flag.
     */
    public final Function1 tabSelector;
    /**
     * Passed to every RenderItem call and to each of the three tab sections.
     */
    public final HomeComponentCallbacks itemStyle;
    /**
     * Passed as the fourth argument of every RenderItem call; no other code here reads it.
     */
    public final boolean enabled;
    /**
     * Passed to H_2.c with the barred-user title and subtitle strings, only for an AccountNumber
     * item when the user is barred.
     */
    public final Function0 retryAction;

    public RefreshableContent(ViewState state, Function0 onRetry, StateUpdateAction listener, Function0 onItemClick, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onSelect, LeftFactory tabMode, FenneToViewModel loadingState, LazyValue dataState, Function1 tabSelector, HomeComponentCallbacks itemStyle, boolean enabled, Function0 retryAction) {
        // Sets the lambda arity to five to match Function5. Each constructor argument is then
        // stored unchanged.
        super(5);
        this.state = state;
        this.onRetry = onRetry;
        this.listener = listener;
        this.onItemClick = onItemClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onSelect = onSelect;
        this.tabMode = tabMode;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.tabSelector = tabSelector;
        this.itemStyle = itemStyle;
        this.enabled = enabled;
        this.retryAction = retryAction;
    }

    /**
     * Reads the state, emits the matching content into the composer, then invokes the refresh
     * button. Change flags decide whether the whole body can be skipped, and they are forwarded in
     * part to the error and loading helpers and to the button.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The casts throw ClassCastException if a caller passes other types. The null checks below
        // run before any group is opened, so a null scope or button fails without leaving a
        // half-open group.
        y_2 scope = (y_2) obj;
        Function2 function2 = (Function2) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter("$this$PullToRefresh", scope);
        Intrinsics.checkNotNullParameter("refreshButton", function2);
        // Compose change flags keep three bits per parameter. Bits 1 to 3 (mask 14) belong to the
        // scope. When the caller left them at zero, they are filled here: 4 if the composer
        // reports a changed scope, 2 if it is the same.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Bits 7 to 9 (mask 896) do the same for the refresh button: 256 when changedInstance sees
        // a new instance, 128 otherwise. These bits are shifted down again before the button is
        // invoked at the end.
        if ((intValue & 896) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(function2) ? 256 : 128;
        }
        // A skip is possible only when the masked flags equal 1154 exactly, which includes 2
        // (scope same) and 128 (button same). For example, flags 1154 with isSkipping true return
        // at once. Flags 1156 (scope changed) mask to 1152, so the body recomposes.
        if ((intValue & 5771) == 1154) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                // skipToGroupEnd keeps the previous output in place, so neither the content nor
                // the refresh button is emitted again on this pass.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The state is read into a local once, so every type check below sees the same value even
        // if the field's object is compared repeatedly.
        ViewState viewState = this.state;
        // z4 is reused further down to decide both the help box and the populated layout, so all
        // three checks agree for a single call.
        boolean z4 = viewState instanceof PopulatedState;
        // The value stored here is the starting argument of every modifier chain built below.
        l0.n_2 modifierCompanion = l0.n_2.m;
        // The message-center button appears only for a populated state with messageCenterEnabled.
        // Every other case, including error, loading and empty states, takes the branch that calls
        // applyModifier on the base value instead.
        if (z4 && ((PopulatedState) viewState).messageCenterEnabled) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch starts a group with a distinct key. When the state flips between the
            // two, the composer treats it as replacing content rather than updating it in place.
            composerImpl2.startReplaceableGroup(-456930508);
            ComposeUtils.MessageCenterButton(null, this.onRetry, composerImpl2, 0);
            composerImpl2.endGroup(false);
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-456837043);
            ReplayUtils2.applyModifier(modifierCompanion, 8, composerImpl3, false);
        }
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        // This group is opened and closed for every state. It holds the help box only when the
        // state is populated, so the following groups stay at the same position in the slot table.
        composerImpl4.startReplaceableGroup(-153281152);
        if (z4) {
            // The box setup repeats for every box and column below. First the measure policy and
            // the materialized modifier are built. Then a node is started, created when inserting
            // or reused otherwise, and the measure policy, composition locals, key hash and
            // modifier are set on it, in that order.
            Modifier2 m = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0F, 2);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int i3 = composerImpl4.compoundKeyHash;
            PersistentCompositionLocalMap density = composerImpl4.getDensity();
            Modifier2 materialize = BoxLayouts.materialize(composerImpl4, m);
            // The node must be created or reused before the setters run, because each
            // ComposerUtils.set call applies to the node that is current at that point.
            composerImpl4.startNode();
            if (composerImpl4.inserting) {
                composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
            } else {
                composerImpl4.useNode();
            }
            ComposerUtils.set(composerImpl4, measurePolicy, ComposeModifierDefaults.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl4, density, ComposeModifierDefaults.SET_DENSITY);
            // The compound key hash is written only on first insertion, or when the remembered
            // value differs from the current hash. This avoids reapplying it on every
            // recomposition.
            if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeReconcile.reconcile(i3, composerImpl4, i3, ComposeModifierDefaults.SET_UPDATE_BLOCK);
            }
            ComposerUtils.set(composerImpl4, materialize, ComposeModifierDefaults.SET_MODIFIER);
            composerImpl4.startReplaceableGroup(1772016841);
            // The wrapper is cached in the slot table and rebuilt only when onPrimaryClick changes
            // or the slot still holds ComposerEmpty.EMPTY. HelpSection therefore receives the same
            // instance across recompositions that keep the same callback.
            boolean changed = composerImpl4.changed(this.onPrimaryClick);
            Object rememberedValue = composerImpl4.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ComposeCapturedLambda(19, this.onPrimaryClick);
                composerImpl4.updateRememberedValue(rememberedValue);
            }
            composerImpl4.endGroup(false);
            // Same caching for the secondary callback, in its own group so the two remembered
            // slots never collide. The two wrappers differ only in their first constructor
            // argument.
            composerImpl4.startReplaceableGroup(1772018892);
            boolean changed2 = composerImpl4.changed(this.onSecondaryClick);
            Object rememberedValue2 = composerImpl4.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new ComposeCapturedLambda(20, this.onSecondaryClick);
                composerImpl4.updateRememberedValue(rememberedValue2);
            }
            composerImpl4.endGroup(false);
            // HelpSection receives the two cached wrappers plus the unwrapped onSelect, along with
            // its own fixed flags.
            SharedUiHelpers.HelpSection(false, true, (Function0) rememberedValue, (Function0) rememberedValue2, this.onSelect, composerImpl4, 54, 0);
            ReplayUtils2.applyModifier(modifierCompanion, 70, composerImpl4, true);
        }
        composerImpl4.endGroup(false);
        if (z4) {
            // Populated content. barredUser and components are read once here and used by both the
            // tracker layout and the plain list.
            composerImpl4.startReplaceableGroup(-153251585);
            PopulatedState populatedState = (PopulatedState) viewState;
            boolean barredUser = populatedState.barredUser;
            List<Component> components = populatedState.components;
            // The tracker layout needs a ProgressBar in the components. If there is none, unit
            // stays null and the plain list further down renders instead, as if the flag were on
            // without its tracker part.
            if (populatedState.isAppOrderTrackerEnabled && !populatedState.isAppOrderTrackerScreenEnabled) {
                // Any other flag combination uses the plain list in the else branch further down,
                // not the fallback inside this block.
                composerImpl4.startReplaceableGroup(-455853196);
                // Type filtering keeps list order. For example, components [Title, ProgressBar A,
                // ProgressBar B] collect A then B, and A is chosen. An empty component list finds
                // no ProgressBar and leads to the fallback.
                Iterable iterable = components;
                Collection arrayList = new ArrayList();
                for (Object obj6 : iterable) {
                    if (obj6 instanceof ProgressBar) {
                        arrayList.add(obj6);
                    }
                }
                // Only the first ProgressBar in list order is used. Any later ones are ignored by
                // this layout.
                ProgressBar progressBar2 = (ProgressBar) CollectionUtils.firstOrNull(arrayList);
                // unit records whether the tracker layout was emitted. It stays null without a
                // ProgressBar and becomes Unit.INSTANCE at the end of the tracker content; the
                // check after this group depends on that.
                composerImpl4.startReplaceableGroup(-153236827);
                Unit unit;
                if (progressBar2 == null) {
                    unit = null;
                } else {
                    // Each lookup below keeps the first component of its type in list order, or
                    // null when the list holds none.
                    Iterable iterable2 = components;
                    Collection arrayList2 = new ArrayList();
                    for (Object obj7 : iterable2) {
                        if (obj7 instanceof Title) {
                            arrayList2.add(obj7);
                        }
                    }
                    Title title = (Title) CollectionUtils.firstOrNull(arrayList2);
                    Iterable iterable3 = components;
                    Collection arrayList3 = new ArrayList();
                    for (Object obj8 : iterable3) {
                        if (obj8 instanceof CountdownSubtitle) {
                            arrayList3.add(obj8);
                        }
                    }
                    CountdownSubtitle countdownSubtitle = (CountdownSubtitle) CollectionUtils.firstOrNull(arrayList3);
                    Iterable iterable4 = components;
                    Collection arrayList4 = new ArrayList();
                    for (Object obj9 : iterable4) {
                        if (obj9 instanceof AccountNumber) {
                            arrayList4.add(obj9);
                        }
                    }
                    AccountNumber accountNumber = (AccountNumber) CollectionUtils.firstOrNull(arrayList4);
                    Iterable iterable5 = components;
                    Collection arrayList5 = new ArrayList();
                    for (Object obj10 : iterable5) {
                        if (obj10 instanceof PendingInstallationAppointment) {
                            arrayList5.add(obj10);
                        }
                    }
                    PendingInstallationAppointment pendingInstallationAppointment = (PendingInstallationAppointment) CollectionUtils.firstOrNull(arrayList5);
                    // Outer column of the tracker layout, with top arrangement and start
                    // alignment. It contains the heading box, the optional ProfileHeader with its
                    // spacer, and the tab box.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composerImpl4, 0);
                    int i4 = composerImpl4.compoundKeyHash;
                    PersistentCompositionLocalMap density2 = composerImpl4.getDensity();
                    Modifier2 materialize2 = BoxLayouts.materialize(composerImpl4, modifierCompanion);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composerImpl4, columnPolicy, ComposeModifierDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(composerImpl4, density2, ComposeModifierDefaults.SET_DENSITY);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeNodeReconcile.reconcile(i4, composerImpl4, i4, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                    }
                    ComposerUtils.set(composerImpl4, materialize2, ComposeModifierDefaults.SET_MODIFIER);
                    // f = 20 is shared by the heading box, both column spacings, the tab box and
                    // the spacer after ProfileHeader.
                    float f = 20;
                    Modifier2 k = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                    LayoutPolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int i5 = composerImpl4.compoundKeyHash;
                    PersistentCompositionLocalMap density3 = composerImpl4.getDensity();
                    Modifier2 materialize3 = BoxLayouts.materialize(composerImpl4, k);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composerImpl4, measurePolicy2, ComposeModifierDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(composerImpl4, density3, ComposeModifierDefaults.SET_DENSITY);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeNodeReconcile.reconcile(i5, composerImpl4, i5, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                    }
                    ComposerUtils.set(composerImpl4, materialize3, ComposeModifierDefaults.SET_MODIFIER);
                    // Inner column whose children are spaced by f. In the heading box it holds
                    // only the heading text.
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(f), Alignments.start, composerImpl4, 6);
                    int i6 = composerImpl4.compoundKeyHash;
                    PersistentCompositionLocalMap density4 = composerImpl4.getDensity();
                    Modifier2 materialize4 = BoxLayouts.materialize(composerImpl4, modifierCompanion);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composerImpl4, columnPolicy2, ComposeModifierDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(composerImpl4, density4, ComposeModifierDefaults.SET_DENSITY);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeNodeReconcile.reconcile(i6, composerImpl4, i6, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                    }
                    ComposerUtils.set(composerImpl4, materialize4, ComposeModifierDefaults.SET_MODIFIER);
                    // The heading is resolved from UiStrings.orderTrackerLabel and drawn in
                    // AppColors.primary with the headingMedium style.
                    String orderTrackerLabel = UiUtilsKt.resolveText(UiStrings.orderTrackerLabel, composerImpl4);
                    TextStyleHolder headingStyle = AppTypography.headingMedium;
                    TextBlock.Text(orderTrackerLabel, null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composerImpl4, 384, 1572864, 65530);
                    // These two calls close the inner column and then the heading box, in reverse
                    // order of opening, before ProfileHeader is placed in the outer column.
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(true);
                    composerImpl4.startReplaceableGroup(-406131468);
                    // The cases state is read twice: once here for the open-cases check, and again
                    // as the argument to ProfileHeader.
                    CasesState casesState = (CasesState) this.dataState.getValue();
                    CasesStateLoaded casesStateLoaded = casesState instanceof CasesStateLoaded ? (CasesStateLoaded) casesState : null;
                    // A state that is not CasesStateLoaded, or one loaded with hasOpenCases false,
                    // adds nothing between the heading and the tab box.
                    if (casesStateLoaded != null && casesStateLoaded.hasOpenCases) {
                        ComposeUtils.ProfileHeader((CasesState) this.dataState.getValue(), this.loadingState, composerImpl4, 64);
                        SpacerHelper.Spacer(composerImpl4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                    }
                    composerImpl4.endGroup(false);
                    Modifier2 k2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                    LayoutPolicy measurePolicy3 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int i7 = composerImpl4.compoundKeyHash;
                    PersistentCompositionLocalMap density5 = composerImpl4.getDensity();
                    Modifier2 materialize5 = BoxLayouts.materialize(composerImpl4, k2);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composerImpl4, measurePolicy3, ComposeModifierDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(composerImpl4, density5, ComposeModifierDefaults.SET_DENSITY);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeNodeReconcile.reconcile(i7, composerImpl4, i7, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                    }
                    ComposerUtils.set(composerImpl4, materialize5, ComposeModifierDefaults.SET_MODIFIER);
                    // Tab column: the segment row comes first, then the section for the current
                    // tab.
                    ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(Arrangement.spacedBy(f), Alignments.start, composerImpl4, 6);
                    int i8 = composerImpl4.compoundKeyHash;
                    PersistentCompositionLocalMap density6 = composerImpl4.getDensity();
                    Modifier2 materialize6 = BoxLayouts.materialize(composerImpl4, modifierCompanion);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composerImpl4, columnPolicy3, ComposeModifierDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(composerImpl4, density6, ComposeModifierDefaults.SET_DENSITY);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeNodeReconcile.reconcile(i8, composerImpl4, i8, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                    }
                    ComposerUtils.set(composerImpl4, materialize6, ComposeModifierDefaults.SET_MODIFIER);
                    // z6 is true exactly when no PendingInstallationAppointment was found among
                    // the components.
                    boolean z6 = pendingInstallationAppointment == null;
                    LeftFactory leftFactory = this.tabMode;
                    ComposeUtils.WeightedSegmentRow(leftFactory, this.tabSelector, z6, composerImpl4, 0);
                    // progressBar2 is non-null on every path here, because this block runs only
                    // after a ProgressBar was found. Reading its percentage for ordinal 0
                    // therefore cannot hit a null.
                    switch (leftFactory.ordinal()) {
                        case 0:
                            composerImpl4.startReplaceableGroup(-1517045577);
                            ComposeUtils.ServiceDetailsList(populatedState.components, progressBar2.percentage, this.itemStyle, this.onItemClick, composerImpl4, 8);
                            composerImpl4.endGroup(false);
                            break;
                        case 1:
                            composerImpl4.startReplaceableGroup(-1517033415);
                            ComposeUtils.ItemListSection(components, this.itemStyle, composerImpl4, 8);
                            composerImpl4.endGroup(false);
                            break;
                        case 2:
                            composerImpl4.startReplaceableGroup(-1517026434);
                            ComposeUtils.PromoSection(components, this.itemStyle, composerImpl4, 8);
                            composerImpl4.endGroup(false);
                            break;
                        // Any other ordinal emits an empty group, leaving the space under the
                        // segment row blank.
                        default:
                            composerImpl4.startReplaceableGroup(216897777);
                            composerImpl4.endGroup(false);
                            break;
                    }
                    // Closes the tab column, the tab box and the outer column. The items emitted
                    // next are siblings of the outer column, not its children.
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(true);
                    composerImpl4.startReplaceableGroup(-153122858);
                    // Builds the trailing list from the tab's own components followed by
                    // needHelpComponents. For example, ordinal 1 with two plan components and one
                    // help component yields three items, plan items first. An ordinal outside 0 to
                    // 2 throws NoWhenBranchMatchedException here, after the switch above emitted
                    // only an empty group.
                    int ordinal = leftFactory.ordinal();
                    List list = populatedState.needHelpComponents;
                    if (ordinal == 0) {
                        iterable = CollectionUtils.plus((Collection) populatedState.appointmentComponents, (Iterable) list);
                    } else if (ordinal == 1) {
                        iterable = CollectionUtils.plus((Collection) populatedState.planComponents, (Iterable) list);
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        iterable = CollectionUtils.plus((Collection) populatedState.equipmentComponents, (Iterable) list);
                    }
                    for (Object obj11 : iterable) {
                        // Each element is cast to Component. An element of any other type
                        // throws ClassCastException part-way through composition.
                        Component componentStyle = (Component) obj11;
                        // Each item gets its own box. The box's modifier is derived from
                        // getItemSpacing and getItemPadding for that component, and RenderItem
                        // draws the item inside it.
                        Modifier2 m2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, ComposeUtils.getItemSpacing(componentStyle, composerImpl4), 7), ComposeUtils.getItemPadding(componentStyle, composerImpl4), 0.0F, 2);
                        LayoutPolicy measurePolicy4 = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int i9 = composerImpl4.compoundKeyHash;
                        PersistentCompositionLocalMap density7 = composerImpl4.getDensity();
                        Modifier2 materialize7 = BoxLayouts.materialize(composerImpl4, m2);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, measurePolicy4, ComposeModifierDefaults.SET_MEASURE_POLICY);
                        ComposerUtils.set(composerImpl4, density7, ComposeModifierDefaults.SET_DENSITY);
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i9))) {
                            ComposeNodeReconcile.reconcile(i9, composerImpl4, i9, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                        }
                        ComposerUtils.set(composerImpl4, materialize7, ComposeModifierDefaults.SET_MODIFIER);
                        ComposeUtils.RenderItem(componentStyle, this.itemStyle, null, this.enabled, composerImpl4, 8, 2);
                        composerImpl4.endGroup(true);
                    }
                    composerImpl4.endGroup(false);
                    // Marks the tracker layout as rendered, so the fallback after this group is
                    // skipped.
                    unit = Unit.INSTANCE;
                }
                composerImpl4.endGroup(false);
                // Fallback for the case where the tracker flag is on but no ProgressBar was
                // found.
                if (unit == null) {
                    // Fallback list: every component in order, each in its own box, with extras
                    // placed after AccountNumber and LatestBill items.
                    composerImpl4.startReplaceableGroup(-153097306);
                    for (Component screenItem : components) {
                        Modifier2 m3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, ComposeUtils.getItemSpacing(screenItem, composerImpl4), 7), ComposeUtils.getItemPadding(screenItem, composerImpl4), 0.0F, 2);
                        LayoutPolicy measurePolicy5 = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int i10 = composerImpl4.compoundKeyHash;
                        PersistentCompositionLocalMap density8 = composerImpl4.getDensity();
                        Modifier2 materialize8 = BoxLayouts.materialize(composerImpl4, m3);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, measurePolicy5, ComposeModifierDefaults.SET_MEASURE_POLICY);
                        ComposerUtils.set(composerImpl4, density8, ComposeModifierDefaults.SET_DENSITY);
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i10))) {
                            ComposeNodeReconcile.reconcile(i10, composerImpl4, i10, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                        }
                        ComposerUtils.set(composerImpl4, materialize8, ComposeModifierDefaults.SET_MODIFIER);
                        ComposeUtils.RenderItem(screenItem, this.itemStyle, null, this.enabled, composerImpl4, 0, 2);
                        composerImpl4.endGroup(true);
                        // Each extra sits in its own group, and that group opens and closes even
                        // when it holds nothing. Every item therefore adds the same three groups
                        // after its box.
                        composerImpl4.startReplaceableGroup(-153084226);
                        boolean isAccountNumber = screenItem instanceof AccountNumber;
                        // Only an AccountNumber item of a barred user adds a box here. The box
                        // holds H_2.c, called with m_2.Negative, the barred-user title and
                        // subtitle, and retryAction.
                        if (isAccountNumber && barredUser) {
                            Modifier2 k3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);
                            LayoutPolicy measurePolicy6 = BoxLayout.measurePolicy(Alignments.topStart, false);
                            int i11 = composerImpl4.compoundKeyHash;
                            PersistentCompositionLocalMap density9 = composerImpl4.getDensity();
                            Modifier2 materialize9 = BoxLayouts.materialize(composerImpl4, k3);
                            composerImpl4.startNode();
                            if (composerImpl4.inserting) {
                                composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                            } else {
                                composerImpl4.useNode();
                            }
                            ComposerUtils.set(composerImpl4, measurePolicy6, ComposeModifierDefaults.SET_MEASURE_POLICY);
                            ComposerUtils.set(composerImpl4, density9, ComposeModifierDefaults.SET_DENSITY);
                            if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i11))) {
                                ComposeNodeReconcile.reconcile(i11, composerImpl4, i11, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                            }
                            ComposerUtils.set(composerImpl4, materialize9, ComposeModifierDefaults.SET_MODIFIER);
                            H_2.c(m_2.Negative, UiUtilsKt.resolveText(UiStrings.homeBarredUserTitle, composerImpl4), UiUtilsKt.resolveText(UiStrings.homeBarredUserSubTitle, composerImpl4), this.retryAction, false, composerImpl4, 6, 16);
                            composerImpl4.endGroup(true);
                        }
                        composerImpl4.endGroup(false);
                        composerImpl4.startReplaceableGroup(-153060706);
                        // After an AccountNumber item, ProfileHeader and a 20 spacer follow
                        // whenever the cases state is loaded with open cases, whether or not the
                        // user is barred.
                        if (isAccountNumber) {
                            CasesState casesState2 = (CasesState) this.dataState.getValue();
                            CasesStateLoaded casesStateLoaded2 = casesState2 instanceof CasesStateLoaded ? (CasesStateLoaded) casesState2 : null;
                            if (casesStateLoaded2 != null && casesStateLoaded2.hasOpenCases) {
                                ComposeUtils.ProfileHeader((CasesState) this.dataState.getValue(), this.loadingState, composerImpl4, 64);
                                SpacerHelper.Spacer(composerImpl4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                            }
                        }
                        composerImpl4.endGroup(false);
                        composerImpl4.startReplaceableGroup(-153043733);
                        // After a LatestBill item, the first MyPlanInformation in the list is
                        // rendered again in its own box. This loop also renders it at its own
                        // position, so it appears twice when present; without one, nothing extra
                        // follows the bill.
                        if (screenItem instanceof LatestBill) {
                            Iterable<Component> iterable6 = components;
                            Collection arrayList6 = new ArrayList();
                            for (Object obj12 : iterable6) {
                                if (obj12 instanceof MyPlanInformation) {
                                    arrayList6.add(obj12);
                                }
                            }
                            MyPlanInformation myPlanInformation = (MyPlanInformation) CollectionUtils.firstOrNull(arrayList6);
                            if (myPlanInformation != null) {
                                Modifier2 m4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, ComposeUtils.getItemSpacing(myPlanInformation, composerImpl4), 7), ComposeUtils.getItemPadding(myPlanInformation, composerImpl4), 0.0F, 2);
                                LayoutPolicy measurePolicy7 = BoxLayout.measurePolicy(Alignments.topStart, false);
                                int i12 = composerImpl4.compoundKeyHash;
                                PersistentCompositionLocalMap density10 = composerImpl4.getDensity();
                                Modifier2 materialize10 = BoxLayouts.materialize(composerImpl4, m4);
                                composerImpl4.startNode();
                                if (composerImpl4.inserting) {
                                    composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                                } else {
                                    composerImpl4.useNode();
                                }
                                ComposerUtils.set(composerImpl4, measurePolicy7, ComposeModifierDefaults.SET_MEASURE_POLICY);
                                ComposerUtils.set(composerImpl4, density10, ComposeModifierDefaults.SET_DENSITY);
                                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i12))) {
                                    ComposeNodeReconcile.reconcile(i12, composerImpl4, i12, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                                }
                                ComposerUtils.set(composerImpl4, materialize10, ComposeModifierDefaults.SET_MODIFIER);
                                ComposeUtils.RenderItem(myPlanInformation, this.itemStyle, null, this.enabled, composerImpl4, 8, 2);
                                composerImpl4.endGroup(true);
                            }
                        }
                        composerImpl4.endGroup(false);
                    }
                    composerImpl4.endGroup(false);
                }
                // Closes the tracker group, whichever of the tracker layout or its fallback ran
                // inside it.
                composerImpl4.endGroup(false);
            } else {
                // Plain list, used whenever the tracker condition is false. It has the same
                // per-item boxes, barred-user box and ProfileHeader as the fallback, but no extra
                // MyPlanInformation after a LatestBill item.
                composerImpl4.startReplaceableGroup(-448448474);
                for (Component screenItem2 : components) {
                    Modifier2 m5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, ComposeUtils.getItemSpacing(screenItem2, composerImpl4), 7), ComposeUtils.getItemPadding(screenItem2, composerImpl4), 0.0F, 2);
                    LayoutPolicy measurePolicy8 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int i13 = composerImpl4.compoundKeyHash;
                    PersistentCompositionLocalMap density11 = composerImpl4.getDensity();
                    Modifier2 materialize11 = BoxLayouts.materialize(composerImpl4, m5);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composerImpl4, measurePolicy8, ComposeModifierDefaults.SET_MEASURE_POLICY);
                    ComposerUtils.set(composerImpl4, density11, ComposeModifierDefaults.SET_DENSITY);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeNodeReconcile.reconcile(i13, composerImpl4, i13, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                    }
                    ComposerUtils.set(composerImpl4, materialize11, ComposeModifierDefaults.SET_MODIFIER);
                    ComposeUtils.RenderItem(screenItem2, this.itemStyle, null, this.enabled, composerImpl4, 0, 2);
                    composerImpl4.endGroup(true);
                    composerImpl4.startReplaceableGroup(-152992826);
                    boolean isAccountNumber2 = screenItem2 instanceof AccountNumber;
                    if (isAccountNumber2 && barredUser) {
                        Modifier2 k4 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);
                        LayoutPolicy measurePolicy9 = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int i14 = composerImpl4.compoundKeyHash;
                        PersistentCompositionLocalMap density12 = composerImpl4.getDensity();
                        Modifier2 materialize12 = BoxLayouts.materialize(composerImpl4, k4);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(ComposeModifierDefaults.CONSTRUCTOR);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, measurePolicy9, ComposeModifierDefaults.SET_MEASURE_POLICY);
                        ComposerUtils.set(composerImpl4, density12, ComposeModifierDefaults.SET_DENSITY);
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i14))) {
                            ComposeNodeReconcile.reconcile(i14, composerImpl4, i14, ComposeModifierDefaults.SET_UPDATE_BLOCK);
                        }
                        ComposerUtils.set(composerImpl4, materialize12, ComposeModifierDefaults.SET_MODIFIER);
                        H_2.c(m_2.Negative, UiUtilsKt.resolveText(UiStrings.homeBarredUserTitle, composerImpl4), UiUtilsKt.resolveText(UiStrings.homeBarredUserSubTitle, composerImpl4), this.retryAction, false, composerImpl4, 6, 16);
                        composerImpl4.endGroup(true);
                    }
                    composerImpl4.endGroup(false);
                    composerImpl4.startReplaceableGroup(-152972338);
                    if (isAccountNumber2) {
                        CasesState casesState3 = (CasesState) this.dataState.getValue();
                        CasesStateLoaded casesStateLoaded3 = casesState3 instanceof CasesStateLoaded ? (CasesStateLoaded) casesState3 : null;
                        if (casesStateLoaded3 != null && casesStateLoaded3.hasOpenCases) {
                            ComposeUtils.ProfileHeader((CasesState) this.dataState.getValue(), this.loadingState, composerImpl4, 64);
                            SpacerHelper.Spacer(composerImpl4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                        }
                    }
                    composerImpl4.endGroup(false);
                }
                composerImpl4.endGroup(false);
            }
            composerImpl4.endGroup(false);
        } else if (viewState instanceof ErrorState) {
            composerImpl4.startReplaceableGroup(-152956464);
            FeedbackContentHelper.showFeedbackSection(scope, ((ErrorState) viewState).state, this.listener, this.onItemClick, null, composerImpl4, intValue & 14, 8);
            composerImpl4.endGroup(false);
        } else if (Intrinsics.areEqual(viewState, LoadingState.INSTANCE) || viewState instanceof EmptyState) {
            composerImpl4.startReplaceableGroup(-152948565);
            LoadingScreens.loadingContent(scope, composerImpl4, intValue & 14);
            composerImpl4.endGroup(false);
        } else {
            // Any other state emits only an empty group, so the refresh button below is the only
            // output.
            composerImpl4.startReplaceableGroup(-446407155);
            composerImpl4.endGroup(false);
        }
        // The refresh button is invoked after every branch. Shifting right by 6 and masking with
        // 14 moves its bits 7 to 9 into the first slot: 256 becomes 4 (changed) and 128 becomes 2
        // (same).
        function2.invoke(composerImpl4, Integer.valueOf((intValue >> 6) & 14));
        return Unit.INSTANCE;
    }
}
