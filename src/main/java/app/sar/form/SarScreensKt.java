/*
 * Builds the Compose UI for the Sar form screen and the pieces it is made of. SarScreen resolves a
 * DownloadViewModel and two injected helpers, collects the view model's ViewState flow, and sends
 * date and address navigation results back into the view model. It then hands a content lambda and
 * any banner notification to ScreenHost. CaseTransitionScreen lays out a scrolling column whose
 * header and form animate with the view state. SarContent draws the form sections, the notes field
 * with its character counter, and the submit button. Most composables here open a keyed restart
 * group, skip when every argument is reported unchanged, and register a restart block that calls
 * them again with the same arguments.
 */
package app.sar.form;

import android.content.Context;

import app.compose.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.t_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;

import app.account.ComposeLambda;
import app.actions.ContextAction;
import app.buttons.ActionButton;
import app.callbacks.BillHeaderContent;
import app.casestate.CaseTransitionRecompose;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.navigation.ContactNavigator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import app.daterange.DateRangeContent;
import app.dataprivacy.NameChangeEvent;
import app.dataprivacy.NameChangeAction;
import app.di.Scope;
import app.di3.KoinCompositionLocals;
import dh.ContentDispatcher;
import app.download.ActiveCase;
import app.download.DownloadViewModel;
import app.download.ErrorState;
import app.download.FetchError;
import app.download.ResultHandler;
import app.download.SubmittingRequest;
import app.download.Values;
import app.download.ViewState;
import app.dynamiccontent.ContentSpacer;
import app.dynamiccontent.SharedUiHelpers;
import errors.ErrorDetail;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.feedback2.FeedbackContentHelper;
import app.validation.AccountNameSanitizer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedContentKt;
import app.inline.InlineHelpers;
import app.interaction.InteractionLambda;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import kotlin.Unit;
import app.lambdas.CallbackLambda;
import app.model.config.DateRange;
import app.modifiers.ModifierHelpers;
import androidx.navigation.NavBackStackEntry;
import app.compose.nodes.ComposeNodeReconcile;
import app.notification.ContactActionStyle;
import app.notification.CustomNotification;
import app.notification.ScreenNotificationState;
import kotlin.reflect.KClass;
import app.references.MethodReferenceAction;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.screens.ComposeContent;
import app.compose.screens.TextBlock;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.LazyValue;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.ScopeHolder;
import app.actions2.ScreenContentLambda2;
import androidx.compose.foundation.ScrollState;
import app.sessions.NavigatorImpl;
import graphics.ShapeDefaults;
import viewmodel.LocalViewModelStoreOwner;
import app.state2.RequestFactory;
import app.state2.ScreenComponents;
import app.strings.UiStrings;
import app.support.AppHelpers;
import app.text.TextStyleHolder;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.tracking.ScreenTracker;
import app.ui.compose2.AppBarState;
import app.ui.compose2.MessageUsButton;
import app.ui.compose2.ScreenHost;
import components.CaseStatus;
import app.ui.content.AnimatedContentLambda;
import app.ui.controls.OutlinedColor;
import app.ui.helpers.UiUtilsKt;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.ui.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.state.Arrangement;
import app.ui.state.ArrangementSpec;
import app.ui.state.BoxLayout;
import app.ui.state.ColumnPolicies;
import app.ui.state.ColumnPolicy;
import app.ui.state.ColumnScopeImpl;
import app.ui.state.RowPolicies;
import app.ui.state.RowPolicy;
import app.ui.state.SpacerHelper;
import app.ui4.AppComposablesKt;
import app.ui6.CollectionUtil;
import app.zendezo.ZendeZoScreens;

import java.util.Collection;
import java.util.List;

import uk.co.melnorix.R;

/**
 * Abstract and holding only static members, so it works as a namespace for the screen's
 * composables and two shared constants.
 */
public abstract class SarScreensKt {
    /**
     * Nine NameChangeAction values in a fixed order, from ContractInformation to FaultInformation;
     * the list is built once when the class is initialised.
     */
    public static final List categories = CollectionUtil.asList(new NameChangeAction[]{NameChangeAction.ContractInformation,
            NameChangeAction.Invoices, NameChangeAction.Calls, NameChangeAction.CallsSales, NameChangeAction.CareNotes,
            NameChangeAction.Chats, NameChangeAction.ComplaintInformation, NameChangeAction.EngineerReports,
            NameChangeAction.FaultInformation});
    /**
     * Alias for SarStateLambda.instance3. CaseTransitionScreen passes it as the transition spec to
     * both of its AnimatedContent calls, so replacing it changes both animations together.
     */
    public static final SarStateLambda defaultStyle = SarStateLambda.instance3;

