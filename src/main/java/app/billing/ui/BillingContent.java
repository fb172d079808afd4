/*
 * Builds the instalment plan calculator screen with Compose. CollectionsScreen resolves a
 * CalculatorViewModel through the Koin scope, collects its state flow and passes that state, with
 * the submit content from the session's dynamic content, to an app screen host. PaymentContent
 * draws the page: a top bar, a title and body text, then a loading indicator, an error, or the
 * plan selector followed by renderState. renderState switches on the calculation state to show a
 * loader, an error, nothing, or the plan summary with BalanceDetails and a submit button.
 * BalanceDetails lists three amounts through Label rows. Each composable folds its changedFlags
 * into a dirty mask that decides whether it can skip, then shifts that mask into each child's flag
 * argument so the child knows which of its arguments are already checked.
 */
package app.billing.ui;

import app.compose.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.ContentRenderer;
import app.actions2.ComposableAction;
import app.actions2.SwitchingComposableLambda;
import app.billing.ui2.BillingScreens;
import app.collections.ComposableLambdas;
import app.compose.screens.TextBlock;
import app.coroutine.ScreenContentLambda;
import app.coroutines.StateFlowImpl;
import app.feedback2.FeedbackContentHelper;
import app.fetch.CollectionsDynamicContent;
import app.fetch.EventPipeline;
import app.fetch.InstalmentPlanCalculationViewData;
import app.fetch.MonthlyBreakdownViewData;
import app.fetch.SubmitInstalmentPlanContent;
import app.forms.DispatchAction;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import app.norlavo.ReplayUtils2;
import app.shared.util.SharedUtils;
import app.common.support.ComposeNavigator;
import app.state2.RequestFactory;
import app.state2.ScreenComponents;
import app.strings.UiStrings;
import app.support.AppHelpers;
import app.telco.sync.DispatchFunction0;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.compose2.AppBarState;
import app.ui.compose2.ScreenHost;
import app.ui.helpers.UiUtilsKt;
import app.ui.state.Arrangement;
import app.ui.state.ArrangementSpacing;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.ColumnScope;
import app.ui.state.DispatcherHolder;
import app.ui.state.MeasurePolicy;
import app.ui.state.SpacerHelper;
import app.ui.state.VerticalArrangement;
import app.ui.util.CompatUtils;
import app.ui6.CollectionUtil;
import app.wifi.policy.CalculatorLoadingState;
import app.wifi.policy.CalculatorState;
import app.wifi.policy.CalculatorViewModel;
import app.wifi.policy.ErrorState;
import app.wifi.policy.FetchErrorState;
import app.wifi.policy.HiddenState;
import app.wifi.policy.LoadingState;
import app.wifi.policy.ReadyState;
import app.wifi.policy.SubmittingInstalmentPlanState;
import buttons.ActionButton;
import callbacks.ActionCallback;
import app.navigation.ContactNavigator;
import controls.Buttons;
import app.di3.KoinCompositionLocals;
import errors.ErrorDetail;
import androidx.lifecycle.viewmodel.CreationExtras;
import y.w0_2;
import kotlin.jvm.functions.Function0;
import gesture.ScrollHelper;
import java.util.List;
import kotlin.Unit;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.compose.nodes.ComposeNodeReconcile;
import request2.LaunchRequest;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.LazyValue;
import app.compose.runtime.RecomposeScope;
import app.di.Scope;
import app.semantics.SemanticsModifiers;
import shape.Shapes;
import app.text.TextStyleHolder;

// Composables of the instalment plan calculator screen.
public abstract class BillingContent {

    static {
        app.pipeline.EventPipelineCompanion compatUtils = EventPipeline.Companion;
        CollectionUtil.listOf(new MonthlyBreakdownViewData[]{SharedUtils.buildPaymentSchedule(4, 4), SharedUtils.buildPaymentSchedule(5, 4), SharedUtils.buildPaymentSchedule(6, 2)});
    }

