/*
 * Renders the change-name screen with Jetpack Compose. ChangeNameScreen resolves a
 * ChangeNameRepository ViewModel, a screen tracker and an AccountNameSanitizer, collects the
 * repository's UploadState, and wires them into remembered Callbacks and ChangeNameFormatters
 * passed to ScreenHost. ChangeNameScaffold lays out an app bar over a scrolling column with
 * StatusHeader, content animated on state changes, and error or loading content. UploadSteps and
 * InstructionsSection both walk the state's steps numbered from 1, while handleStepAction and
 * getStepIcon map an ActionType by ordinal to a callback or a drawable. Each of the six
 * restartable methods opens a restart group, folds parameter comparisons into a dirty mask, skips
 * when everything reports unchanged, and registers a restart block built from its own arguments.
 */
package app.changename3;

import android.content.ContentResolver;
import android.content.Context;

import app.compose.layout.FillElement;
import app.compose.layout.HorizontalAlignElement;
import app.compose.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.a0_2;
import androidx.fragment.app.t_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.DispatchFunction;
import app.actions2.PageRestartLambda;

import app.animation.TransitionHelpers;
import app.animation.TransitionState;
import app.animation.content.AnimatedContents;

import app.appbar.AppBarContent;

import app.buttons.ActionButton;

import app.changename.ActionType;
import app.changename.ActionWithButtonText;
import app.changename.FieldKey;
import app.changename.Step;

import app.changename2.ActiveCase;
import app.changename2.ChangeNameRepository;
import app.changename2.ErrorState;
import app.changename2.FetchError;
import app.changename2.LoadingState;
import app.changename2.SharingFile;
import app.changename2.SubmittingCase;
import app.changename2.UploadState;
import app.changename2.Values;

import app.compose.helpers.ComposeGroupHelpers;

import app.collections.ComposableLambdas;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.RestartScope;

import app.compose.screens.ComposeContent;
import app.compose.screens.TextBlock;

import app.navigation.ContactNavigator;
import app.navigation.Navigator;

import app.di3.KoinCompositionLocals;

import app.dynamiccontent.StepList;
import app.dynamiccontent.UiHelpers;

import app.errors.ErrorScreens;

import app.flow3.CheckMobileAppAccessContinuation;

import app.actions3.DelegatedViewModelAction;

import app.ui.content.AnimatedContentLambda;

import kotlin.jvm.functions.Function0;


import app.kotlin.Intrinsics;

import app.kotlin.ReflectionFactory;
import kotlin.Unit;

import c.h_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.loading.LoadingScreens;

import viewmodel.LocalViewModelStoreOwner;

import app.notification.ComposeWrapper;
import app.notification.CustomNotification;
import app.notification.ContactActionStyle;
import app.notification.ScreenNotificationState;

import app.interactions.ComposeUpdateLambda;
import app.restart2.ActionModeRestartLambda;

import app.di.Scope;

import app.screen2.ViewLambda;

import androidx.compose.foundation.ScrollState;
import scroll.ScrollModifiers;

import app.semantics.SemanticsModifiers;

import app.callbacks.DispatchLambda3;

import app.startup5.ActionLambda;

import app.state2.ScreenComponents;
import app.state2.StateCollectors;

import app.media.ParcelReader;

import app.steps.StepAction;

import app.strings.UiStrings;

import app.support.AppHelpers;

import app.text.TextStyleHolder;
import app.text.style.TextAlignment;
import app.kotlin.text.StringUtils;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.listitems.IconTextItem;

import app.ui.compose2.AppBarState;
import components.CaseStatus;
import app.ui.compose2.MessageUsButton;
import app.ui.compose2.ScreenHost;

import app.ui.helpers.UiUtilsKt;

import app.switching.SheetContent;

import app.ui.state.RowPolicy;

import node.NodeFactory;
import node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.AlignmentHolder;
import app.compose.nodes.ComposeNodeReconcile;

import app.ui.state.Arrangement;
import app.ui.state.BoxLayout;
import app.ui.state.ColumnLayout;
import app.ui.state.ColumnPolicy;
import app.ui.state.ColumnScopeInstance;
import app.ui.state.SpacerHelper;
import app.ui.state.VerticalArrangement;

import app.ui6.CollectionUtil;
import app.ui6.CollectionUtils2;
import app.ui6.EmptyList;

import app.validation.AccountNameSanitizer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import uk.co.melnorix.R;