    /**
     * Emits a column that holds the screen title between two spacers, both built from 12. The
     * modifier is applied to the column node itself, so callers control its padding;
     * CaseTransitionScreen passes horizontal padding of 20.
     */
    public static final void SectionHeader(Modifier2 modifier2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-565767179);
        // Mask 0xb covers bit 0 and the low bits of the modifier slot. For example,
        // CaseTransitionScreen passes 6, and 6 & 0xb = 2, so the body is skipped when the composer
        // is skipping and the modifier has not changed.
        if ((changed & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The measure policy stacks children from the top and centres them horizontally. It is
            // remembered, so it is only rebuilt when its inputs change.
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composerImpl, 0);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap density = composerImpl.currentDensity();
            Modifier2 modifier2Materialize = BoxLayouts.materialize(composerImpl, modifier2);
            AlignmentHolder.Companion.getClass();
            ComposeModifierKey composeModifierKey = ComposeModifierDefaults.Constructor;
            // Node emission follows a fixed order. The node is started, then created on first
            // insertion or reused afterwards. Measure policy, density, composite key hash and
            // modifier are then set, and the node is ended last, so the applier always sees a
            // complete node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeModifierKey);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, columnPolicy, ComposeModifierDefaults.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, density, ComposeModifierDefaults.SetDensity);
            ComposeAlignment composeAlignment = ComposeModifierDefaults.SetCompositeKeyHash;
            // The key hash is only written when inserting or when the stored slot differs, which
            // avoids reconciling the node on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, composeAlignment);
            }
            ComposerUtils.set(composerImpl, modifier2Materialize, ComposeModifierDefaults.SetModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same 12 spaces the title from the content both above it and, through
            // spacerThenEndNode, below it.
            float spacing = 12;
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            String strResolveText = UiUtilsKt.resolveText(UiStrings.sarScreenTitle, composerImpl);
            TextStyleHolder textStyleHolder = AppTypography.headingMedium;
            TextBlock.show(strResolveText, null, ColorScheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl, 384, 1572864, 65530);
            // Adds the trailing spacer and ends the column node started above. Without it, the
            // node group would stay open.
            InlineHelpers.spacerThenEndNode(modifierCompanion, spacing, composerImpl, true);
        }
        // endRestartGroup returns null when nothing was read that could invalidate this scope;
        // only in that case is no restart block stored.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionHeaderRestart(modifier2, changed);
        }
    }

    /**
     * Draws one ContentSpacer section whose body is BillHeaderContent variant 22, built from
     * viewState and onChange. SarContent uses it for the format section and passes
     * sarFormCallbacks.onFormatToggleChange as onChange.
     */
    public static final void ScreenContent(ViewState viewState, Function2 onChange, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-75506632);
        // Slot 0 bits (mask 14) are filled in only when the caller left them empty. In that case
        // viewState is compared here, adding 4 if it changed and 2 if not; otherwise the caller's
        // bits are kept.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(viewState)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // Slot 1 (mask 112) is compared by instance, because onChange is a function value. A new
        // lambda object adds 32, the same instance adds 16.
        if ((changed & 112) == 0) {
            if (composerImpl.changedInstance(onChange)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Mask 91 takes bit 0 and the low two bits of each slot. With viewState unchanged (2) and
        // onChange unchanged (16), the result is 18, so the body is skipped if the composer allows
        // it.
        if ((i & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSpacer.render(null, 0.0f, 0L, 0L, 0.0f, ComposableLambdas.composableLambda(-1318280216, new BillHeaderContent(22, viewState, onChange), composerImpl), composerImpl, 196608, 31);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CallbackLambda(viewState, onChange, changed, 3);
        }
    }

    /**
     * Draws two ContentSpacer sections, SarFormSectionContent variants 0 and 1, separated by a
     * spacer built from 20. Both variants receive the same viewState and callbacks.
     */
    public static final void StateActions(ViewState viewState, SarFormCallbacks sarFormCallbacks, Composer composer, int changed) {
        int i;
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1050928916);
        if ((changed & 14) == 0) {
            if (composerImpl.changed(viewState)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // The callbacks object is compared with changed, not changedInstance, so two equal
        // SarFormCallbacks count as unchanged.
        if ((changed & 112) == 0) {
            if (composerImpl.changed(sarFormCallbacks)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i |= i2;
        }
        // SarContent calls this with the constant 8 ORed into slot 0. That sets bit 3, which mask
        // 91 covers, so from that caller the result cannot equal 18 and the sections are always
        // redrawn.
        if ((i & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSpacer.render(null, 0.0f, 0L, 0L, 0.0f, ComposableLambdas.composableLambda(703081156, new SarFormSectionContent(viewState, sarFormCallbacks, 0), composerImpl), composerImpl, 196608, 31);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 20));
            // Each section lambda gets its own fixed key, so the two sections keep separate slot
            // state in the composer.
            ContentSpacer.render(null, 0.0f, 0L, 0L, 0.0f, ComposableLambdas.composableLambda(337171387, new SarFormSectionContent(viewState, sarFormCallbacks, 1), composerImpl), composerImpl, 196608, 31);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // SarFormBodyContent variant 0 restarts this composable; variant 1 is used for
            // SarContent, so the variant numbers must stay paired with their callers.
            recomposeScopeEndRestartGroup.block = new SarFormBodyContent(viewState, sarFormCallbacks, changed, 0);
        }
    }

    /**
     * Lays out the whole form screen as a column: a top bar, then a weighted scrolling column with
     * the title, an animated header, an animated form, and either error content or a filler
     * spacer. Bits 2 through 0x80 of flags mark which arguments from scrollState to
     * viewHistoryForUnknown were omitted and must take defaults.
     */
    public static final void CaseTransitionScreen(ViewState state, ScrollState scrollState, AppBarState appBarState,
            Function0 onFaultsClicked, Function0 notifyUsOnCompleteClicked, Function0 linkAccountClicked,
            Function0 onRefresh, Function0 viewHistoryForUnknown, SarFormCallbacks sarFormCallbacks, Composer composer,
            int changed, int flags) {
        // A null state fails right away with the Kotlin null-check exception, before any composer
        // group is opened.
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1196230206);
        // Slot 0 bits come from the caller when present (mask 0xe); otherwise state is compared
        // here, adding 4 if it changed and 2 if not.
        int stateDirty = (changed & 0xe) == 0 ? changed | (composerImpl.changed(state) ? 4 : 2) : changed;
        int scrollDirty;
        ScrollState currentScrollState;
        // When flag bit 2 is clear, the scroll state the caller passed is compared; when it is
        // set, the slot is marked unchanged (16), because a remembered default will replace it
        // later.
        if ((flags & 2) == 0) {
            currentScrollState = scrollState;
            if (composerImpl.changed(scrollState)) {
                scrollDirty = 32;
            } else {
                scrollDirty = 16;
            }
        } else {
            currentScrollState = scrollState;
            scrollDirty = 16;
        }
        int dirty = stateDirty | scrollDirty;
        // A defaulted app-bar state marks slot 2 with 0x80 and is not compared. The value of
        // appBarDefault is reused below as the skip condition.
        int appBarDefault = flags & 4;
        if (appBarDefault != 0) {
            dirty |= 0x80;
        }
        int faultsDefault = flags & 8;
        int dirty1;
        Function0 faultsAction;
        // Each defaulted callback gets a fixed bit pattern (0xc00, 0x6000, 0x30000, 0x180000,
        // 0xc00000) instead of an instance comparison. Each explicit callback adds either its
        // changed or its unchanged bit.
        if (faultsDefault != 0) {
            dirty1 = dirty | 0xc00;
            faultsAction = onFaultsClicked;
        } else {
            faultsAction = onFaultsClicked;
            dirty1 = dirty | (composerImpl.changedInstance(onFaultsClicked) ? 2048 : 1024);
        }
        int notifyDefault = flags & 0x10;
        int dirty2;
        Function0 notifyAction;
        if (notifyDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            notifyAction = notifyUsOnCompleteClicked;
        } else {
            notifyAction = notifyUsOnCompleteClicked;
            dirty2 = dirty1 | (composerImpl.changedInstance(notifyUsOnCompleteClicked) ? 16384 : 8192);
        }
        int linkDefault = flags & 0x20;
        int dirty3;
        Function0 linkAction;
        if (linkDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            linkAction = linkAccountClicked;
        } else {
            linkAction = linkAccountClicked;
            dirty3 = dirty2 | (composerImpl.changedInstance(linkAccountClicked) ? 131072 : 65536);
        }
        int refreshDefault = flags & 0x40;
        int dirty4;
        Function0 refreshAction;
        if (refreshDefault != 0) {
            dirty4 = dirty3 | 0x180000;
            refreshAction = onRefresh;
        } else {
            refreshAction = onRefresh;
            dirty4 = dirty3 | (composerImpl.changedInstance(onRefresh) ? 1048576 : 524288);
        }
        int historyDefault = flags & 0x80;
        // History is handled like the other callbacks. sarFormCallbacks is always compared, adding
        // 67108864 if it changed and 33554432 if not.
        int dirty5 = (historyDefault != 0 ? dirty4 | 0xc00000 : dirty4 | (composerImpl.changedInstance(viewHistoryForUnknown) ? 8388608 : 4194304)) | (composerImpl.changed(sarFormCallbacks) ? 67108864 : 33554432);
        Function0 historyAction;
        // Skipping is only possible when flag bit 4 is set, meaning the app-bar state was
        // defaulted, and every masked slot holds the unchanged pattern 38347922. If the caller
        // passes its own AppBarState, this body always runs.
        if (appBarDefault == 4 && (dirty5 & 0xb6db6db) == 38347922 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            historyAction = viewHistoryForUnknown;
        } else {
            // Default values are computed inside a defaults group, so on later passes the composer
            // can skip that work and keep the stored values.
            composerImpl.startDefaults();
            AppBarState currentAppBarState;
            // Bit 0 of changed together with valid defaults means this pass reuses the defaults
            // computed earlier. The dirty bits of defaulted slots are cleared so those slots are
            // not treated as compared.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((flags & 2) != 0) {
                    dirty5 &= ~0x70;
                }
                currentAppBarState = appBarState;
                historyAction = viewHistoryForUnknown;
                dirty5 = appBarDefault != 0 ? dirty5 & ~0x380 : dirty5;
                notifyAction = notifyUsOnCompleteClicked;
            } else {
                // The default scroll state is remembered at position 0. This must happen before
                // the app-bar default, which is derived from currentScrollState.
                if ((flags & 2) != 0) {
                    currentScrollState = ZendeZoScreens.rememberScrollState(0, 1, composerImpl);
                    dirty5 &= ~0x70;
                }
                // The default app-bar state is built from the scroll state just chosen, so the top
                // bar reacts to the same scroll that the inner column uses.
                if (appBarDefault != 0) {
                    currentAppBarState = AppHelpers.rememberAppBarStateFromBox(currentScrollState, composerImpl);
                    dirty5 &= ~0x380;
                } else {
                    currentAppBarState = appBarState;
                }
                // Each omitted callback is replaced by its own shared SarEmptyCallback instance,
                // from instance0 for faults to instance4 for history.
                if (faultsDefault != 0) {
                    faultsAction = SarEmptyCallback.instance0;
                }
                if (notifyDefault != 0) {
                    notifyAction = SarEmptyCallback.instance1;
                } else {
                    notifyAction = notifyUsOnCompleteClicked;
                }
                linkAction = linkDefault != 0 ? SarEmptyCallback.instance2 : linkAction;
                if (refreshDefault != 0) {
                    refreshAction = SarEmptyCallback.instance3;
                }
                historyAction = historyDefault != 0 ? SarEmptyCallback.instance4 : viewHistoryForUnknown;
            }
            composerImpl.endDefaults();
            // One Transition labelled "Active Case Transition" follows state. Both AnimatedContent
            // blocks below are driven by it, so they change in step when the view state changes.
            Transition transition = TransitionKt.updateTransition(state, "Active Case Transition", Z.p.real(composerImpl), dirty5 & 0xe | 0x38, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column's modifier chain applies insets and test tags, and is then given
            // the app bar's scrollConnection, which links the inner column's scrolling to the top
            // bar.
            Modifier2 modifier2NestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(UiUtilsKt.withTestTags(ModifierHelpers.applyInsets(modifierCompanion, false)
                    .then(androidx.compose.foundation.layout.c_2.c)), currentAppBarState.scrollConnection, null);
            ArrangementSpec top = Arrangement.Top;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap density = composerImpl.currentDensity();
            Modifier2 modifier2Materialize = BoxLayouts.materialize(composerImpl, modifier2NestedScroll);
            AlignmentHolder.Companion.getClass();
            ComposeModifierKey composeModifierKey = ComposeModifierDefaults.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeModifierKey);
            } else {
                composerImpl.useNode();
            }
            ComposeAlignment setMeasurePolicy = ComposeModifierDefaults.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeAlignment setDensity = ComposeModifierDefaults.SetDensity;
            ComposerUtils.set(composerImpl, density, setDensity);
            ComposeAlignment setKeyHash = ComposeModifierDefaults.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeAlignment setModifier = ComposeModifierDefaults.SetModifier;
            ComposerUtils.set(composerImpl, modifier2Materialize, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The top bar receives a lambda wrapping faultsAction, so the faults callback is
            // reached from the bar and not from the form body.
            AppHelpers.TopBar(currentAppBarState, null, ComposableLambdas.composableLambda(2038963667, new ContentDispatcher(faultsAction, 3, (byte) 0), composerImpl), composerImpl, 392, 2);
            // Weight 1 makes the inner column take all height left after the top bar, and the
            // vertical scroll uses currentScrollState.
            Modifier2 modifier2Scroll = ZendeZoScreens.withVerticalScroll(columnScope.weight(modifierCompanion, 1.0F), currentScrollState);
            ColumnPolicy innerColumnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
            int innerKeyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap innerDensity = composerImpl.currentDensity();
            Modifier2 modifier2Materialize2 = BoxLayouts.materialize(composerImpl, modifier2Scroll);
            composerImpl.startNode();
            // The resolved app-bar state is written back so that the restart block below receives
            // the default that was actually used.
            appBarState = currentAppBarState;
            if (composerImpl.inserting) {
                composerImpl.createNode(composeModifierKey);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, innerDensity, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(innerKeyHash))) {
                ComposeNodeReconcile.reconcile(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composerImpl, modifier2Materialize2, setModifier);
            float horizontalPadding = 20;
            // Padding of 20 horizontally. The 6 in changed marks the modifier as static, which
            // lets SectionHeader skip when recomposed.
            SectionHeader(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), composerImpl, 6);
            SarStateLambda headerKey = SarStateLambda.instance0;
            // The header lambda (AnimatedContentLambda variant 1) receives the notify, link and
            // form callbacks, so it can offer those actions for whatever state is showing.
            ComposableLambda headerContent = ComposableLambdas.composableLambda(-2113407576, new AnimatedContentLambda(notifyAction, linkAction, sarFormCallbacks, 1), composerImpl);
            SarStateLambda transitionSpec = defaultStyle;
            AnimatedContentKt.AnimatedContent(transition, null, transitionSpec, null, headerKey, (kotlin.jvm.functions.Function4) headerContent, Z.p.real(composerImpl), 221568, 5);
            // This spacer weighs 0.61, against 1.0 for the filler spacer in the non-error branch.
            // For example, 161 px of free height splits into about 61 px here and 100 px below the
            // form.
            SpacerHelper.Spacer(composerImpl, columnScope.weight(modifierCompanion, 0.61F));
            // The form animation receives the same padded modifier and transition spec as the
            // header, but uses SarStateLambda.instance1 as its content key and
            // SarComposables.sarFormLambda as its content.
            AnimatedContentKt.AnimatedContent(transition, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), transitionSpec, null, SarStateLambda.instance1, (kotlin.jvm.functions.Function4) SarComposables.sarFormLambda, Z.p.real(composerImpl), 221616,
                    4);
            // Only a FetchError shows the feedback content, with refresh and history actions.
            // Every other state gets a weight-1 spacer, which keeps the form at the same position.
            if (state instanceof FetchError) {
                composerImpl.startReplaceGroup(-1228504911);
                FetchError fetchError = (FetchError) state;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Shifting by 12 moves refresh from bits 19-21 to 7-9 (0x380) and history from
                // 22-24 to 10-12 (0x1c00). These match the third and fourth parameter slots of
                // renderContent.
                int shiftedDirty = dirty5 >> 12;
                FeedbackContentHelper.renderContent(columnScope, fetchError.state, refreshAction, historyAction, fillElement, composerImpl, shiftedDirty & 0x380 | 0x6006 | shiftedDirty & 0x1c00, 0);
                composerImpl.endGroup(false);
            } else {
                // The two branches use different replace-group keys, so switching between error
                // and non-error states replaces that part of the slot table instead of mixing the
                // two layouts.
                composerImpl.startReplaceGroup(-1228217138);
                SpacerHelper.Spacer(composerImpl, columnScope.weight(modifierCompanion, 1.0F));
                composerImpl.endGroup(false);
            }
            // Ends the inner scrolling column after a 32 spacer, so the navigation-bar spacer that
            // follows sits in the outer column, below the scroll area.
            InlineHelpers.spacerThenEndNode(modifierCompanion, 32, composerImpl, true);
            ScreenComponents.NavigationBarSpacer(null, composerImpl, 0);
            // Closes the outer column node opened before the top bar.
            composerImpl.endGroup(true);
        }
        AppBarState finalAppBarState = appBarState;
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the resolved values together with the original changed and
            // flags, so a restart recomputes or reuses the defaults as before.
            recomposeScopeEndRestartGroup.block = new CaseTransitionRecompose(state, currentScrollState, finalAppBarState, faultsAction, notifyAction, linkAction, refreshAction, historyAction, sarFormCallbacks, changed, flags);
        }
    }

    /**
     * Entry composable for the screen. It resolves the view model and injected helpers, wires
     * navigation results back into the view model, chooses a banner notification, and passes the
     * rest to ScreenHost through ScreenContentLambda2.
     */
    public static final void SarScreen(ContactNavigator contactNavigator, NavBackStackEntry navBackStackEntry, NavigatorImpl navigatorImpl, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("backStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1733306783);
        composerImpl.startReplaceableGroup(-1614864554);
        // A ViewModelStoreOwner is required. Without one, composition stops with an
        // IllegalStateException before any view model lookup.
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = ScreenComponents.creationExtras(viewModelStoreOwner, composerImpl);
        Scope scope = KoinCompositionLocals.getKoinScope(composerImpl);
        ReflectionFactory reflectionFactory = ReflectionFactory.FACTORY;
        KClass viewModelClass = reflectionFactory.getOrCreateKotlinClass(DownloadViewModel.class);
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        ScreenNotificationState notificationState = null;
        // The DownloadViewModel is resolved from the owner's store through the Koin scope, so
        // every composable using the same owner gets the same instance.
        ViewModel viewModel = AppHelpers.resolveViewModel(viewModelClass, viewModelStore, creationExtras, scope, null);
        composerImpl.endGroup(false);
        DownloadViewModel downloadViewModel = (DownloadViewModel) viewModel;
        Scope trackerScope = InlineHelpers.currentKoinScope(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.startReplaceableGroup(1274527144);
        // The tracker is fetched from the scope only on first composition or when the scope object
        // changes; otherwise the remembered instance is reused.
        boolean trackerChanged = composerImpl.changed(null) | composerImpl.changed(trackerScope);
        Object tracker = composerImpl.nextSlot();
        EmptyComposerKey empty = ComposerEmpty.EMPTY;
        if (trackerChanged || tracker == empty) {
            tracker = trackerScope.get(null, null, reflectionFactory.getOrCreateKotlinClass(ScreenTracker.class));
            composerImpl.updateRememberedValue(tracker);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        ScreenTracker screenTracker = (ScreenTracker) tracker;
        // AccountNameSanitizer is remembered in the same way, keyed only on the scope.
        Scope serviceScope = InlineHelpers.currentKoinScope(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.startReplaceableGroup(1274527144);
        boolean serviceChanged = composerImpl.changed(null) | composerImpl.changed(serviceScope);
        Object service = composerImpl.nextSlot();
        if (serviceChanged || service == empty) {
            service = serviceScope.get(null, null, reflectionFactory.getOrCreateKotlinClass(AccountNameSanitizer.class));
            composerImpl.updateRememberedValue(service);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        AccountNameSanitizer formService = (AccountNameSanitizer) service;
        StateFlow stateStream = downloadViewModel.stateFlow;
        // The collected state is read again on each recomposition, and every read below takes the
        // latest ViewState.
        LazyValue uiState = RequestFactory.collectAsState(stateStream, composerImpl, 8, 7);
        ScrollState scrollState = ZendeZoScreens.rememberScrollState(0, 1, composerImpl);
        // The app-bar state is built from this screen's own scroll state. Both are passed into the
        // content lambda, so CaseTransitionScreen can receive them instead of creating defaults.
        AppBarState appBarState = AppHelpers.rememberAppBarStateFromBox(scrollState, composerImpl);
        Object remembered = composerImpl.nextSlot();
        // The coroutine scope is created once and stored in a slot, and then reused on every
        // recomposition. It must not be rebuilt per pass, because work launched in it would be
        // lost.
        CoroutineScope coroutineScope = ((ScopeHolder) (remembered == empty ? t_2.h(ComposerUtils.createCoroutineContext(composerImpl), composerImpl) : remembered)).coroutineScope;
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceGroup(1821234406);
        // Keyed on Unit, so the effect starts once when the screen enters composition and is not
        // restarted by state changes. It gets the state flow, the remembered scope, the app-bar
        // state and the scroll state.
        ComposerUtils.LaunchedEffect(composerImpl, Unit.INSTANCE, new SarScrollEffect(stateStream, coroutineScope, appBarState, null, scrollState));
        composerImpl.endGroup(false);
        // The start and end date results are read from this back-stack entry's saved state.
        // ResultHandler variants 2 and 3 route each result to the view model.
        FeedbackContentHelper.observeNavigationResult(navBackStackEntry.getSavedStateHandle(), "sar-start-date-result", new ResultHandler(downloadViewModel, 2), composerImpl, 56);
        FeedbackContentHelper.observeNavigationResult(navBackStackEntry.getSavedStateHandle(), "sar-end-date-result", new ResultHandler(downloadViewModel, 3), composerImpl, 56);
        ResultHandler addressResultHandler = new ResultHandler(downloadViewModel, 4);
        // The address result is read from navigatorImpl's saved state handle, not from the
        // back-stack entry, so it has to be written there by the screen that sends it.
        FeedbackContentHelper.observeNavigationResult(navigatorImpl.savedStateHandle, "sar-change-address-result", addressResultHandler, composerImpl, 56);
        composerImpl.startReplaceGroup(2093099394);
        // The context action is rebuilt only when the Context or the view model changes. This
        // gives the content lambda a stable function between passes.
        boolean actionChanged = composerImpl.changed(context) | composerImpl.changed(downloadViewModel);
        Object contextAction = composerImpl.nextSlot();
        if (actionChanged || contextAction == empty) {
            contextAction = new ContextAction(20, context, downloadViewModel);
            composerImpl.updateRememberedValue(contextAction);
        }
        Function0 onContextAction = (Function0) contextAction;
        composerImpl.endGroup(false);
        // errorDetail and value are read from the same collected state, so within one pass they
        // describe the same ViewState.
        ErrorDetail errorDetail = ScreenComponents.errorDetail((ViewState) uiState.getValue());
        ViewState value = (ViewState) uiState.getValue();
        // Bound references to the view model's reset methods. Each is paired with the matching
        // notification, so the right flag is reset when that banner is handled.
        MethodReferenceAction resetCopyBanner = new MethodReferenceAction(0, downloadViewModel, DownloadViewModel.class, "resetCopyBanner", "resetCopyBanner()V", 0, 6);
        MethodReferenceAction resetErrorIfNeeded = new MethodReferenceAction(0, downloadViewModel, DownloadViewModel.class, "resetErrorIfNeeded", "resetErrorIfNeeded()V", 0, 7);
        ActiveCase activeCase;
        if (value instanceof ActiveCase) {
            activeCase = (ActiveCase) value;
        } else {
            activeCase = null;
        }
        // The copy banner is checked first. An ErrorState only gets a notification when no copy
        // banner is shown, and any other state leaves notificationState null.
        if (activeCase != null && activeCase.showCopyBanner) {
            notificationState = new ScreenNotificationState(new CustomNotification(R.drawable.ic_tick, UiStrings.sarScreenCaseIdCopied, ContactActionStyle.Positive, 24), resetCopyBanner);
        } else if (value instanceof ErrorState) {
            notificationState = new ScreenNotificationState(ScreenComponents.errorNotification(value), resetErrorIfNeeded);
        }
        // ScreenHost receives the tracker, the notification and the error detail, and its content
        // lambda captures the view model, navigators, state, helpers, scroll state and app-bar
        // state.
        ScreenHost.Screen(screenTracker, null, null, notificationState, errorDetail, null,
                ComposableLambdas.composableLambda(-420726974, new ScreenContentLambda2(downloadViewModel, contactNavigator, uiState, screenTracker, navigatorImpl, onContextAction, formService, scrollState, appBarState), composerImpl), composerImpl, 1576960, 38);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ComposeContent variant 9 restarts this screen with the same navigator, back-stack
            // entry and navigator implementation.
            recomposeScopeEndRestartGroup.block = new ComposeContent(changed, 9, contactNavigator, navBackStackEntry, navigatorImpl);
        }
    }

    /**
     * Draws an outlined action button for one category inside a row, after a spacer built from 56,
     * followed by a trailing spacer built from 16. It accepts only categories with ordinal 5 or 8.
     */
    public static final void CallToAction(NameChangeAction category, SarFormCallbacks sarFormCallbacks, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2131144781);
        // The category and callbacks sit in slots 1 and 2 (masks 0x70 and 0x380); slot 0 is never
        // compared here.
        if ((changed & 0x70) == 0) {
            i = (composerImpl.changed(category) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        // Mask 0x2d1 equals 144 when both are unchanged: category 16 plus callbacks 128. Only then
        // can the body skip.
        if ((((changed & 0x380) == 0 ? i | (composerImpl.changed(sarFormCallbacks) ? 256 : 128) : i) & 0x2d1) == 144 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int iOrdinal = category.ordinal();
            String strResolveText;
            // A separate replace group per ordinal keeps the label's text resolution apart for
            // each branch. Any other ordinal gets an empty group and an empty label, and then
            // fails at the throw below.
            if (iOrdinal != 5) {
                if (iOrdinal != 8) {
                    composerImpl.startReplaceGroup(331010457);
                    composerImpl.endGroup(false);
                    strResolveText = "";
                } else {
                    composerImpl.startReplaceGroup(-1790438417);
                    strResolveText = UiUtilsKt.resolveText(UiStrings.sarScreenFormAccountItemInvoicesCta, composerImpl);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1790441617);
                strResolveText = UiUtilsKt.resolveText(UiStrings.sarScreenFormAccountItemContractInfoCta, composerImpl);
                composerImpl.endGroup(false);
            }
            // Each CTA goes with its label: ordinal 5 opens the contract info and ordinal 8 the
            // invoices. Keep labels and callbacks paired
            // if ordinals change.
            int actionOrdinal = category.ordinal();
            Function0 onCtaClicked;
            if (actionOrdinal != 5) {
                if (actionOrdinal != 8) {
                    throw new IllegalStateException("Programmer error - this type should not have a CTA");
                }
                onCtaClicked = sarFormCallbacks.onClickInvoicesCta;
            } else {
                onCtaClicked = sarFormCallbacks.onClickContractInfoCta;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A row starting at the left, with children centred vertically. The spacer and button
            // are its only children.
            RowPolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl, 0);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap density = composerImpl.currentDensity();
            Modifier2 modifier2Materialize = BoxLayouts.materialize(composerImpl, modifierCompanion);
            AlignmentHolder.Companion.getClass();
            ComposeModifierKey composeModifierKey = ComposeModifierDefaults.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeModifierKey);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, ComposeModifierDefaults.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, density, ComposeModifierDefaults.SetDensity);
            ComposeAlignment composeAlignment = ComposeModifierDefaults.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, composeAlignment);
            }
            ComposerUtils.set(composerImpl, modifier2Materialize, ComposeModifierDefaults.SetModifier);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56));
            ActionButton.render(null, strResolveText, null, onCtaClicked, null, 0.0F, new OutlinedColor(), 0, null, false, false, null, false, composerImpl, 0, 0, 8117);
            // Ends the row before the trailing spacer, so that spacer sits outside the row in the
            // parent layout.
            composerImpl.endGroup(true);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CallbackLambda(category, sarFormCallbacks, changed, 4);
        }
    }

    /**
     * Draws the complete form body: account types, timeframe, format, optional extra section,
     * notes with counter, and submit button. It uses the sarFormCallbacks fields to report
     * changes.
     */
    public static final void SarContent(ViewState viewState, SarFormCallbacks sarFormCallbacks, Composer composer, int changed) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(359765306);
        int dirty;
        // Slot 0 holds the ColumnScopeImpl singleton, so viewState and callbacks are in slots 1
        // and 2. The skip test expects 146 (2 + 16 + 128) when all three are unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(viewState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(sarFormCallbacks) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each section follows one pattern: a heading in subtitleSemibold and textPrimary, 8
            // of space, a description in captionRegular and textSecondary, then 20 before the
            // controls.
            String strResolveText = UiUtilsKt.resolveText(UiStrings.sarScreenFormAccountHeading, composerImpl);
            TextStyleHolder textStyleHolder = AppTypography.subtitleSemibold;
            long j = ColorScheme.textPrimary;
            TextBlock.show(strResolveText, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl, 384, 1572864, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float smallSpacing = 8;
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            String strResolveText2 = UiUtilsKt.resolveText(UiStrings.sarScreenFormAccountDescription, composerImpl);
            TextStyleHolder textStyleHolder2 = AppTypography.captionRegular;
            long j2 = ColorScheme.textSecondary;
            TextBlock.show(strResolveText2, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composerImpl, 384, 1572864, 65530);
            float mediumSpacing = 20;
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
            // Shifting by 3 moves viewState into slot 0 and callbacks into slot 1, matching
            // StateActions' parameter order.
            int shiftedDirty = dirty >> 3;
            int stateDirty = 8 | shiftedDirty & 0xe;
            StateActions(viewState, sarFormCallbacks, composerImpl, shiftedDirty & 0x70 | stateDirty);
            float largeSpacing = 32;
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpacing));
            TextBlock.show(UiUtilsKt.resolveText(UiStrings.sarScreenFormTimeframeHeading, composerImpl), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl, 384,
                    1572864, 65530);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            TextBlock.show(UiUtilsKt.resolveText(UiStrings.sarScreenFormTimeframeDescription, composerImpl), null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composerImpl, 384,
                    1572864, 65530);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
            // SarFormSectionContent variant 2 supplies the timeframe controls. Variants 0 and 1
            // belong to StateActions and variant 3 to the extra section.
            ContentSpacer.render(null, 0.0F, 0L, 0L, 0.0F, ComposableLambdas.composableLambda(55259370, new SarFormSectionContent(viewState, sarFormCallbacks, 2), composerImpl), composerImpl, 196608, 31);
            DateRange dateRange = viewState.getValues().dateRange;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Keyed on the current dateRange, so a new range changes the target of the "sar date
            // range" animation. Each range is drawn by DateRangeContent variant 5 with the
            // callbacks.
            AnimatedContentKt.AnimatedContent(dateRange, fillElement, SarStateLambda.instance2, null, "sar date range", null, ComposableLambdas.composableLambda(-574726140, new DateRangeContent(5, sarFormCallbacks), composerImpl), Z.p.real(composerImpl),
                    1597880, 40);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpacing));
            TextBlock.show(UiUtilsKt.resolveText(UiStrings.sarScreenFormFormatHeading, composerImpl), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl, 384,
                    1572864, 65530);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            TextBlock.show(UiUtilsKt.resolveText(UiStrings.sarScreenFormFormatDescription, composerImpl), null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composerImpl, 384,
                    1572864, 65530);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
            // Only slot 0 (viewState) is forwarded. The onFormatToggleChange slot is left 0, so
            // ScreenContent compares that callback itself.
            ScreenContent(viewState, sarFormCallbacks.onFormatToggleChange, composerImpl, stateDirty);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpacing));
            Values values = viewState.getValues();
            // getClass() is called for its side effect: a null Values fails with
            // NullPointerException here, before format is read.
            values.getClass();
            NameChangeEvent onlineDownload = NameChangeEvent.OnlineDownload;
            // The first argument is false only when the chosen format is OnlineDownload. The
            // lambda passed with it wraps SarFormSectionContent variant 3.
            androidx.compose.animation.a_2.c(values.format != onlineDownload, null, null, null, null,
                    ComposableLambdas.composableLambda(-758794222, new SarFormSectionContent(viewState, sarFormCallbacks, 3), composerImpl), composerImpl, dirty & 0xe | 0x180000, 30);
            TextBlock.show(UiUtilsKt.resolveText(UiStrings.sarScreenFormOtherHeading, composerImpl), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl, 384,
                    1572864, 65530);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            TextBlock.show(UiUtilsKt.resolveText(UiStrings.sarScreenFormOtherDescription, composerImpl), null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composerImpl, 384,
                    1572864, 65530);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
            // The notes field shows the stored notes here and reports edits and the done
            // action through the form callbacks.
            RequestFactory.TextField(null, Integer.MAX_VALUE, 5, viewState.getValues().notes, UiUtilsKt.resolveText(UiStrings.sarScreenFormOtherFieldPlaceholder, composerImpl), null, sarFormCallbacks.onNewNotes, null, sarFormCallbacks.notesFormatting, false, false,
                    false, null, null, null, null, null, null, null, null, null, false, composerImpl, 432, 0, 0, 8388257);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            RowPolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(Arrangement.Center, Alignments.CenterVertically, composerImpl, 6);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap density = composerImpl.currentDensity();
            Modifier2 modifier2Materialize = BoxLayouts.materialize(composerImpl, fillElement);
            AlignmentHolder.Companion.getClass();
            ComposeModifierKey composeModifierKey = ComposeModifierDefaults.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeModifierKey);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, ComposeModifierDefaults.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, density, ComposeModifierDefaults.SetDensity);
            ComposeAlignment composeAlignment = ComposeModifierDefaults.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, composeAlignment);
            }
            ComposerUtils.set(composerImpl, modifier2Materialize, ComposeModifierDefaults.SetModifier);
            // The counter shows 100 minus the notes length, and the same number is passed as the
            // format argument. For example, 37 characters show 63, and 120 characters show -20.
            TextBlock.show(UiUtilsKt.getCharacterCounterText(100 - viewState.getValues().notes.length(), new Object[]{Integer.valueOf(100 - viewState.getValues().notes.length())}, composerImpl), null, ColorScheme.textError, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodySmallAlert, composerImpl, 384, 1572864, 65530);
            // Ends the counter row, then adds the large 32 spacer before the submit button.
            InlineHelpers.endNodeThenSpacer(composerImpl, true, modifierCompanion, largeSpacing, composerImpl);
            String strResolveText5 = UiUtilsKt.resolveText(UiStrings.sarScreenFormSubmitCtaLabel, composerImpl);
            // Submit is enabled only when at least one type is selected and no request is being
            // submitted. For example, an empty selection or a SubmittingRequest both disable it.
            boolean enabled = !((Collection) viewState.getValues().selectedTypes).isEmpty() && !(viewState instanceof SubmittingRequest);
            boolean submitting = viewState instanceof SubmittingRequest;
            // The button is aligned to the end of the column. The submitting flag is passed
            // separately, so the button can show progress while it is disabled.
            AppComposablesKt.renderButton(columnScope.align(modifierCompanion, Alignments.End), strResolveText5, sarFormCallbacks.onSubmit, enabled, submitting, composerImpl, 0, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SarFormBodyContent(viewState, sarFormCallbacks, changed, 1);
        }
    }

    /**
     * Shows a case-tracker card for a submitted case on a surface-coloured box. function02 is
     * wrapped in the MessageUsButton, and function0 is passed as the card's last callback.
     * activeCase must be non-null, because its fields are read directly.
     */
    public static final void SubmitButton(ActiveCase activeCase, Function0 function0, Function0 function02, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1931308440);
        if ((changed & 14) == 0) {
            if (composerImpl.changed(activeCase)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            if (composerImpl.changedInstance(function0)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Slot 2 (mask 896) compares function02 by instance; the skip test expects 146 when all
        // three slots are unchanged.
        if ((changed & 896) == 0) {
            i |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifier2Background = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ColorScheme.surface, ShapeDefaults.RECTANGLE);
            // The box centres its single child, the card, inside the background.
            RowPolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Center, false);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap density = composerImpl.currentDensity();
            Modifier2 modifier2Materialize = BoxLayouts.materialize(composerImpl, modifier2Background);
            AlignmentHolder.Companion.getClass();
            ComposeModifierKey composeModifierKey = ComposeModifierDefaults.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeModifierKey);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, boxPolicy, ComposeModifierDefaults.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, density, ComposeModifierDefaults.SetDensity);
            ComposeAlignment composeAlignment = ComposeModifierDefaults.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, composeAlignment);
            }
            ComposerUtils.set(composerImpl, modifier2Materialize, ComposeModifierDefaults.SetModifier);
            String heading = UiUtilsKt.resolveText(UiStrings.sarScreenSubmittedTrackerHeading, composerImpl);
            // The card's subtitle: the dynamic content's message for an open subject-access case (the caption ChangeNameContentKt's case card carries).
            String brandName = UiUtilsKt.getThemeState(composerImpl).dataPrivacy.sarActiveCaseMessage;
            String caseId = activeCase.caseId;
            CaseStatus status = CaseStatus.Submitted;
            MessageUsButton messageUsButton = new MessageUsButton(function02);
            // i << 18 moves function0's bits from slot 1 (bits 4-6) to bits 22-24 (0x1c00000),
            // which is the card's eighth parameter. 0x6000 marks the CaseStatus.Submitted constant
            // in slot 4 as static.
            app.dynamiccontent.UiHelpers.caseTrackerCard(heading, brandName, caseId, activeCase.dateSubmitted, status, messageUsButton, null, function0, composerImpl, i << 18 & 0x1c00000 | 0x6000, 64);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // InteractionLambda variant 25 restarts this composable with the same case and both
            // callbacks.
            recomposeScopeEndRestartGroup.block = new InteractionLambda(changed, 25, activeCase, function0, function02);
        }
    }
}