    /**
     * Draws the section below the plan selector for one calculation state. changedFlags has three
     * bits per argument in argument order, starting at bit 1: submitState uses bits 1-3 (2 or 4),
     * submitInstalmentPlanContent bits 4-6 (16 or 32), and so on up to onSubmit at bits 16-18
     * (65536 or 131072).
     */
    public static final void renderState(v7.b_2 submitState, SubmitInstalmentPlanContent submitInstalmentPlanContent, DispatchFunction0 errorAction, Function0 errorCallback, boolean isSubmitting, ActionCallback onSubmit, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1202441469);
        // Bits of changedFlags mark arguments already known to be unchanged; dirty collects the rest.
        int dirty;
        // A slot is compared only when the caller left it zero; a non-zero slot from the caller is
        // kept as it is.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(submitState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(submitInstalmentPlanContent) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(errorAction) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(errorCallback) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composerImpl.changedBoolean(isSubmitting) ? 16384 : 8192;
        }
        if ((458752 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of each of the six slots, and
        // 374491 masks bit 0 plus the deciding bits of each slot. The body is skipped only when
        // every argument reads unchanged, bit 0 is clear and the composer allows skipping.
        if ((374491 & dirty) != 74898 || !composerImpl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            VerticalArrangement verticalArrangement = Arrangement.top;
            // The column uses top arrangement and start alignment, and the node emitted below
            // takes this measure policy.
            MeasurePolicy measurePolicyA = ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap density = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = BoxLayouts.materializeModifier(composerImpl, fillElement);
            AlignmentHolder.companion.getClass();
            ComposeModifierKey nodeFactory = ComposeModifierDefaults.constructor;
            // Node sequence used throughout: a node is created on first insertion and reused
            // afterwards, then its measure policy, composition locals, key hash and modifier are
            // written. The endGroup(true) near the end closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicyA, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, density, ComposeModifierDefaults.setLocals);
            ComposeAlignment alignment = ComposeModifierDefaults.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, alignment);
            }
            ComposeAlignment align = ComposeModifierDefaults.setModifier;
            ComposerUtils.updateNode(composerImpl, materialized, align);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Each branch opens a replace group with its own key, so a change of state type
            // replaces the previous branch's children instead of updating them. HiddenState and
            // any unlisted state emit an empty group.
            if (submitState instanceof LoadingState) {
                composerImpl.startReplaceGroup(-939492436);
                SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
                ActionButton.LoadingIndicator(columnScope, composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (submitState instanceof ErrorState) {
                composerImpl.startReplaceGroup(1770814251);
                ErrorDetail error = ((ErrorState) submitState).state;
                // (dirty & 896) and (dirty & 7168) keep the errorAction and errorCallback bits in
                // place, because they are also ErrorContent's third and fourth arguments; 6 fills
                // the first slot.
                FeedbackContentHelper.ErrorContent(columnScope, error, errorAction, errorCallback, null, composerImpl, (dirty & 896) | 6 | (dirty & 7168), 8);
                composerImpl.endGroup(false);
            } else if (submitState instanceof HiddenState) {
                composerImpl.startReplaceGroup(-939096690);
                composerImpl.endGroup(false);
            } else if (submitState instanceof ReadyState) {
                composerImpl.startReplaceGroup(-939005457);
                ReadyState readyState = (ReadyState) submitState;
                // The 24 spacing is shared by the spacers around the balance card and by the
                // trailing spacer.
                SharedUtils.PlanSummary(readyState.details.payments, composerImpl, 8);
                float spacing = 24;
                SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                InstalmentPlanCalculationViewData details = readyState.details;
                BalanceDetails(details.estimatedMonthlyBill, details.monthlyTotal, details.estimatedTotal, composerImpl, 0);
                SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                // In dirty, onSubmit sits at 65536/131072; shifting right by 9 gives 128/256, the
                // third slot, and PrimaryButton takes onSubmit as its third argument. isSubmitting
                // stays at bits 13-15, the fifth slot, matching its fifth position.
                Buttons.PrimaryButton(columnScope.align(modifierCompanion, Alignments.centerHorizontally), UiUtilsKt.resolveText(UiStrings.collectionsInstalmentPlanSubmit, composerImpl), onSubmit, false, isSubmitting, null, composerImpl, ((dirty >> 9) & 896) | (dirty & 57344), 40);
                // Adds the trailing spacer and closes the replace group.
                ReplayUtils2.spacerThenEnd(modifierCompanion, spacing, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-938014480);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            // Skipping keeps the children this group already produced.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changedFlags, not dirty, so a rerun checks
            // again the arguments the caller had left open.
            scope.block = new ComposableAction(submitState, submitInstalmentPlanContent, errorAction, errorCallback, isSubmitting, onSubmit, changedFlags);
        }
    }

    /**
     * Only contactNavigator is compared. With 4 or 2 in bits 1-3 ORed with changedFlags, & 11
     * keeps bits 0, 1 and 3. It equals 2 for an unchanged navigator when changedFlags has bits 0
     * and 3 clear, and only then can the screen skip.
     */
    public static final void CollectionsScreen(ContactNavigator contactNavigator, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-13446523);
        if ((((composerImpl.changed(contactNavigator) ? 4 : 2) | changedFlags) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1614864554);
            // The view model is looked up in the current owner's store; without an owner the
            // screen cannot resolve it and throws.
            ViewModelStoreOwner viewModelStoreOwner = e2.b_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ScreenComponents.getCreationExtras(viewModelStoreOwner, composerImpl);
            Scope koinScope = KoinCompositionLocals.getKoinScope(composerImpl);
            ReflectionFactory factory = ReflectionFactory.factory;
            // The view model is resolved by its Kotlin class against the owner's store, creation
            // extras and the Koin scope.
            ViewModel viewModelBase = AppHelpers.resolveViewModel(factory.getOrCreateKotlinClass(CalculatorViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope, null);
            composerImpl.endGroup(false);
            CalculatorViewModel calculatorViewModel = (CalculatorViewModel) viewModelBase;
            Scope launchScope = ReplayUtils2.writeNestedField(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(1274527144);
            // The remembered LaunchRequest is fetched from launchScope again only when launchScope
            // changes or nothing is remembered yet. Otherwise the stored one is reused across
            // recompositions.
            boolean needsCreate = composerImpl.changed(null) | composerImpl.changed(launchScope);
            Object requestHolder = composerImpl.rememberedValue();
            if (needsCreate || requestHolder == ComposerEmpty.EMPTY) {
                requestHolder = launchScope.get(null, null, factory.getOrCreateKotlinClass(LaunchRequest.class));
                composerImpl.updateRememberedValue(requestHolder);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            LaunchRequest launchRequest = (LaunchRequest) requestHolder;
            StateFlowImpl stateFlow = calculatorViewModel.state;
            // stateValue holds the collected value of the view model's state flow, the same flow
            // that is handed to SubmitRequest below.
            LazyValue stateValue = RequestFactory.collectAsState(stateFlow, composerImpl, 8, 7);
            CollectionsDynamicContent dynamicContent = UiUtilsKt.getSessionProvider(composerImpl);
            // The submit content is required: a missing session provider throws instead of drawing
            // the screen.
            if (dynamicContent == null) {
                throw new IllegalStateException("Collections dynamic content was not found");
            }
            SubmitInstalmentPlanContent submitContent = dynamicContent.submitInstalmentPlan;
            composerImpl.startReplaceGroup(1821234406);
            // SubmitRequest receives the state flow, the view model and the navigator. The effect
            // is keyed on the constant Unit.INSTANCE, so its key never changes between
            // recompositions.
            SubmitRequest effectFunction = new SubmitRequest(stateFlow, null, calculatorViewModel, contactNavigator);
            ComposerUtils.launchedEffect(composerImpl, Unit.INSTANCE, effectFunction);
            composerImpl.endGroup(false);
            // The host gets the current state through getStateOrFallback. Its content lambda
            // captures the submit content, navigator, view model, launch request and the state
            // holder itself rather than one value.
            ScreenHost.AppScreen(launchRequest, null, null, null, ScreenComponents.getStateOrFallback((CalculatorState) stateValue.getValue()), null, ComposableLambdas.composableLambda(-2052414362, new ScreenContentLambda(submitContent, (Db.c_2) contactNavigator, calculatorViewModel, launchRequest, (Z.W_2) stateValue, 4), composerImpl), composerImpl, 1572864, 46);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps contactNavigator and the caller's changedFlags.
            scope.block = new ContentRenderer(contactNavigator, changedFlags, 1);
        }
    }

    /**
     * One label and value row, laid out with spaceBetween and 4 spacing.
     */
    public static final void Label(String label, String value, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-801660208);
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        // 91 masks bit 0 and bits 1, 3, 4 and 6, and 18 is 2+16, both arguments unchanged.
        // Example: a changed value adds 32 instead of 16, so the masked result is 2, not 18, and
        // the row is redrawn.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The row carries semantics with NavigationActions.SEMANTICS, and its children come
            // from ListRowContent built with the label and value.
            DispatcherHolder.FlowRow(SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a, true, NavigationActions.SEMANTICS), Arrangement.spaceBetween, Arrangement.spacedBy(4), 0, 0, null, ComposableLambdas.composableLambda(1596436747, new ListRowContent(label, 0, value), composerImpl), composerImpl, 1573296, 56);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowContent(label, value, changedFlags, 0);
        }
    }

    /**
     * Draws a card holding a balance warning and three amount rows. The two literal strings are
     * compared as if they were the first two arguments, so the three amounts take slots three to
     * five: 128/256, 1024/2048 and 8192/16384.
     */
    public static final void BalanceDetails(String estimatedMonthlyBill, String monthlyTotal, String estimatedTotal, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1839524839);
        // Unlike the other composables here, every slot is compared and ORed with changedFlags
        // without first checking whether the caller already set it.
        int dirty = changedFlags | (composerImpl.changed("You still need to pay your monthly balance") ? 4 : 2) | (composerImpl.changed("You need to make sure you still continue to pay your monthly bill in addition to your instalment plan payments.") ? 32 : 16) | (composerImpl.changed(estimatedMonthlyBill) ? 256 : 128) | (composerImpl.changed(monthlyTotal) ? 2048 : 1024) | (composerImpl.changed(estimatedTotal) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, all five slots unchanged; 46811 masks bit 0 and the deciding
        // bits of those slots.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The card background is ColorScheme.cardBackground under a 12 rounded corner shape,
            // and that result is passed on with 20. The items in the card are spaced by 24.
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillElement, ColorScheme.cardBackground, Shapes.roundedCorner(12)), 20);
            ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(24);
            HorizontalAlignment horizontalAlignment = Alignments.start;
            MeasurePolicy measurePolicyA = ColumnMeasurePolicy.columnMeasurePolicy(arrangementSpacing, horizontalAlignment, composerImpl, 6);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap density = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = BoxLayouts.materializeModifier(composerImpl, cardModifier);
            AlignmentHolder.companion.getClass();
            ComposeModifierKey nodeFactory = ComposeModifierDefaults.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeAlignment setMeasurePolicy = ComposeModifierDefaults.setMeasurePolicy;
            ComposerUtils.updateNode(composerImpl, measurePolicyA, setMeasurePolicy);
            ComposeAlignment setDensity = ComposeModifierDefaults.setLocals;
            ComposerUtils.updateNode(composerImpl, density, setDensity);
            ComposeAlignment setCompositeKeyHash = ComposeModifierDefaults.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeAlignment setModifier = ComposeModifierDefaults.setModifier;
            ComposerUtils.updateNode(composerImpl, materialized, setModifier);
            // dirty & 126 keeps bits 1-6, the slots of the two literal strings, and passes them to
            // the warning.
            ComposeNavigator.RenderBalanceWarning(dirty & 126, composerImpl);
            // A second column with 8 spacing nests inside the card and holds the three rows. The
            // first endGroup(true) below closes it and the second closes the card.
            MeasurePolicy measurePolicyA2 = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(8), horizontalAlignment, composerImpl, 6);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap density2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized2 = BoxLayouts.materializeModifier(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicyA2, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, density2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeReconcile.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, materialized2, setModifier);
            String strResolveText = UiUtilsKt.resolveText(UiStrings.collectionsInstalmentPlanEstimatedMonthlyBill, composerImpl);
            // Each amount's slot is moved to bits 4-6, the slot of Label's value. A changed
            // estimatedMonthlyBill gives 256 >> 3 = 32, monthlyTotal gives 2048 >> 6 = 32, and
            // estimatedTotal gives 16384 >> 9 = 32. The label slot stays zero, so Label compares
            // the resolved text itself.
            Label(strResolveText, estimatedMonthlyBill, composerImpl, (dirty >> 3) & 112);
            Label(UiUtilsKt.resolveText(UiStrings.collectionsInstalmentPlanMonthlyTotal, composerImpl), monthlyTotal, composerImpl, (dirty >> 6) & 112);
            Label(UiUtilsKt.resolveText(UiStrings.collectionsInstalmentPlanEstimatedTotal, composerImpl), estimatedTotal, composerImpl, (dirty >> 9) & 112);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changedFlags and the three amounts. The literal strings are
            // not arguments, so nothing captures them.
            scope.block = new NotificationRowContent(changedFlags, 0, estimatedMonthlyBill, monthlyTotal, estimatedTotal);
        }
    }

    /**
     * Lays out the calculator page. onBack and onClose feed the top bar, errorAction and
     * errorCallback serve a fetch error, and the two selection callbacks go to the plan selector.
     * submitErrorAction and onSubmit go to the submit section. The ten arguments fill bits 1-30 of
     * changedFlags, and the slot for scrollState is in defaultFlags.
     */
    public static final void PaymentContent(CalculatorState calculatorState, SubmitInstalmentPlanContent submitInstalmentPlanContent, Function0 onClose, Function0 onBack, DispatchFunction0 errorAction, Function0 errorCallback, DurationFrequencyAction onDurationSelected, DurationFrequencyAction onFrequencySelected, DispatchFunction0 submitErrorAction, ActionCallback onSubmit, w0_2 scrollState, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1595529809);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(calculatorState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(submitInstalmentPlanContent) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composerImpl.changedInstance(errorAction) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= composerImpl.changedInstance(errorCallback) ? 131072 : 65536;
        }
        if ((3670016 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onDurationSelected) ? 1048576 : 524288;
        }
        if ((29360128 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onFrequencySelected) ? 8388608 : 4194304;
        }
        if ((234881024 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(submitErrorAction) ? 67108864 : 33554432;
        }
        if ((1879048192 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 536870912 : 268435456;
        }
        w0_2 currentScrollState;
        // 1533916891 and 306783378 repeat the per-slot mask and the unchanged value over ten
        // slots. A zero scrollState slot in defaultFlags is treated as 2, and & 11 == 2 also needs
        // bits 0 and 3 clear. The page is skipped only when all slots read unchanged and the
        // composer allows skipping.
        if ((dirty & 1533916891) == 306783378 && (((defaultFlags & 14) == 0 ? defaultFlags | 2 : defaultFlags) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentScrollState = scrollState;
        } else {
            // When bit 0 of changedFlags is set and the defaults are still valid, the defaults
            // group is skipped and the passed scrollState is kept. In every other case
            // currentScrollState comes from the call below, not from the argument.
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentScrollState = scrollState;
            } else {
                currentScrollState = ul.s_2.f(0, 1, composerImpl);
            }
            composerImpl.endDefaults();
            // The same currentScrollState feeds the app bar state here and the content column's
            // modifier below.
            AppBarState appBarState = AppHelpers.rememberAppBarState(currentScrollState, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills with ColorScheme.screenBackground, and that is wrapped by
            // screenPadding, systemBarsPadding and keyboardAware, innermost first.
            Modifier2 screenModifier = ScrollHelper.keyboardAware(SpacerHelper.systemBarsPadding(UiUtilsKt.screenPadding(androidx.compose.foundation.a_2.b(modifierCompanion, ColorScheme.screenBackground, s0.M_2.a).then(androidx.compose.foundation.layout.c_2.c))), false);
            VerticalArrangement verticalArrangement = Arrangement.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            MeasurePolicy measurePolicyA = ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap density = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = BoxLayouts.materializeModifier(composerImpl, screenModifier);
            AlignmentHolder.companion.getClass();
            ComposeModifierKey nodeFactory = ComposeModifierDefaults.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeAlignment setMeasurePolicy = ComposeModifierDefaults.setMeasurePolicy;
            ComposerUtils.updateNode(composerImpl, measurePolicyA, setMeasurePolicy);
            ComposeAlignment setDensity = ComposeModifierDefaults.setLocals;
            ComposerUtils.updateNode(composerImpl, density, setDensity);
            ComposeAlignment setCompositeKeyHash = ComposeModifierDefaults.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeAlignment setModifier = ComposeModifierDefaults.setModifier;
            ComposerUtils.updateNode(composerImpl, materialized, setModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // onBack and onClose become two top bar slots through separate composable lambdas.
            AppHelpers.TopBar(appBarState, ComposableLambdas.composableLambda(-635152223, new SwitchingComposableLambda(onBack, 5, (byte) 0), composerImpl), ComposableLambdas.composableLambda(785638080, new SwitchingComposableLambda(onClose, 6, (byte) 0), composerImpl), composerImpl, 440, 0);
            // weight 1.0 makes the content column take the height left under the top bar;
            // currentScrollState is attached to the same modifier.
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.m(ul.s_2.h(columnScope.weight(androidx.compose.foundation.layout.c_2.a, 1.0F), currentScrollState), 20, 0.0F, 2);
            MeasurePolicy measurePolicyA2 = ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap density2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized2 = BoxLayouts.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicyA2, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, density2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeReconcile.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, materialized2, setModifier);
            // The 12 spacing is used above the title and again between the title and the body
            // text.
            float spacing = 12;
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            String title = UiUtilsKt.resolveText(UiStrings.collectionsInstalmentPlanTitle, composerImpl);
            TextStyleHolder titleStyle = AppTypography.title;
            TextBlock.Text(title, null, ColorScheme.titleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 384, 1572864, 65530);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            TextStyleHolder bodyStyle = AppTypography.body;
            TextBlock.Text("Whether you\u2019re facing unexpected expenses or experiencing temporary setbacks. We\u2019re dedicated to finding solutions that work for you.",
                    null, ColorScheme.bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 384, 1572864, 65530);
            // Loading and fetch error replace the plan section. Every other state is expected to
            // provide its values.
            if (calculatorState instanceof CalculatorLoadingState) {
                composerImpl.startReplaceGroup(-937685654);
                ActionButton.LoadingIndicator(columnScope, composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (calculatorState instanceof FetchErrorState) {
                composerImpl.startReplaceGroup(-937683497);
                ErrorDetail error = ((FetchErrorState) calculatorState).state;
                // Shifting right by 6 moves errorAction from 8192/16384 to 128/256 and
                // errorCallback from 65536/131072 to 1024/2048, the third and fourth ErrorContent
                // slots.
                int shiftedFlags = dirty >> 6;
                FeedbackContentHelper.ErrorContent(columnScope, error, errorAction, errorCallback, null, composerImpl, (shiftedFlags & 896) | 6 | (shiftedFlags & 7168), 8);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(996828621);
                SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
                // Each of the four fields is read through its own getValues call. The plan
                // selector gets the amount, the duration list, the selected duration and the
                // selected frequency.
                String planTitle = calculatorState.getValues().amountToPay;
                List options = calculatorState.getValues().durations;
                Integer selectedOption = calculatorState.getValues().selectedDuration;
                EventPipeline pipeline = calculatorState.getValues().selectedFrequency;
                int shiftedFlags = dirty >> 6;
                // After the shift by 6, onDurationSelected moves from 1048576 to 16384 and
                // onFrequencySelected from 8388608 to 131072, the fifth and sixth slots, which
                // match PlanSelector's fifth and sixth arguments. 64 is added as a fixed value.
                BillingScreens.PlanSelector(planTitle, options, selectedOption, pipeline, onDurationSelected, onFrequencySelected, composerImpl, (shiftedFlags & 57344) | 64 | (shiftedFlags & 458752));
                SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
                // renderState takes submitErrorAction as its error action, while errorCallback is
                // shared with the fetch error path. dirty & 112 keeps the content in slot two,
                // 67108864 >> 18 = 256 puts submitErrorAction in slot three, 131072 >> 6 = 2048
                // puts errorCallback in slot four, and 536870912 >> 12 = 131072 puts onSubmit in
                // slot six. The state and isSubmitting slots stay zero.
                renderState(calculatorState.getValues().calculationState, submitInstalmentPlanContent, submitErrorAction, errorCallback, calculatorState instanceof SubmittingInstalmentPlanState, onSubmit, composerImpl,
                        (shiftedFlags & 7168) | ((dirty & 112) | ((dirty >> 18) & 896)) | ((dirty >> 12) & 458752));
                composerImpl.endGroup(false);
            }
            // The first endGroup(true) closes the content column and the second closes the outer
            // page column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures currentScrollState instead of the scrollState argument,
            // so a rerun starts with the value resolved in this pass.
            scope.block = new DispatchAction(calculatorState, submitInstalmentPlanContent, onClose, onBack, errorAction, errorCallback, onDurationSelected, onFrequencySelected, submitErrorAction, onSubmit, currentScrollState, changedFlags, defaultFlags, 1);
        }
    }
}
