/*
 * Compose UI for entering a phone number in a policy flow, plus a mapper from a ZendeZo policy to
 * a SetZendeZoRequest. showPolicyScreen resolves a WifiPolicyRepository from Koin and builds a
 * PhoneVerificationViewModel keyed by the account number. It then collects the view model's form
 * state, starts a one-time effect and hands state and callbacks to ScreenHost.AppScreen.
 * showPolicyContent lays out an app bar over a scrolling form of labels, a number field and a
 * continue button, with enablement driven by the form state. Every composable opens a restart
 * group and must end it, storing a restart block built from its own arguments.
 */
package app.zendezo;

import dh.ContentDispatcher;
import auth.TokenAction;

import app.account.OpenUriAction;

import android.content.Context;
import android.widget.EditText;

import app.compose.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attorney.ScreenLambda;

import buttons.ActionButton;

import app.ui6.CollectionUtils2;
import app.ui6.ComposeHelpersKt;

import app.state2.RequestFactory;
import app.state2.ScreenComponents;

import kotlin.Unit;

import coroutine2.DispatchLambda;

import app.effects.ScreenEffectHandler;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.StateFlow;

import app.actions3.DelegatedViewModelAction;

import foundation.ScrollStateInitializer;

import kotlin.jvm.functions.Function0;

import app.support.AppHelpers;

import app.compose.helpers.ComposeGroupHelpers;

import insets.ContentModifiers;

import app.telco.account.ComposableInvoker;

import java.util.ArrayList;
import java.util.List;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import keyboard.ColorStats;

import app.di3.KoinCompositionLocals;

import app.di.Scope;

import app.collections.ComposableLambdas;

import app.ui.state.Arrangement;
import app.ui.state.ColumnLayout;
import app.ui.state.ColumnScopeInstance;
import app.ui.state.LayoutPolicy;
import app.ui.state.ArrangementSpacing;
import app.ui.state.SpacerHelper;
import app.ui.state.VerticalArrangement;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.navigation.ContactNavigator;

import app.ui.node.ComposeAlignment;
import node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.node.AlignmentHolder;

import app.notification.ScreenNotificationState;

import sync.SyncVariant;
import app.account.sync.RequestLauncher;

import app.compose.nodes.ComposeNodeReconcile;

import repository.WifiPolicyRepository;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.RestartScope;

import androidx.compose.runtime.saveable.Saver;

import app.ui.compose2.AppBarState;
import app.ui.compose2.ScreenHost;

import androidx.compose.foundation.ScrollState;

import app.switching.SheetContent;

import app.strings.UiStrings;

import style.TextAlignment;

import text.ClassDescriptorHolder;
import app.kotlin.text.StringUtils;

import app.text.TextStyleHolder;

import app.theme.AppTypography;
import app.theme.ColorScheme;

import app.ui.helpers.UiUtilsKt;

import app.verify.EditingForm;
import app.verify.ErrorForm;
import app.verify.FormState;
import app.verify.PhoneVerificationViewModel;
import app.verify.SubmittingForm;

import viewmodel.LocalViewModelStoreOwner;

import app.compose.screens.ComposeContent;
import app.compose.screens.TextBlock;

import app.input.NetworkCategoryInput;
import app.input.Weekday;

import app.billing.HomeworkTime2;
import app.billing.KidsSafe2;
import app.billing.NetworkCategory2;
import app.billing.StartedAt2;
import app.billing.TerminatedAt2;