/**
 * Holds the screen's composables as static methods; each takes the Composer and a changed bit mask
 * as its last two arguments, and apart from ChangeNameScreen receives state and callbacks from its
 * caller.
 */
public abstract class ChangeNameContentKt {
    static {
        EmptyList noFields;
        CollectionUtil.listOf(new Step[]{new Step("Let us know your new name. Keep in mind this will need to match the documents you'll be uploading.",
                null, CollectionUtil.listOf(new FieldKey[]{FieldKey.Title, FieldKey.FirstName, FieldKey.LastName})),
                new Step("Complete & sign the form. Make sure that you have a copy of the required evidence to support your application.",
                new ActionWithButtonText("What documents are accepted?", ActionType.ViewAcceptableDocuments), noFields = EmptyList.INSTANCE),
                new Step("Take a photo or save the supporting PDF document, then share with us below.",
                new ActionWithButtonText("Upload file", ActionType.UploadFile), noFields)});
        new LinkedHashMap<>();
    }

    /**
     * Entry composable. Reads the dependencies, state and callbacks, then hands ScreenHost.screen
     * the tracker, a notification, tracker data and a remembered content lambda over callbacks,
     * formatters and uiState.
     */
    public static final void ChangeNameScreen(ContactNavigator navigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-419332353);
        // Navigator is compared on every call and ORed into the caller's bits; when the result
        // masked with 0xb is 2 (unchanged, no forced recomposition) and the composer is skipping,
        // the whole body is skipped and the previous output kept.
        if ((((composerImpl.changed(navigator) ? 4 : 2) | changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Scope trackerScope = ComposeGroupHelpers.currentKoinScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(1274527144);
            // The tracker is re-fetched only when the Koin scope changes or nothing is remembered
            // yet. Otherwise the same tracker instance survives recomposition.
            boolean trackerInvalid = composerImpl.changed(null) | composerImpl.changed(trackerScope);
            Object trackerValue = composerImpl.rememberedValue();
            ComposerEmpty empty = EmptyComposerKey.empty;
            if (trackerInvalid || trackerValue == empty) {
                trackerValue = trackerScope.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(IconTextItem.class));
                composerImpl.updateRememberedValue(trackerValue);
            }
            // One start precedes two ends here; the extra end balances the group opened through
            // the keys given to currentKoinScope, and the sanitizer lookup below repeats the same
            // call, start and double end so the nesting stays even.
            composerImpl.end(false);
            composerImpl.end(false);
            // The tracker is shared by the submit action, the TapActions and FormSubmitAction
            // callbacks, and ScreenHost, so all of them report through one instance.
            IconTextItem screenTracker = (IconTextItem) trackerValue;
            composerImpl.startReplaceableGroup(-1614864554);
            // A ViewModel can only be resolved against a store owner, so composing this screen
            // without one in scope fails fast.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ScreenComponents.defaultExtras(storeOwner, composerImpl);
            Scope currentScope = KoinCompositionLocals.currentScope(composerImpl);
            ReflectionFactory reflectionFactory = ReflectionFactory.factory;
            // The repository is resolved against the owner's ViewModelStore with the default
            // creation extras and the current Koin scope, so its lifetime follows that store
            // rather than this composition.
            ViewModel viewModel = AppHelpers.resolveViewModel(reflectionFactory.getOrCreateKotlinClass(ChangeNameRepository.class),
                    storeOwner.getViewModelStore(), extras, currentScope, null);
            composerImpl.end(false);
            ChangeNameRepository repository = (ChangeNameRepository) viewModel;
            // Reading uiState's value below subscribes this composable, so each new UploadState
            // emitted by the repository recomposes the screen.
            MutableState uiState = StateCollectors.collectAsState(repository.uiState, composerImpl, 8, 7);
            // Same remembered-lookup pattern as the tracker: the sanitizer is fetched again only
            // if its Koin scope changes or nothing is remembered yet.
            Scope sanitizerScope = ComposeGroupHelpers.currentKoinScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(1274527144);
            boolean sanitizerInvalid = composerImpl.changed(null) | composerImpl.changed(sanitizerScope);
            Object sanitizerValue = composerImpl.rememberedValue();
            if (sanitizerInvalid || sanitizerValue == empty) {
                sanitizerValue = sanitizerScope.get(null, null, reflectionFactory.getOrCreateKotlinClass(AccountNameSanitizer.class));
                composerImpl.updateRememberedValue(sanitizerValue);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            AccountNameSanitizer nameSanitizer = (AccountNameSanitizer) sanitizerValue;
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ContentResolver contentResolver = context.getContentResolver();
            // The picker's result handler is built with the content resolver and the repository,
            // so whatever is picked can be read through the resolver and handed to the repository.
            h_2 filePicker = UiUtilsKt.rememberFilePicker(new CheckMobileAppAccessContinuation(29, contentResolver, repository), composerImpl);
            // Only a SharingFile state triggers the share flow below; every other state leaves
            // sharingFile null.
            UploadState state = (UploadState) uiState.getValue();
            SharingFile sharingFile;
            if (state instanceof SharingFile) {
                sharingFile = (SharingFile) state;
            } else {
                sharingFile = null;
            }
            // This replace group holds the share launcher and its effect; when the state stops
            // being SharingFile the group is dropped, so entering SharingFile again creates a
            // fresh launcher and restarts the effect.
            composerImpl.startReplaceGroup(-1092057629);
            Context shareContext;
            if (sharingFile == null) {
                shareContext = context;
            } else {
                // The shared file is built from the path carried in the state, and the same File
                // object goes to both the launcher callback and the effect.
                File file = new File(sharingFile.fileToShare.path);
                ActionLambda resetState = new ActionLambda(0, repository, ChangeNameRepository.class, "resetState", "resetState()V", 0, 23);
                String errorMessage = UiUtilsKt.resolveText(UiStrings.fileShareError, composerImpl);
                composerImpl.startReplaceGroup(-1139689132);
                h_2 shareLauncher = UiHelpers.rememberLauncher(new a0_2(1),
                        new DispatchLambda3(shareContext = context, errorMessage, resetState, file, 4), composerImpl);
                composerImpl.end(false);
                // Keyed on Unit, the effect runs once each time this branch enters composition and
                // then launches the share through shareLauncher; it is not restarted by later
                // recompositions while the state stays SharingFile.
                ComposerUtils.launchedEffect(composerImpl, Unit.INSTANCE, new FileNameSuspendAction(shareLauncher, file, null));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1092041231);
            // The submit action is rebuilt only when the repository or the share context changes;
            // otherwise the remembered instance is reused so callbacks holding it keep a stable
            // identity.
            boolean submitInvalid = composerImpl.changed(repository) | composerImpl.changed(shareContext);
            Object submitValue = composerImpl.rememberedValue();
            if (submitInvalid || submitValue == empty) {
                submitValue = new UploadAndHelpActions(shareContext, screenTracker, repository, 1);
                composerImpl.updateRememberedValue(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            // The callback bundle is created only when the remembered slot is empty and then
            // reused on every recomposition, which keeps Callbacks equal between passes and lets
            // the children that compare it skip.
            Object callbacksValue = t_2.i(-1092026802, composerImpl, false);
            if (callbacksValue == empty) {
                ViewLambda navigateUp = new ViewLambda(0, navigator, Navigator.class, "navigateUp", "navigateUp()Z", 8, 29);
                ActionLambda retryFetch = new ActionLambda(0, repository, ChangeNameRepository.class, "retryFetch", "retryFetch()V", 0, 26);
                DispatchFunction onFieldChange = new DispatchFunction(2, repository, ChangeNameRepository.class, "onFieldChange",
                        "onFieldChange(Luk/co/melnorix/shared/feature/account/details/changename/ChangeNameContent$Field;Ljava/lang/String;)V",
                        0, 13);
                ActionLambda clearFile = new ActionLambda(0, repository, ChangeNameRepository.class, "clearFile", "clearFile()V", 0, 27);
                ActionLambda showCopyBanner = new ActionLambda(0, repository, ChangeNameRepository.class, "showCopyBanner", "showCopyBanner()V", 0, 28);
                // TapActions appear three times with kinds 1, 2 and 0, each over the same tracker
                // and navigator; the kind argument selects which tap they handle.
                callbacksValue = new Callbacks(navigateUp, retryFetch, new TapActions(screenTracker, navigator, 1),
                        new TapActions(screenTracker, navigator, 2), new FormSubmitAction(screenTracker, repository, 0), onFieldChange,
                        new UploadAndHelpActions(uiState, screenTracker, filePicker, 0), clearFile, showCopyBanner,
                        new TapActions(screenTracker, navigator, 0), onSubmit);
                composerImpl.updateRememberedValue(callbacksValue);
            }
            Callbacks callbacks = (Callbacks) callbacksValue;
            Object formattersValue = t_2.i(-1091981921, composerImpl, false);
            if (formattersValue == empty) {
                // The two formatters are method references to the sanitizer's formatFirstName and
                // formatLastName, each taking and returning a String; they too are built once and
                // remembered.
                formattersValue = new ChangeNameFormatters(new DelegatedViewModelAction(1, nameSanitizer, AccountNameSanitizer.class, "formatFirstName",
                        "formatFirstName(Ljava/lang/String;)Ljava/lang/String;", 0, 14),
                        new DelegatedViewModelAction(1, nameSanitizer, AccountNameSanitizer.class, "formatLastName",
                        "formatLastName(Ljava/lang/String;)Ljava/lang/String;", 0, 15));
                composerImpl.updateRememberedValue(formattersValue);
            }
            ChangeNameFormatters formatters = (ChangeNameFormatters) formattersValue;
            composerImpl.end(false);
            // The value is read again here, after the callbacks are set up, to pick the
            // notification and tracker data for this pass.
            UploadState currentState = (UploadState) uiState.getValue();
            ActionLambda resetCopyBanner = new ActionLambda(0, repository, ChangeNameRepository.class, "resetCopyBanner", "resetCopyBanner()V", 0, 24);
            ActionLambda resetErrorState = new ActionLambda(0, repository, ChangeNameRepository.class, "resetState", "resetState()V", 0, 25);
            ActiveCase activeCase;
            if (currentState instanceof ActiveCase) {
                activeCase = (ActiveCase) currentState;
            } else {
                activeCase = null;
            }
            // Notification precedence: an ActiveCase with showCopyBanner gets a positive tick
            // notification dismissed through resetCopyBanner; otherwise an ErrorState gets its
            // error message dismissed through resetState; any other state shows none. An
            // ErrorState can never show the copy banner, since that needs an ActiveCase.
            ScreenHost.screen(screenTracker, null, null,
                    activeCase != null && activeCase.showCopyBanner
                    ? new ScreenNotificationState(new CustomNotification(R.drawable.ic_tick, UiStrings.copyConfirmation, ContactActionStyle.Positive, 24), resetCopyBanner)
                    : currentState instanceof ErrorState ? new ScreenNotificationState(ScreenComponents.errorMessage(currentState), resetErrorState) : null,
                    ScreenComponents.trackerData((UploadState) uiState.getValue()),
                    null, ComposableLambdas.rememberLambda(-793735776, new ComposeContent(callbacks, formatters, uiState, 26), composerImpl), composerImpl, 1576960, 38);
        }
        // A null restart scope means nothing read here can invalidate it; otherwise the block
        // re-invokes the screen with the same navigator and changed bits.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetContent(navigator, changed, 23);
        }
    }

    /**
     * Shows a title and subtitle in a column spaced 12 apart. An ActiveCase uses fixed
     * case-created strings, while every other state takes its subtitle from the state's
     * changeNameContent.
     */
    public static final void StatusHeader(UploadState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1380193596);
        // The state is compared only when the caller left its slot bits (0xe) at zero; a caller
        // that already knows whether state changed, such as ChangeNameScaffold, passes those bits
        // and this comparison is skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = SizeKt.a;
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localValues = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier = BoxLayouts.materialize(composerImpl, fillMaxWidth);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node protocol repeated in each layout here: a new node is created only while
            // inserting, otherwise the existing one is reused; the measure policy, composition
            // locals and modifier are then pushed through updateNode, which writes only when the
            // value differs.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, localValues, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered hash no longer
            // matches, keeping saved-state keys of children tied to this position.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, modifier, NodeSetters.setModifier);
            boolean isActiveCase = state instanceof ActiveCase;
            String title;
            if (isActiveCase) {
                composerImpl.startReplaceGroup(-687812115);
                title = UiUtilsKt.resolveText(UiStrings.caseCreatedTitle, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-687730957);
                title = UiUtilsKt.resolveText(UiStrings.formTitle, composerImpl);
                composerImpl.end(false);
            }
            TextStyleHolder headline = AppTypography.headline;
            TextBlock.text(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, headline, composerImpl, 384, 1572864,
                    65018);
            composerImpl.startReplaceGroup(670558908);
            // Subtitle selection reuses the same ActiveCase test as the title, so both texts
            // always come from the same branch.
            String subtitle = isActiveCase ? UiUtilsKt.resolveText(UiStrings.caseCreatedMessage, composerImpl) : state.getValues().changeNameContent.subtitle;
            composerImpl.end(false);
            TextStyleHolder body = AppTypography.body;
            TextBlock.text(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composerImpl, 384, 1572864, 65530);
            // Passing true closes the column node opened by startReusableNode above, not just a
            // group.
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeUpdateLambda(state, changed, 15);
        }
    }

    /**
     * Shows the case tracker card for an active case inside a centred box on the card background,
     * with a message-us button and a secondary action, followed by a 32 spacer.
     */
    public static final void InProgressContent(ActiveCase activeCase, TapActions onMessageUs, ActionLambda onSecondaryAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1649062849);
        int dirty;
        // Three slots are tracked: activeCase in 0xe, onMessageUs in 0x70 and onSecondaryAction in
        // 0x380. The two lambdas are compared by instance, not by equality.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(activeCase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onMessageUs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value in each of the three slots; masking with 0x2db
        // also checks the force bit, so the body is skipped only when all three are unchanged and
        // nothing forces recomposition.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 background = androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.cardBackground, s0.M_2.a);
            RowPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localValues = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier = BoxLayouts.materialize(composerImpl, background);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, localValues, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, modifier, NodeSetters.setModifier);
            String cardTitle = UiUtilsKt.resolveText(UiStrings.caseCardTitle, composerImpl);
            String cardCaption = UiUtilsKt.resolveText(UiStrings.caseCardCaption, composerImpl);
            // The card shows the case id and submission date straight from the ActiveCase, with
            // the status fixed to InProgress regardless of the state's other fields.
            String caseId = activeCase.caseId;
            CaseStatus status = CaseStatus.InProgress;
            MessageUsButton messageUsButton = new MessageUsButton(onMessageUs);
            // dirty << 15 moves onSecondaryAction's bits from 0x380 into 0x1c00000, the slot of
            // the eighth argument, where it sits in this call; 0x6000 supplies fixed bits for the
            // slot of the fifth argument, the constant status.
            UiHelpers.caseTrackerCard(cardTitle, cardCaption, caseId, activeCase.dateSubmitted, status, messageUsButton, null, onSecondaryAction, composerImpl,
                    dirty << 15 & 0x1c00000 | 0x6000, 64);
            ComposeGroupHelpers.spacerAndEndNode(modifierCompanion, 32, composerImpl, true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeWrapper(changed, 10, activeCase, onMessageUs, onSecondaryAction);
        }
    }

    /**
     * Lists the form steps with dividers between them, then a centred submit button. Steps with
     * fields show editable details; steps without fields show a row with an optional action
     * button.
     */
    public static final void UploadSteps(UploadState state, Callbacks callbacks, ChangeNameFormatters formatters, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2060255609);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(callbacks) ? 32 : 16;
        }
        // dirtyAll adds formatters' bits in slot 0x380, computed the same way as the two slots
        // above it.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(formatters) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), Alignments.start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localValues = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier = BoxLayouts.materialize(composerImpl, fillMaxSize);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, localValues, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, modifier, NodeSetters.setModifier);
            composerImpl.startReplaceGroup(1114968998);
            // Steps come from the state's changeNameContent; an empty list renders no rows and no
            // dividers, leaving only the spacer and submit button.
            Iterable steps = (Iterable) state.getValues().changeNameContent.steps;
            // The capacity uses the collection size when steps is a Collection, otherwise 10; it
            // only sizes the result list.
            int capacity = CollectionUtils2.collectionSizeOrDefault(steps, 10);
            ArrayList results = new ArrayList<>(capacity);
            int index = 0;
            for (Object item : steps) {
                int stepNumber = index + 1;
                // index is negative only after int overflow past Integer.MAX_VALUE steps;
                // throwIndexOverflow throws, so the following throw is never reached.
                if (index < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                Step step = (Step) item;
                // A step with at least one field is rendered as editable details using
                // onFieldChange and the formatters; a step with no fields falls to the action-row
                // branch.
                if (!((Collection) step.fields).isEmpty()) {
                    composerImpl.startReplaceGroup(-819746940);
                    DispatchFunction onFieldChange = callbacks.onFieldChange;
                    List defaultSteps = UploadState.supportedImageExtensions;
                    // Forwards state's change bits (dirtyAll & 0xe) unchanged and moves
                    // formatters' bits from slot 2 to slot 4: 0x380 << 6 = 0xe000. Keep these
                    // shifts in step with the parameter order of AttachmentDetails if either signature
                    // changes.
                    ParcelReader.AttachmentDetails(state, step, stepNumber, onFieldChange, formatters, composerImpl, dirtyAll & 0xe | 0x48 | dirtyAll << 6 & 0xe000);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-819470451);
                    composerImpl.startReplaceGroup(-303523608);
                    // A step without an action gets a null StepAction, so its row shows no button.
                    ActionWithButtonText action = step.action;
                    StepAction stepAction;
                    if (action == null) {
                        stepAction = null;
                    } else {
                        ActionType type = (ActionType) action.action;
                        Integer icon = getStepIcon(type, composerImpl);
                        CallbacksAction onClick = new CallbacksAction(action, callbacks, 0);
                        // Only an UploadFile action gets a trailing clear-file callback; the other
                        // action types pass null.
                        ActionLambda trailingAction = type == ActionType.UploadFile ? callbacks.onClearFileTap : null;
                        String label = action.buttonText;
                        stepAction = new StepAction(label, icon, onClick, trailingAction);
                    }
                    composerImpl.end(false);
                    List defaultSteps = UploadState.supportedImageExtensions;
                    // Same bits as AttachmentDetails minus formatters' slot: state's bits
                    // forwarded, with 0x48 supplying fixed bits for the next two slots.
                    ParcelReader.AttachmentRow(state, step, stepNumber, stepAction, composerImpl, dirtyAll & 0xe | 0x48);
                    composerImpl.end(false);
                }
                composerImpl.startReplaceGroup(1115001201);
                // A divider follows every step except the last; with three steps (last index 2)
                // dividers follow indices 0 and 1.
                if (index != CollectionUtil.getLastIndex(state.getValues().changeNameContent.steps)) {
                    W.c0_2.d(null, 1, AppColors.divider, composerImpl, 432, 1);
                }
                composerImpl.end(false);
                results.add(Unit.INSTANCE);
                index = stepNumber;
            }
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerHelper.spacer(composerImpl, SizeKt.c(modifierCompanion, 12));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            String submitLabel = UiUtilsKt.resolveText(UiStrings.submitButton, composerImpl);
            Function0 onSubmit = callbacks.onSubmitTap;
            // While a case is being submitted the button cannot be enabled, and submitting is also
            // passed to the button as its own argument.
            boolean submitting = state instanceof SubmittingCase;
            // Submit is enabled once a file is attached and no field value is blank.
            boolean canSubmit;
            decided: {
                Values values;
                // Assigning values inside the condition means it is read only when not submitting;
                // a null uploadableFile disables submit regardless of the fields.
                if (!submitting && (values = state.getValues()).uploadableFile != null) {
                    Map fieldValues = values.fieldValues;
                    allFilled: {
                        // The loop walks entries until one value is blank; reaching the end breaks
                        // out of allFilled to enable submit, while a blank value ends the loop and
                        // disables it. For {first "Ann", last "  "} the second entry is blank, so
                        // canSubmit is false.
                        if (!fieldValues.isEmpty()) {
                            Iterator iterator = fieldValues.entrySet().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allFilled;
                                }
                            } while (!StringUtils.isBlank((CharSequence) ((Map.Entry) iterator.next()).getValue()));
                            canSubmit = false;
                            break decided;
                        }
                    }
                    // An empty field map skips the loop and also reaches here, so with a file
                    // attached and no fields the button is enabled.
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            }
            // The button is centred horizontally and receives the remembered onSubmitTap,
            // canSubmit and submitting.
            ActionButton.primaryButton(alignElement, submitLabel, onSubmit, canSubmit, submitting, null, composerImpl, 0, 32);
            ComposeGroupHelpers.spacerAndEndNode(modifierCompanion, 32, composerImpl, true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeWrapper(changed, 11, state, callbacks, formatters);
        }
    }

    /**
     * Lays out the whole page: an app bar bound to the scroll state, then a weighted, vertically
     * scrolling column holding StatusHeader, content animated across state changes, and error or
     * loading content.
     */
    public static final void ChangeNameScaffold(UploadState state, Callbacks callbacks, ChangeNameFormatters formatters, ScrollState scrollState, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(606552921);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(callbacks) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(formatters) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The scroll state is never compared; when the caller leaves its slot empty, 0x400
            // (the unchanged value in slot 0x1c00) is set, so it never forces recomposition on its
            // own.
            dirty |= 0x400;
        }
        ScrollState resolvedScrollState;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in each of the four slots; mask 0x16db
        // also includes the force bit.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedScrollState = scrollState;
        } else {
            // Inside the defaults group the scrollState argument is used only when bit 1 of
            // changed is set and defaults are still valid; otherwise the remembered state from
            // rememberScrollState is used. Both paths then clear the 0x1c00 slot.
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedScrollState = scrollState;
            } else {
                resolvedScrollState = ScrollModifiers.rememberScrollState(0, 1, composerImpl).real;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            // The app bar state is derived from the resolved scroll state, so the app bar reacts
            // to scrolling of the inner column.
            AppBarState appBarState = AppHelpers.rememberAppBarState(resolvedScrollState, composerImpl);
            List defaultSteps = UploadState.supportedImageExtensions;
            int stateDirty = dirtyWithDefaults & 0xe;
            // The transition targets state, so each new UploadState drives the animated content
            // below; 0x38 | stateDirty forwards state's slot bits along with fixed bits for the
            // label slot.
            TransitionState transition = TransitionHelpers.updateTransition(state, "Change Name Active Case Transition", composerImpl, 0x38 | stateDirty, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifiers apply in order: screen semantics, then SizeKt.c, system-bar padding and
            // insets padding, and finally nested scroll wired to the app bar's scroll connection
            // so scrolls from the inner column reach the app bar.
            androidx.compose.ui.Modifier rootModifier = NestedScrollModifierKt.nestedScroll(SpacerHelper.applyInsetsPadding(UiUtilsKt.applySystemBarsPadding(
                    SemanticsModifiers.screenSemantics(modifierCompanion, false).then(SizeKt.c))), appBarState.scrollConnection, null);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int outerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 outerModifier = BoxLayouts.materialize(composerImpl, rootModifier);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.updateNode(composerImpl, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.updateNode(composerImpl, outerModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The app bar's content lambda receives the callbacks and is remembered under its own
            // key, so it is not rebuilt each pass.
            AppHelpers.appBar(appBarState, null, ComposableLambdas.rememberLambda(1673550314, new AppBarContent(4, callbacks), composerImpl), composerImpl, 392, 2);
            // The weight of 1 makes the inner column fill the height left under the app bar, and
            // verticalScroll on that bounded area makes it scrollable with the resolved scroll
            // state.
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.m(
                    ScrollModifiers.verticalScroll(columnScope.weight(modifierCompanion, 1.0F), resolvedScrollState), 20, 0.0F, 2);
            ColumnPolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap innerLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 innerModifier = BoxLayouts.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, innerPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, innerModifier, setModifier);
            SpacerHelper.spacer(composerImpl, SizeKt.c(modifierCompanion, 12));
            // Forwarding stateDirty with 0x8 tells StatusHeader whether state changed, so it skips
            // its own comparison.
            StatusHeader(state, composerImpl, 8 | stateDirty);
            SpacerHelper.spacer(composerImpl, SizeKt.c(modifierCompanion, 32));
            // AnimatedContent follows the transition above, using the shared transition spec and
            // filter; its content lambda is remembered under its own key and gets callbacks, state
            // and formatters.
            AnimatedContents.animatedContent(transition, null, ContentTransitions.transitionSpec, null, ContentTransitions.animatedFilter,
                    ComposableLambdas.rememberLambda(820555327, new AnimatedContentLambda(callbacks, state, formatters, 6), composerImpl), composerImpl, 221568, 5);
            // Error and loading content are added below the animated content only for FetchError
            // and LoadingState; FetchError's error gets retry and message-us callbacks.
            if (state instanceof FetchError) {
                composerImpl.startReplaceGroup(-1936443306);
                ErrorScreens.errorContent(columnScope, ((FetchError) state).state, callbacks.onRetryFetch, callbacks.onErrorMessageUsTap, null, composerImpl, 6, 8);
                composerImpl.end(false);
            } else if (state instanceof LoadingState) {
                composerImpl.startReplaceGroup(-1936167623);
                LoadingScreens.loadingContent(columnScope, composerImpl, 6);
                composerImpl.end(false);
            } else {
                // The empty group keeps a distinct key for the no-extra-content case, so switching
                // between the three branches replaces the group instead of mismatching slots.
                composerImpl.startReplaceGroup(-1936115729);
                composerImpl.end(false);
            }
            // The two closing calls end the inner scrolling column node and then the outer root
            // column node, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved scroll state, so a restart reuses it instead of
            // the caller's original argument.
            restartScope.block = new PageRestartLambda(state, callbacks, formatters, resolvedScrollState, changed, 24);
        }
    }

    /**
     * Shows numbered instruction cards built from the steps, a weighted spacer pushing the
     * continue button down, and the button itself between two 32 spacers.
     */
    public static final void InstructionsSection(UploadState state, Callbacks callbacks, Composer composer, int changed) {
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(554883425);
        int dirty;
        // Slot 0xe holds the column scope instance, which acts as a receiver, so state and
        // callbacks occupy the second and third slots.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changed(callbacks) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-839822512);
            // An empty step list produces no cards, but the spacers and button are still shown.
            Iterable steps = (Iterable) state.getValues().changeNameContent.steps;
            int capacity = CollectionUtils2.collectionSizeOrDefault(steps, 10);
            ArrayList cards = new ArrayList<>(capacity);
            int index = 0;
            for (Object item : steps) {
                int stepNumber = index + 1;
                StepAction stepAction = null;
                if (index < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                Step step = (Step) item;
                String description = step.description;
                // The step-number string is a format pattern filled with the 1-based number; the
                // step at index 0 is formatted with 1.
                String title = String.format(UiUtilsKt.resolveText(UiStrings.stepNumber, composerImpl), Arrays.copyOf(new Object[]{Integer.valueOf(stepNumber)}, 1));
                composerImpl.startReplaceGroup(-839815778);
                ActionWithButtonText action = step.action;
                // Steps without an action become cards with a null action; others get the action's
                // label, the icon from getStepIcon and a CallbacksAction of kind 1 instead of the
                // kind 0 used in UploadSteps.
                if (action != null) {
                    Integer icon = getStepIcon((ActionType) action.action, composerImpl);
                    CallbacksAction onClick = new CallbacksAction(action, callbacks, 1);
                    String label = action.buttonText;
                    stepAction = new StepAction(label, icon, onClick, 8);
                }
                composerImpl.end(false);
                cards.add(new app.steps.Step(title, description, stepAction));
                index = stepNumber;
            }
            composerImpl.end(false);
            // All cards are collected first and passed to StepList.stepCards in a single call
            // rather than emitted one by one.
            StepList.stepCards(cards, composerImpl, 64);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The weight-1 spacer takes the height left in the column, pushing the button toward
            // the bottom when the cards are short.
            SpacerHelper.spacer(composerImpl, columnScope.weight(modifierCompanion, 1.0F));
            float spacing = 32;
            SpacerHelper.spacer(composerImpl, SizeKt.c(modifierCompanion, spacing));
            String buttonLabel = UiUtilsKt.resolveText(UiStrings.continueButton, composerImpl);
            // Without the case flow the steps end in a chat about the change (TapActions kind 0, as Callbacks holds it).
            TapActions onButtonClick = callbacks.onTapMessageUs;
            ActionButton.primaryButton(columnScope.align(modifierCompanion, Alignments.centerHorizontally), buttonLabel, onButtonClick, false, false, null, composerImpl, 0, 56);
            SpacerHelper.spacer(composerImpl, SizeKt.c(modifierCompanion, spacing));
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionModeRestartLambda(state, callbacks, changed, 15);
        }
    }

    /**
     * Invokes the step callback matching an ActionType; each callback takes no arguments, and
     * exactly one runs per call.
     */
    public static final void handleStepAction(ActionType type, Callbacks callbacks) {
        // Dispatch goes by ordinal, not by name: 0 calls onTapDownloadForm, 1 calls onUploadFileTap
        // and 2 calls onTapAcceptedDocuments. Reordering the ActionType constants silently rewires
        // the buttons, and adding a constant makes this throw NoWhenBranchMatchedException.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                callbacks.onTapAcceptedDocuments.invoke();
                return;
            }
            callbacks.onUploadFileTap.invoke();
            return;
        }
        callbacks.onTapDownloadForm.invoke();
    }

    /**
     * Maps an ActionType to a drawable resource id, or null when the step gets no icon, within its
     * own replace group so callers keep a stable group layout.
     */
    public static final Integer getStepIcon(ActionType type, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1302915052);
        int ordinal = type.ordinal();
        Integer icon;
        // Ordinal 0 gives the download icon, ordinal 1 the upload icon and ordinal 2 null; like
        // handleStepAction, any other ordinal throws NoWhenBranchMatchedException, so both must
        // change together when ActionType does.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = null;
            } else {
                icon = R.drawable.ic_upload;
            }
        } else {
            icon = R.drawable.ic_download;
        }
        // The group is closed before returning so each call leaves the composer's group nesting as
        // it found it.
        composerImpl.end(false);
        return icon;
    }
}