public abstract class ZendeZoScreens {
    public static final void showPolicyScreen(ContactNavigator contactNavigator, String accountNumber, SyncVariant requestData, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1091485617);
        // Each argument gets its own bit slot: 4 or 2 for the navigator, 32 or 16 for the account
        // number, 256 or 128 for the request data, where the larger value means the composer saw a
        // change.
        int dirty = changed | (composerImpl.changed(contactNavigator) ? 4 : 2) | (composerImpl.changed(accountNumber) ? 32 : 16) | (composerImpl.changed(requestData) ? 256 : 128);
        // The mask keeps the three slots, and 146 is 2 + 16 + 128, so the body is skipped only
        // when all three arguments are unchanged and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Scope koinScope = ComposeGroupHelpers.currentKoinScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(1274527144);
            // The repository is resolved again only when the Koin scope changes or nothing has
            // been remembered yet; otherwise the remembered instance is reused.
            boolean repositoryInvalid = composerImpl.changed(null) | composerImpl.changed(koinScope);
            Object repositoryValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.Empty;
            if (repositoryInvalid || repositoryValue == empty) {
                repositoryValue = koinScope.resolve(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(WifiPolicyRepository.class));
                composerImpl.updateRememberedValue(repositoryValue);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            WifiPolicyRepository zendeZoRepository = (WifiPolicyRepository) repositoryValue;
            composerImpl.startReplaceGroup(716052471);
            // 32 in the account number's slot means it changed; the parameter holder is then
            // rebuilt so the view model is created with the current account number.
            int accountChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object parametersValue = composerImpl.rememberedValue();
            if (accountChanged != 0 || parametersValue == empty) {
                parametersValue = new ClassDescriptorHolder(accountNumber, 11);
                composerImpl.updateRememberedValue(parametersValue);
            }
            Function0 parameters = (Function0) parametersValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1614864554);
            // A view model store owner must be present in the composition; without one the screen
            // throws instead of creating an unscoped view model.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ScreenComponents.getCreationExtras(owner, composerImpl);
            Scope viewModelScope = KoinCompositionLocals.getKoinScope(composerImpl);
            // The view model is looked up in the owner's store using the creation extras, the Koin
            // scope and the remembered parameter function, so recompositions reuse the same
            // instance.
            ViewModel resolvedViewModel = AppHelpers.resolveViewModel(ReflectionFactory.factory.getOrCreateKotlinClass(PhoneVerificationViewModel.class), owner.getViewModelStore(), creationExtras, viewModelScope, parameters);
            composerImpl.end(false);
            PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) resolvedViewModel;
            StateFlow stateFlow = phoneVerificationViewModel.getFormState();
            // Each new value emitted by the form state flow is exposed through this state, which
            // triggers recomposition of readers.
            MutableState collectedState = RequestFactory.collectAsState(stateFlow, composerImpl, 8, 7);
            composerImpl.startReplaceGroup(1821234406);
            // Keyed on Unit, the effect starts once when this group enters composition and is not
            // restarted when the navigator, account number or request data change later.
            ComposerUtils.LaunchedEffect(composerImpl, Unit.INSTANCE, new RequestLauncher(stateFlow, null, contactNavigator, accountNumber, requestData, phoneVerificationViewModel));
            composerImpl.end(false);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String helpUrl = ((app.theme.AppConfig) composerImpl.consume(app.theme.AppConfigKt.getLocalAppConfig())).getLinks().getHelpUrl();
            composerImpl.startReplaceGroup(716071113);
            // The help action is rebuilt only when the context or the configured help URL changes.
            boolean contextChanged = composerImpl.changed(context) | composerImpl.changed(helpUrl);
            Object openHelpValue = composerImpl.rememberedValue();
            // Rebuilt only when context or helpUrl changes. Otherwise the previously remembered
            // action is kept.
            if (contextChanged || openHelpValue == empty) {
                openHelpValue = new OpenUriAction(context, 14, helpUrl);
                composerImpl.updateRememberedValue(openHelpValue);
            }
            Function0 openHelp = (Function0) openHelpValue;
            composerImpl.end(false);
            // The notification state pairs the current form state's notification with a callback
            // bound to resetNotificationState on the same view model; the content lambda receives
            // the navigator, view model, help action and collected state.
            ScreenHost.AppScreen(zendeZoRepository, null, null,
                    new ScreenNotificationState(ScreenComponents.getStateOrNull((FormState) collectedState.getValue()),
                    new DispatchLambda(0, phoneVerificationViewModel, PhoneVerificationViewModel.class, "resetNotificationState", "resetNotificationState()V", 0, 1)),
                    ScreenComponents.getStateOrFallback((FormState) collectedState.getValue()), null, ComposableLambdas.composableLambda(95250096, new ScreenLambda(contactNavigator, phoneVerificationViewModel, openHelp, collectedState, 29), composerImpl),
                    composerImpl, 1576960, 38);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the original change flags and the three arguments, so this
            // scope can be recomposed on its own.
            restartScope.block = new ComposeContent(changed, 27, contactNavigator, accountNumber, requestData);
        }
    }

    public static final void showPolicyLabels(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-582265584);
        // With no change flags this function has no inputs, so it skips whenever the composer is
        // skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Title and subtitle are stacked in a start-aligned column with 12 units between them.
            ArrangementSpacing spacing = Arrangement.spacedBy(12);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.Start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = BoxLayouts.materialize(composerImpl, modifier);
            AlignmentHolder.companion.getClass();
            ComposeModifierKey nodeConstructor = ComposeModifierDefaults.nodeConstructor;
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, ComposeModifierDefaults.setLocalMap);
            ComposeAlignment setKeyHash = ComposeModifierDefaults.setKeyHash;
            // The compound key hash is written only when inserting or when the stored value
            // differs, avoiding redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.updateRef(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.set(composerImpl, materialized, ComposeModifierDefaults.setModifier);
            String title = UiUtilsKt.resolveText(UiStrings.changePhoneFormTitle, composerImpl);
            TextStyleHolder headingMedium = AppTypography.headingMedium;
            TextBlock.render(title, null, ColorScheme.textPrimary, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, headingMedium, composerImpl, 384, 1572864,
                    65018);
            String subtitle = UiUtilsKt.resolveText(UiStrings.changePhoneFormSubtitle, composerImpl);
            TextStyleHolder bodyMedium = AppTypography.bodyMedium;
            TextBlock.render(subtitle, null, ColorScheme.textSecondary, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, bodyMedium, composerImpl, 384, 1572864,
                    65018);
            // Closes the node opened by startReusableNode; the true argument marks it as a node
            // group.
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenEffectHandler(changed, 3);
        }
    }

    /**
     * Shows the account screen for the power-of-attorney token action, forwarding the navigator.
     */
    public static final void showPowerOfAttorney(ContactNavigator contactNavigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-339709164);
        int dirty = (composerImpl.changed(contactNavigator) ? 4 : 2) | changed;
        // 0xb covers the navigator's slot; 2 means unchanged, so the body is skipped when the
        // navigator is unchanged and skipping is allowed.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The navigator's bits pass through via dirty & 0xe, and 0x30 fills the slot of the
            // second argument.
            ComposeHelpersKt.AccountScreen(contactNavigator, TokenAction.PowerOfAttorney, composerImpl, dirty & 0xe | 0x30);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetContent(contactNavigator, changed, 22);
        }
    }

    /**
     * Renders the editable phone form: app bar with navigate and action buttons, labels, number
     * field and a continue button bound to the given callbacks.
     */
    public static final void showPolicyContent(FormState formState, Function0 onAction, DelegatedViewModelAction onValueChange, DispatchLambda onContinue, Function0 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1540323910);
        int dirty;
        // A slot is compared only when the caller left it zero; if the caller already set bits for
        // formState, those are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(formState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onContinue) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five slots, so skipping
        // happens only when every argument is unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One scroll state feeds both the app bar state and the inner column's vertical
            // scroll, so both are built from the same scroll position.
            ScrollState scrollState = rememberScrollState(0, 1, composerImpl);
            AppBarState appBarState = AppHelpers.rememberAppBarStateFromBox(scrollState, composerImpl);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer modifier is decorated and padded, then connected to nested scrolling
            // through the app bar state's scroll connection.
            Modifier2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(UiUtilsKt.withDefaultPadding(ContentModifiers.decorate(modifier, false))
                    .then(androidx.compose.foundation.layout.c_2.c), appBarState.scrollConnection, null);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            // Outer column: app bar above the scrollable form.
            LayoutPolicy screenPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int screenKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 screenMaterialized = BoxLayouts.materialize(composerImpl, screenModifier);
            AlignmentHolder.companion.getClass();
            ComposeModifierKey nodeConstructor = ComposeModifierDefaults.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeAlignment setMeasurePolicy = ComposeModifierDefaults.setMeasurePolicy;
            ComposerUtils.set(composerImpl, screenPolicy, setMeasurePolicy);
            ComposeAlignment setLocalMap = ComposeModifierDefaults.setLocalMap;
            ComposerUtils.set(composerImpl, screenLocals, setLocalMap);
            ComposeAlignment setKeyHash = ComposeModifierDefaults.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                ComposeNodeReconcile.updateRef(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            ComposeAlignment setModifier = ComposeModifierDefaults.setModifier;
            ComposerUtils.set(composerImpl, screenMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The two composable lambdas wrap onNavigate and onAction respectively and are passed
            // as the app bar's two content slots.
            AppHelpers.AppBar(appBarState, ComposableLambdas.composableLambda(-640157560, new ContentDispatcher(onNavigate, 22, (byte) 0), composerImpl),
                    ComposableLambdas.composableLambda(-1034561399, new ContentDispatcher(onAction, 23, (byte) 0), composerImpl), composerImpl, 440, 0);
            // Inner column: fills the remaining height and scrolls vertically.
            Modifier2 formModifier = androidx.compose.foundation.layout.a_2.m(withVerticalScroll(columnScope.weight(modifier, 1.0F), scrollState), 20, 0.0F, 2);
            LayoutPolicy formPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int formKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 formMaterialized = BoxLayouts.materialize(composerImpl, formModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, formPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, formLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeNodeReconcile.updateRef(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            ComposerUtils.set(composerImpl, formMaterialized, setModifier);
            SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // Change flags of 0 let the labels skip whenever the composer is skipping.
            showPolicyLabels(0, composerImpl);
            float sectionSpacing = 32;
            SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            String placeholder = UiUtilsKt.resolveText(UiStrings.selectAddressPlaceholder, composerImpl);
            // The field shows its error while the values flag a mobile error.
            boolean numberValid = !formState.getValues().showMobileError;
            String errorText = UiUtilsKt.resolveText(UiStrings.changePhoneFormInvalidNumber, composerImpl);
            // The field starts with empty text and reports edits through onValueChange. Shifting
            // dirty left by 12 and masking with 0x380000 moves onValueChange's slot from 0x380 to
            // the slot it occupies in textField's parameters.
            RequestFactory.textField(null, 0, 0, "", placeholder, null, onValueChange, null, null, false, numberValid, false, null, new ColorStats(4, 0, 123), null, null,
                    null, null, null, errorText, null, false, composerImpl, dirty << 12 & 0x380000 | 0xc00, 3072, 0, 7855015);
            // This weighted spacer absorbs spare height, pushing the button toward the bottom when
            // the form is shorter than the screen.
            SpacerHelper.spacer(composerImpl, columnScope.weight(modifier, 1.0F));
            SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String buttonText = UiUtilsKt.resolveText(UiStrings.buttonContinue, composerImpl);
            boolean submitting = formState instanceof SubmittingForm;
            // The button is enabled only in the editing or error states, when no mobile error is
            // flagged and the number is not blank. It shows its submitting state during SubmittingForm.
            ActionButton.render(fillWidth, buttonText, 0L, onContinue, null, null,
                    (formState instanceof EditingForm || formState instanceof ErrorForm) && !formState.getValues().showMobileError && !StringUtils.isNullOrBlank(formState.getValues().fieldValues.number), submitting, null, 0,
                    composerImpl, dirty & 0x1c00 | 6, 820);
            SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            // The status bar spacer sits inside the scrolling column; the following end closes
            // that column before the navigation bar spacer is added to the outer column.
            ScreenComponents.StatusBarSpacer(null, composerImpl, 0);
            composerImpl.end(true);
            ScreenComponents.NavigationBarSpacer(null, composerImpl, 0);
            // Closes the outer column node; the two ends must stay in this order to match the two
            // nodes opened above.
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the form state, the four callbacks and the original change
            // flags.
            restartScope.block = new ComposableInvoker(formState, onAction, onValueChange, onContinue, onNavigate, changed, 16);
        }
    }

    // True when the field accepts any kind of text input.
    public static boolean hasInputType(EditText text) {
        return text.getInputType() != 0;
    }

    // Scroll state starting at 0 that is kept across recreation.
    public static final ScrollState rememberScrollState(int changed, int defaults, Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Companion.getSaver();
        // With changed = 0, as passed by showPolicyContent, (0 ^ 6) = 6 > 4, so the composer's
        // changed(0) check decides; the second test (0 & 6) == 4 is false.
        int invalid = (changed & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changed(0) || (changed & 6) == 4 ? 1 : 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object initializerValue = composerImpl.rememberedValue();
        if (invalid != 0 || initializerValue == ComposerEmpty.Empty) {
            // The initializer is remembered so rememberSaveable receives a stable function across
            // recompositions.
            initializerValue = new ScrollStateInitializer(0, 2);
            composerImpl.updateRememberedValue(initializerValue);
        }
        // No inputs are passed, so the saved scroll position is only restored through the saver
        // after recreation; the initializer is used only when nothing was saved.
        return (ScrollState) RequestFactory.rememberSaveable(inputs, saver, (Function0) initializerValue, composerImpl, 0, 4);
    }

    /**
     * Flattens the policy's nested homework time and kids-safe sections into one request; a
     * missing section makes all of its derived fields null.
     */
    public static final SetZendeZoRequest createPolicyResult(String accountNumber, ZendeZo policy) {
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        Boolean enabled = policy.scamSafeEnabled;
        HomeworkTime2 homeworkTime = policy.homeworkTime;
        StartedAt2 startForDay;
        Weekday startDay;
        // Day and time are read separately; either is null when homework time or its start is
        // absent.
        if (homeworkTime != null && (startForDay = homeworkTime.startedAt) != null) {
            startDay = startForDay.weekday;
        } else {
            startDay = null;
        }
        StartedAt2 startForTime;
        String startTime;
        if (homeworkTime != null && (startForTime = homeworkTime.startedAt) != null) {
            startTime = startForTime.time;
        } else {
            startTime = null;
        }
        TerminatedAt2 endForDay;
        Weekday endDay;
        if (homeworkTime != null && (endForDay = homeworkTime.terminatedAt) != null) {
            endDay = endForDay.weekday;
        } else {
            endDay = null;
        }
        TerminatedAt2 endForTime;
        String endTime;
        if (homeworkTime != null && (endForTime = homeworkTime.terminatedAt) != null) {
            endTime = endForTime.time;
        } else {
            endTime = null;
        }
        KidsSafe2 kidsSafe = policy.kidsSafe;
        // Both URL lists are passed through without copying.
        List allowList = kidsSafe != null ? kidsSafe.allowListUrls : null;
        List blockList = kidsSafe != null ? kidsSafe.denyListUrls : null;
        ArrayList categories;
        // A null kids-safe section gives null categories, while a present section with no
        // categories gives an empty list.
        if (kidsSafe != null) {
            Iterable categoryItems = (Iterable) kidsSafe.networkCategories;
            // Capacity comes from the helper, with 10 as its default size.
            categories = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(categoryItems, 10));
            for (NetworkCategory2 category : (Iterable<NetworkCategory2>) categoryItems) {
                // Each category keeps its id and enabled flag, in the original order.
                categories.add(new NetworkCategoryInput(category.categoryId, category.enabled));
            }
        } else {
            categories = null;
        }
        // The argument order must match the SetZendeZoRequest constructor. Both day fields are
        // Weekday and all three lists are untyped, so a swap would still compile.
        return new SetZendeZoRequest(accountNumber, policy.antiMalwareEnabled, enabled, startDay, startTime, endDay, endTime, allowList, blockList, categories);
    }

    /**
     * Appends a scroll element bound to the given state; showPolicyContent passes the same state
     * the app bar uses.
     */
    public static Modifier2 withVerticalScroll(Modifier2 modifier, ScrollState scrollState) {
        return BoxLayouts.appendModifier(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }
}
