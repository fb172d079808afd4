/*
 * Stores the captured arguments of six screen bodies in nine untyped slots and, when invoked with
 * a Composer and a changed mask, renders the body selected by caseIndex. Each constructor fixes
 * caseIndex and spreads its arguments across the slots in its own order, so a branch must cast
 * each slot back to exactly what its constructor stored. Branches 0, 4 and 5 forward ready-made
 * callbacks to a content composable. Branches 1, 2 and 3 read MutableState holders, create bound
 * callbacks, cache some in the composer's slot table, then call the matching screen content.
 */
package app.actions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.MeasurePolicy;
import app.ui.state.Arrangement;
import app.navigation.ContactNavigator;
import app.viewmodel.ViewModelRef;
import app.quiz.state.QuizState;
import app.quiz.state.QuizViewModel;
import app.validation.AccountNameSanitizer;
import app.resources.IndexedStringResource;
import app.sessions.NavigatorImpl;
import kotlinx.coroutines.CoroutineScope;
import app.player.DynamicComponentCallbacks;
import app.fenneto.viewmodel.FenneToDetails;
import app.fenneto.viewmodel.FenneToState;
import app.fenneto.viewmodel.FenneToViewModel;
import app.phone.flow.PhoneFlowLambda;
import app.home3.HomeSheetAction;
import app.actions3.DelegatedViewModelAction;
import app.actions3.ItemLayout;
import app.actions.ContentPopulator;
import app.cards.BulletPointListCardComponentV1;
import app.common.CombinedAction;
import app.config.DispatchFunction;
import app.download.DownloadViewModel;
import app.download.ViewState;
import app.account.NavigationAction;
import app.sar.form.SarFormCallbacks;
import app.sar.form.SarNavigationCallbacks;
import app.sar.form.SarScreensKt;
import app.support.actions.ContactNavigatorAction;
import app.support.actions.HelpNavigationAction;
import actions.DispatchLambda;
import app.help.HelpDialog;
import app.screen2.ViewLambda;
import app.providers.ContextProvider;
import kotlin.reflect.KFunction;
import ui.banner.LabelledTextItem;
import app.ui.compose3.DispatchingAction;
import app.dynamiccontent.UiHelpers;
import app.dynamiccontent.SharedUtils;
import app.dynamiccontent.PermissionRestrictedUser;
import app.caldetec.EventPayload;
import app.ui.compose2.AppBarState;
import app.state2.ComposeUtils;
import app.internal.AppointmentScreensKt;
import app.compose.groups.GroupHelper;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import app.ui.node.ComposeAlignment;
import app.compose.modifier.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.node.AlignmentHolder;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.compose.nodes.ComposeNodeReconcile;
import kotlin.Unit;
import app.lambda.CapturedLambda;

import android.content.Context;

/**
 * Implements Function2 so it can be passed where a two-argument composable body is expected; every
 * branch returns Unit.
 */
public final class ScreenContentLambda2 extends Lambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    /**
     * Nine slots whose meaning depends on caseIndex. secondArg, for example, is a QuizViewModel in
     * case 1, a ContactNavigator in case 2 and a NavigatorImpl in case 3, so a slot may only be
     * read as the type its own constructor put there.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;

    /**
     * Case 1: ninthArg holds the MutableState read for the current QuizState. secondArg and
     * thirdArg are the view model and sanitizer that bound callbacks are built from. fourthArg,
     * fifthArg and eighthArg pass straight through to ContactFormContent.
     */
    public ScreenContentLambda2(
            ContactNavigator contactNavigator,
            QuizViewModel quizViewModel,
            AccountNameSanitizer accountNameSanitizer,
            Function2 function2,
            Function0 function0,
            IndexedStringResource indexedStringResource,
            NavigatorImpl navigatorImpl,
            Function1 function1,
            MutableState mutableState) {
        // Arity 2 matches invoke, which takes the Composer and the changed mask.
        super(2);
        this.caseIndex = 1;
        this.firstArg = contactNavigator;
        this.secondArg = quizViewModel;
        this.thirdArg = accountNameSanitizer;
        this.fourthArg = function2;
        this.fifthArg = function0;
        this.sixthArg = indexedStringResource;
        this.seventhArg = navigatorImpl;
        this.eighthArg = function1;
        this.ninthArg = mutableState;
    }

    /**
     * caseIndex 3. thirdArg must hold a Boolean, sixthArg a FenneToState and seventhArg a
     * FenneToDetails, or the casts in that branch fail when the holders are read.
     */
    public ScreenContentLambda2(
            DynamicComponentCallbacks dynamicComponentCallbacks,
            ContactNavigator contactNavigator,
            NavigatorImpl navigatorImpl,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            FenneToViewModel fenneToViewModel,
            CoroutineScope coroutineScopeWrapper,
            Context context) {
        super(2);
        this.caseIndex = 3;
        this.firstArg = dynamicComponentCallbacks;
        this.fifthArg = contactNavigator;
        this.secondArg = navigatorImpl;
        this.thirdArg = mutableState;
        this.sixthArg = mutableState2;
        this.seventhArg = mutableState3;
        this.ninthArg = fenneToViewModel;
        this.fourthArg = coroutineScopeWrapper;
        this.eighthArg = context;
    }

    /**
     * Case 2: thirdArg is the view-state holder, fourthArg the ScrollState and eighthArg the
     * AppBarState handed to CaseTransitionScreen. ninthArg provides formatSarNotes, and fifthArg
     * goes unchanged into SarFormCallbacks.
     */
    public ScreenContentLambda2(
            DownloadViewModel downloadViewModel,
            ContactNavigator contactNavigator,
            MutableState mutableState,
            app.tracking.ScreenTracker labelledTextItem,
            NavigatorImpl navigatorImpl,
            Function0 function0,
            AccountNameSanitizer accountNameSanitizer,
            androidx.compose.foundation.ScrollState contextProvider,
            AppBarState appBarState) {
        super(2);
        this.caseIndex = 2;
        this.firstArg = downloadViewModel;
        this.secondArg = contactNavigator;
        this.thirdArg = mutableState;
        this.sixthArg = labelledTextItem;
        this.seventhArg = navigatorImpl;
        this.fifthArg = function0;
        this.ninthArg = accountNameSanitizer;
        this.fourthArg = contextProvider;
        this.eighthArg = appBarState;
    }

    /**
     * Case 5: the trailing int is not stored, and every value is forwarded unchanged to
     * bulletCardContent.
     */
    public ScreenContentLambda2(
            BulletPointListCardComponentV1 bulletPointListCardComponentV1,
            DelegatedViewModelAction delegatedViewModelAction,
            DelegatedViewModelAction delegatedViewModelAction2,
            CodeFiveEvent codeFiveEvent,
            DispatchLambda dispatchLambda,
            Function0 function0,
            Function0 function02,
            ItemLayout itemLayout,
            Function0 function03,
            int ignored) {
        super(2);
        this.caseIndex = 5;
        this.firstArg = bulletPointListCardComponentV1;
        this.sixthArg = delegatedViewModelAction;
        this.seventhArg = delegatedViewModelAction2;
        this.ninthArg = codeFiveEvent;
        this.fourthArg = dispatchLambda;
        this.fifthArg = function0;
        this.secondArg = function02;
        this.eighthArg = itemLayout;
        this.thirdArg = function03;
    }

    /**
     * Case 0: the same ContactFormContent call as case 1, but with all callbacks supplied
     * ready-made instead of built during composition. The trailing int is not stored.
     */
    public ScreenContentLambda2(
            QuizState quizState,
            Function0 function0,
            ContentPopulator contentPopulator,
            CodeFiveEvent codeFiveEvent,
            ConditionalProperty conditionalProperty,
            Function2 function2,
            Function0 function02,
            Function0 function03,
            Function1 function1,
            int ignored) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = quizState;
        this.fifthArg = function0;
        this.sixthArg = contentPopulator;
        this.seventhArg = codeFiveEvent;
        this.ninthArg = conditionalProperty;
        this.fourthArg = function2;
        this.secondArg = function02;
        this.thirdArg = function03;
        this.eighthArg = function1;
    }

    /**
     * Case 4: takes arguments of the same types that case 3 creates on its troubleshooting path
     * and forwards them unchanged to TroubleshootingContent. The trailing int is not stored.
     */
    public ScreenContentLambda2(
            FenneToState fenneToState,
            FenneToDetails fenneToDetails,
            DynamicComponentCallbacks dynamicComponentCallbacks,
            Function0 function0,
            PhoneFlowLambda phoneFlowLambda,
            Function0 function02,
            Function0 function03,
            HomeSheetAction homeSheetAction,
            Function0 function04,
            int ignored) {
        super(2);
        this.caseIndex = 4;
        this.firstArg = fenneToState;
        this.sixthArg = fenneToDetails;
        this.seventhArg = dynamicComponentCallbacks;
        this.fifthArg = function0;
        this.ninthArg = phoneFlowLambda;
        this.secondArg = function02;
        this.thirdArg = function03;
        this.fourthArg = homeSheetAction;
        this.eighthArg = function04;
    }

    @Override
    public final Object invoke(Object firstParameter, Object secondParameter) {
        // firstParameter must be a Composer (a ComposerImpl for cases 1 to 3) and secondParameter
        // a Number in every branch, or the casts throw ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) firstParameter;
                ((Number) secondParameter).intValue();
                // The caller's mask is read only to check its type; the flags passed on are
                // derived from the constant 1.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ContentPopulator contentPopulator = (ContentPopulator) this.sixthArg;
                CodeFiveEvent codeFiveEvent = (CodeFiveEvent) this.seventhArg;
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.ninthArg;
                Function0 function02 = (Function0) this.secondArg;
                Function0 function03 = (Function0) this.thirdArg;
                // Slots are unpacked in ContactFormContent's parameter order, which differs from
                // the constructor's slot assignment; for instance, fifthArg comes second and
                // ninthArg fifth.
                AppointmentScreensKt.ContactFormContent((QuizState) this.firstArg, (Function0) this.fifthArg,
                        contentPopulator, codeFiveEvent, conditionalProperty, (Function2) this.fourthArg, function02,
                        function03, (Function1) this.eighthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) firstParameter;
                ComposerImpl skippedComposer;
                // When the mask ANDed with 11 equals 2 and the composer reports it is skipping,
                // the whole body is skipped and the previous output kept. Any other mask, or a
                // composer that is not skipping, runs the body.
                if ((((Number) secondParameter).intValue() & 11) == 2
                        && (skippedComposer = (ComposerImpl) composer).skipping()) {
                    skippedComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reading the MutableState during composition means a new QuizState value
                // recomposes this body.
                QuizState quizState = (QuizState) ((MutableState) this.ninthArg).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered callback: nextSlot returns what was stored at this position last
                // time. A new popBackStack reference is created and stored only when
                // contactNavigator changed or the slot is empty on first composition; otherwise
                // the same instance is passed down.
                composerImpl.startReplaceableGroup(148091629);
                ContactNavigator contactNavigator = (ContactNavigator) this.firstArg;
                boolean changed = composerImpl.changed(contactNavigator);
                Object slotValue = composerImpl.nextSlot();
                EmptyComposerKey emptySlot = ComposerEmpty.value;
                if (changed || slotValue == emptySlot) {
                    // The cached value is built from contactNavigator, the ViewModelRef class and
                    // popBackStack's name and JVM signature. It is cast to Function0 below, so it
                    // must be callable with no arguments.
                    ExperimentConfig popBackStack = new ExperimentConfig(0, contactNavigator, ViewModelRef.class,
                            "popBackStack", "popBackStack()Z", 8, 1);
                    composerImpl.updateValue(popBackStack);
                    slotValue = popBackStack;
                }
                Function0 function0 = (Function0) slotValue;
                composerImpl.endReplaceableGroup(false);
                QuizViewModel quizViewModel;
                // The fetchQuestions, onAnswerChanged and formatSecurityQuestionAnswer references
                // are created anew on every run, bound to the view model and the sanitizer. Only
                // the two callbacks inside replaceable groups are cached.
                ContentPopulator fetchQuestions = new ContentPopulator(0,
                        quizViewModel = (QuizViewModel) this.secondArg,
                        QuizViewModel.class, "fetchQuestions", "fetchQuestions()V", 0, 6);
                // onAnswerChanged is identified by a JVM signature that takes a question-answer
                // pair and a String.
                CodeFiveEvent onAnswerChanged = new CodeFiveEvent(2, quizViewModel,
                        QuizViewModel.class, "onAnswerChanged",
                        "onAnswerChanged(Luk/co/melnorix/shared/viewmodel/screens/dashboard"
                                + "/more/securityquestions/SecurityQuestionsViewModel$State$QuestionAnswerPair;Ljava/lang/String;)V",
                        0, 0);
                ConditionalProperty formatAnswer = new ConditionalProperty(1, (AccountNameSanitizer) this.thirdArg,
                        AccountNameSanitizer.class, "formatSecurityQuestionAnswer",
                        "formatSecurityQuestionAnswer(Ljava/lang/String;)Ljava/lang/String;", 0, 3);
                composerImpl.startReplaceableGroup(148105370);
                IndexedStringResource indexedStringResource = (IndexedStringResource) this.sixthArg;
                boolean changed2 = composerImpl.changed(indexedStringResource);
                NavigatorImpl navigatorImpl = (NavigatorImpl) this.seventhArg;
                // Using | rather than || makes both changed calls run each time, so the sequence
                // of composer calls stays the same whether or not the first key changed.
                boolean changed3 = changed2 | composerImpl.changed(navigatorImpl);
                Object slotValue2 = composerImpl.nextSlot();
                if (changed3 || slotValue2 == emptySlot) {
                    // The callback is built from both keys, so changing either the string resource
                    // or the navigator replaces it; otherwise the stored instance from the
                    // previous run is reused.
                    slotValue2 = new CapturedLambda(4, indexedStringResource, navigatorImpl);
                    composerImpl.updateValue(slotValue2);
                }
                Function0 function03 = (Function0) slotValue2;
                composerImpl.endReplaceableGroup(false);
                Function0 function04 = (Function0) this.fifthArg;
                Function1 function1 = (Function1) this.eighthArg;
                // The form content receives 0 as its changed flags, unlike case 0, which passes a
                // value from updateChangedFlags.
                AppointmentScreensKt.ContactFormContent(quizState, function0,
                        fetchQuestions, onAnswerChanged, formatAnswer, (Function2) this.fourthArg, function04,
                        function03, function1, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) firstParameter;
                ComposerImpl skippedComposer;
                // Same skip rule as case 1: a mask AND 11 of 2 while the composer is skipping
                // leaves the previous output in place.
                if ((((Number) secondParameter).intValue() & 11) == 2
                        && (skippedComposer = (ComposerImpl) composer).skipping()) {
                    skippedComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The holder is used twice: its value supplies the ViewState for this run, and the
                // holder itself is a key for the two NavigationAction callbacks below.
                Z.W_2 viewStateHolder = (Z.W_2) this.thirdArg;
                ViewState viewState = (ViewState) viewStateHolder.getValue();
                DownloadViewModel downloadViewModel;
                // References bound to downloadViewModel are created anew on every run:
                // showCopyBanner, fetchCase, both onToggle overloads, onNewNotes and submit. The
                // two onToggle references are told apart only by their JVM signatures, one taking
                // an InformationType and the other an InformationFormat.
                DispatchLambda showCopyBanner = new DispatchLambda(0,
                        downloadViewModel = (DownloadViewModel) this.firstArg,
                        DownloadViewModel.class, "showCopyBanner", "showCopyBanner()V", 0, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Cached navigateUp reference, rebuilt only when contactNavigator changes or on
                // first composition.
                composerImpl.startReplaceableGroup(1148138441);
                ContactNavigator contactNavigator = (ContactNavigator) this.secondArg;
                boolean changed = composerImpl.changed(contactNavigator);
                Object slotValue = composerImpl.nextSlot();
                EmptyComposerKey emptySlot = ComposerEmpty.value;
                if (changed || slotValue == emptySlot) {
                    ViewLambda navigateUp = new ViewLambda(0, contactNavigator, ViewModelRef.class,
                            "navigateUp", "navigateUp()Z", 8, 4);
                    composerImpl.updateValue(navigateUp);
                    slotValue = navigateUp;
                }
                Function0 function0 = (Function0) slotValue;
                composerImpl.endReplaceableGroup(false);
                DispatchLambda fetchCase = new DispatchLambda(0, downloadViewModel,
                        DownloadViewModel.class, "fetchCase", "fetchCase()V", 0, 11);
                CodeFiveEvent onToggleType = new CodeFiveEvent(2, downloadViewModel,
                        DownloadViewModel.class, "onToggle",
                        "onToggle(Luk/co/melnorix/shared/feature/service/dataprivacy/InformationType;Z)V", 0, 7);
                DispatchFunction onToggleAllTypes = new DispatchFunction(1, downloadViewModel,
                        DownloadViewModel.class, "onToggleAllInformationTypes",
                        "onToggleAllInformationTypes(Z)V", 0, 25);
                DispatchFunction onToggleAllTime = new DispatchFunction(1, downloadViewModel,
                        DownloadViewModel.class, "onToggleAllTime",
                        "onToggleAllTime(Z)V", 0, 26);
                composerImpl.startReplaceableGroup(1148161011);
                // Both NavigationAction callbacks use contactNavigator and the view-state holder
                // as keys and differ only in their final argument, 2 or 3. The second checks
                // contactNavigator through GroupHelper.changedInNewGroup with its own group key.
                boolean changed2 = composerImpl.changed(contactNavigator) | composerImpl.changed(viewStateHolder);
                Object slotValue2 = composerImpl.nextSlot();
                if (changed2 || slotValue2 == emptySlot) {
                    slotValue2 = new NavigationAction(contactNavigator, viewStateHolder, 2);
                    composerImpl.updateValue(slotValue2);
                }
                Function0 firstNavigation = (Function0) slotValue2;
                boolean changed3 = GroupHelper.changedInNewGroup(composerImpl, false, 1148170351, contactNavigator)
                        | composerImpl.changed(viewStateHolder);
                Object slotValue3 = composerImpl.nextSlot();
                if (changed3 || slotValue3 == emptySlot) {
                    slotValue3 = new NavigationAction(contactNavigator, viewStateHolder, 3);
                    composerImpl.updateValue(slotValue3);
                }
                Function0 secondNavigation = (Function0) slotValue3;
                composerImpl.endReplaceableGroup(false);
                CodeFiveEvent onToggleFormat = new CodeFiveEvent(2, downloadViewModel,
                        DownloadViewModel.class, "onToggle",
                        "onToggle(Luk/co/melnorix/shared/feature/service/dataprivacy/InformationFormat;Z)V", 0, 8);
                // Three SarNavigationCallbacks variants, 0, 1 and 2, are each cached in their own
                // group keyed on labelledTextItem and navigatorImpl. The first two go inside
                // SarFormCallbacks; the third is passed to CaseTransitionScreen directly.
                composerImpl.startReplaceableGroup(1148181664);
                LabelledTextItem labelledTextItem = (LabelledTextItem) this.sixthArg;
                boolean changed4 = composerImpl.changed(labelledTextItem);
                NavigatorImpl navigatorImpl = (NavigatorImpl) this.seventhArg;
                boolean changed5 = changed4 | composerImpl.changed(navigatorImpl);
                Object slotValue4 = composerImpl.nextSlot();
                if (changed5 || slotValue4 == emptySlot) {
                    slotValue4 = new SarNavigationCallbacks(labelledTextItem, navigatorImpl, 0);
                    composerImpl.updateValue(slotValue4);
                }
                Function0 firstSarCallback = (Function0) slotValue4;
                composerImpl.endReplaceableGroup(false);
                // onNewNotes is bound to the view model, while formatSarNotes is bound to the
                // sanitizer in ninthArg; both go into SarFormCallbacks side by side.
                DispatchFunction onNewNotes = new DispatchFunction(1, downloadViewModel,
                        DownloadViewModel.class, "onNewNotes", "onNewNotes(Ljava/lang/String;)V", 0, 23);
                DispatchFunction formatSarNotes = new DispatchFunction(1, (AccountNameSanitizer) this.ninthArg,
                        AccountNameSanitizer.class, "formatSarNotes",
                        "formatSarNotes(Ljava/lang/String;)Ljava/lang/String;", 0, 24);
                DispatchLambda submit = new DispatchLambda(0, downloadViewModel,
                        DownloadViewModel.class, "submit", "submit()V", 0, 8);
                composerImpl.startReplaceableGroup(1148196523);
                // sixthArg is read again here; it is the same object as labelledTextItem, so
                // submitTapped is rebuilt only when that item changes.
                LabelledTextItem submitTarget = (LabelledTextItem) this.sixthArg;
                boolean changed6 = composerImpl.changed(submitTarget);
                Object slotValue5 = composerImpl.nextSlot();
                if (changed6 || slotValue5 == emptySlot) {
                    // Built from submitTarget, the LabelledTextItem class and submitTapped's name
                    // and signature. It is read back as a KFunction and then cast to Function0 for
                    // lambdaPair.
                    slotValue5 = new DispatchLambda(0, submitTarget,
                            LabelledTextItem.class, "submitTapped", "submitTapped()V", 0, 9);
                    composerImpl.updateValue(slotValue5);
                }
                KFunction submitTapped = (KFunction) slotValue5;
                composerImpl.endReplaceableGroup(false);
                // The view model's submit and the item's submitTapped are joined by
                // UiHelpers.lambdaPair into the single submit action placed in the form callbacks.
                CombinedAction submitActions = UiHelpers.lambdaPair(submit, (Function0) submitTapped);
                composerImpl.startReplaceableGroup(1148198789);
                boolean changed7 = composerImpl.changed(labelledTextItem) | composerImpl.changed(contactNavigator);
                Object slotValue6 = composerImpl.nextSlot();
                if (changed7 || slotValue6 == emptySlot) {
                    // Keyed on both the item and contactNavigator, since the action is built from
                    // both.
                    slotValue6 = new DispatchingAction(19, labelledTextItem, contactNavigator);
                    composerImpl.updateValue(slotValue6);
                }
                Function0 dispatchingCallback = (Function0) slotValue6;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(1148208930);
                boolean changed8 = composerImpl.changed(labelledTextItem) | composerImpl.changed(navigatorImpl);
                Object slotValue7 = composerImpl.nextSlot();
                if (changed8 || slotValue7 == emptySlot) {
                    slotValue7 = new SarNavigationCallbacks(labelledTextItem, navigatorImpl, 1);
                    composerImpl.updateValue(slotValue7);
                }
                Function0 secondSarCallback = (Function0) slotValue7;
                composerImpl.endReplaceableGroup(false);
                // Positional constructor: the thirteen callbacks must stay in SarFormCallbacks's
                // parameter order, and fifthArg is the only one taken directly from a slot.
                SarFormCallbacks formCallbacks = new SarFormCallbacks(
                        onToggleType, onToggleAllTypes, onToggleAllTime, firstNavigation, secondNavigation,
                        onToggleFormat, firstSarCallback, (Function0) this.fifthArg, onNewNotes, formatSarNotes,
                        submitActions, dispatchingCallback, secondSarCallback);
                composerImpl.startReplaceableGroup(1148140318);
                boolean changed9 = composerImpl.changed(navigatorImpl);
                Object slotValue8 = composerImpl.nextSlot();
                if (changed9 || slotValue8 == emptySlot) {
                    // HelpNavigationAction is cached per navigatorImpl and passed to
                    // CaseTransitionScreen.
                    slotValue8 = new HelpNavigationAction(navigatorImpl, 17);
                    composerImpl.updateValue(slotValue8);
                }
                Function0 helpNavigation = (Function0) slotValue8;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(1148146674);
                boolean changed10 = composerImpl.changed(labelledTextItem) | composerImpl.changed(navigatorImpl);
                Object slotValue9 = composerImpl.nextSlot();
                if (changed10 || slotValue9 == emptySlot) {
                    slotValue9 = new SarNavigationCallbacks(labelledTextItem, navigatorImpl, 2);
                    composerImpl.updateValue(slotValue9);
                }
                Function0 thirdSarCallback = (Function0) slotValue9;
                composerImpl.endReplaceableGroup(false);
                // The ScrollState and AppBarState come from fourthArg and eighthArg, the cached
                // navigateUp reference is passed fourth, and the grouped callbacks travel inside
                // formCallbacks.
                SarScreensKt.CaseTransitionScreen(viewState, (androidx.compose.foundation.ScrollState) this.fourthArg,
                        (AppBarState) this.eighthArg, function0,
                        showCopyBanner, helpNavigation,
                        fetchCase,
                        thirdSarCallback, formCallbacks, composerImpl, 520, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) firstParameter;
                ComposerImpl skippedComposer;
                // Same skip rule as cases 1 and 2.
                if ((((Number) secondParameter).intValue() & 11) == 2
                        && (skippedComposer = (ComposerImpl) composer).skipping()) {
                    skippedComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The Boolean state picks the path: false lays out a help dialog in a column, and
                // true reads the two other holders and shows TroubleshootingContent. Reading the
                // flag in composition makes a change switch paths on the next recomposition.
                boolean booleanValue = (Boolean) ((MutableState) this.thirdArg).getValue();
                EmptyComposerKey emptySlot = ComposerEmpty.value;
                NavigatorImpl navigatorImpl = (NavigatorImpl) this.secondArg;
                ContactNavigator contactNavigator = (ContactNavigator) this.fifthArg;
                if (!booleanValue) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(145042259);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2
                            .o(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 5, 7)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    // The column stacks its children from the top and centres them horizontally;
                    // its measure policy is created through ColumnMeasurePolicy with this
                    // composer.
                    app.compose.layout.AlignmentValue alignment = Alignments.CenterHorizontally;
                    MeasurePolicy measure = ColumnMeasurePolicy.create(Arrangement.Top,
                            alignment, composerImpl, 48);
                    // The key hash and local map are captured before startNode so they can be
                    // written into the node below.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentDensity();
                    Modifier2 resolvedModifier = BoxLayouts.resolve(composerImpl, modifier);
                    ComposeModifierKey composeModifierKey = ComposeModifierDefaults.constructor;
                    // On first composition (inserting), a node is created with the default
                    // constructor key; on later passes the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeModifierKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setValue(composerImpl, measure, ComposeModifierDefaults.setMeasurePolicy);
                    ComposerUtils.setValue(composerImpl, localMap, ComposeModifierDefaults.setDensity);
                    ComposeAlignment reconcileSetter = ComposeModifierDefaults.setReconcile;
                    // The key hash is reconciled into the node only when inserting or when the
                    // stored slot value differs from the current hash, so an unchanged hash causes
                    // no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        ComposeNodeReconcile.reconcile(compoundKeyHash, composerImpl, compoundKeyHash,
                                reconcileSetter);
                    }
                    ComposerUtils.setValue(composerImpl, resolvedModifier, ComposeModifierDefaults.setModifier);
                    // The help dialog is shown for the GeneralHelp payload with the
                    // PermissionRestrictedUser instance and a cached popBackStack reference that
                    // is rebuilt only when contactNavigator changes.
                    PermissionRestrictedUser permissionRestrictedUser = PermissionRestrictedUser.INSTANCE;
                    EventPayload eventPayload = EventPayload.GeneralHelp;
                    composerImpl.startReplaceableGroup(-47451433);
                    boolean changed = composerImpl.changed(contactNavigator);
                    Object slotValue = composerImpl.nextSlot();
                    if (changed || slotValue == emptySlot) {
                        ViewLambda popBackStack = new ViewLambda(0, contactNavigator, ViewModelRef.class,
                                "popBackStack", "popBackStack()Z", 8, 7);
                        composerImpl.updateValue(popBackStack);
                        slotValue = popBackStack;
                    }
                    Function0 function02 = (Function0) slotValue;
                    composerImpl.endReplaceableGroup(false);
                    // Apart from the navigator, payload and back reference, the remaining
                    // arguments are fixed: null and three false values, followed by the composer
                    // and constant flags.
                    HelpDialog.showHelp(navigatorImpl, permissionRestrictedUser,
                            eventPayload, function02, null, false, false, false,
                            composerImpl, 100860288, 208);
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Troubleshooting path: the state and details are read from sixthArg and
                // seventhArg inside this group, so changes to either recompose it.
                composerImpl.startReplaceableGroup(145655842);
                FenneToState fenneToState =
                        (FenneToState) ((MutableState) this.sixthArg).getValue();
                FenneToDetails fenneToDetails =
                        (FenneToDetails) ((MutableState) this.seventhArg).getValue();
                // Three ContactNavigatorAction callbacks, variants 23, 24 and 25, are cached on
                // contactNavigator, each in its own group. The help action on navigatorImpl is
                // cached the same way.
                composerImpl.startReplaceableGroup(558893236);
                boolean changed = composerImpl.changed(contactNavigator);
                Object slotValue = composerImpl.nextSlot();
                if (changed || slotValue == emptySlot) {
                    slotValue = new ContactNavigatorAction(contactNavigator, 23);
                    composerImpl.updateValue(slotValue);
                }
                Function0 function0 = (Function0) slotValue;
                composerImpl.endReplaceableGroup(false);
                FenneToViewModel fenneToViewModel;
                // PhoneFlowLambda and HomeSheetAction are built anew on every run. HomeSheetAction
                // takes the coroutine scope, the view model and the Android Context from
                // fourthArg, ninthArg and eighthArg.
                PhoneFlowLambda phoneFlowLambda =
                        new PhoneFlowLambda(fenneToViewModel = (FenneToViewModel) this.ninthArg, 0);
                composerImpl.startReplaceableGroup(558902479);
                boolean changed2 = composerImpl.changed(navigatorImpl);
                Object slotValue2 =
                        composerImpl.nextSlot();
                if (changed2 ||
                        slotValue2 == emptySlot) {
                    slotValue2 =
                            new HelpNavigationAction(navigatorImpl, 24);
                    composerImpl.updateValue(slotValue2);
                }
                Function0 helpAction = (Function0) slotValue2;
                boolean changed3 = GroupHelper.changedInNewGroup(composerImpl, false, 558907300, contactNavigator);
                Object slotValue3 =
                        composerImpl.nextSlot();
                if (changed3 ||
                        slotValue3 == emptySlot) {
                    slotValue3 =
                            new ContactNavigatorAction(contactNavigator, 24);
                    composerImpl.updateValue(slotValue3);
                }
                Function0 secondNavigatorAction =
                        (Function0) slotValue3;
                composerImpl.endReplaceableGroup(false);
                HomeSheetAction homeSheetAction =
                        new HomeSheetAction((CoroutineScope) this.fourthArg,
                                fenneToViewModel, (Context) this.eighthArg, 2);
                composerImpl.startReplaceableGroup(558925155);
                boolean changed4 = composerImpl.changed(contactNavigator);
                Object slotValue4 =
                        composerImpl.nextSlot();
                if (changed4 ||
                        slotValue4 == emptySlot) {
                    slotValue4 =
                            new ContactNavigatorAction(contactNavigator, 25);
                    composerImpl.updateValue(slotValue4);
                }
                Function0 thirdNavigatorAction =
                        (Function0) slotValue4;
                composerImpl.endReplaceableGroup(false);
                // Argument order must match TroubleshootingContent's parameters, the same order
                // that case 4 uses with its ready-made values.
                SharedUtils.TroubleshootingContent(fenneToState, fenneToDetails,
                        (DynamicComponentCallbacks) this.firstArg, function0,
                        phoneFlowLambda, helpAction, secondNavigatorAction, homeSheetAction, thirdNavigatorAction,
                        composerImpl, 0);
                // Closes the group opened at the start of this path, after the content has been
                // emitted.
                composerImpl.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) firstParameter;
                ((Number) secondParameter).intValue();
                // Case 4 forwards every slot unchanged, with flags derived from the constant 1 as
                // in cases 0 and 5.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                HomeSheetAction homeSheetAction = (HomeSheetAction) this.fourthArg;
                PhoneFlowLambda phoneFlowLambda = (PhoneFlowLambda) this.ninthArg;
                Function0 function0 = (Function0) this.secondArg;
                Function0 function02 = (Function0) this.thirdArg;
                // Here seventhArg holds the DynamicComponentCallbacks, whereas case 3 keeps them
                // in firstArg.
                SharedUtils.TroubleshootingContent((FenneToState) this.firstArg,
                        (FenneToDetails) this.sixthArg,
                        (DynamicComponentCallbacks) this.seventhArg,
                        (Function0)
                                this.fifthArg,
                        phoneFlowLambda, function0, function02, homeSheetAction,
                        (Function0) this.eighthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) firstParameter;
                ((Number) secondParameter).intValue();
                // The default branch covers case 5 only, since every constructor sets caseIndex to
                // a value from 0 through 5.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ItemLayout itemLayout = (ItemLayout) this.eighthArg;
                DelegatedViewModelAction delegatedViewModelAction =
                        (DelegatedViewModelAction) this.sixthArg;
                DelegatedViewModelAction delegatedViewModelAction2 =
                        (DelegatedViewModelAction) this.seventhArg;
                CodeFiveEvent codeFiveEvent = (CodeFiveEvent) this.ninthArg;
                DispatchLambda dispatchLambda = (DispatchLambda) this.fourthArg;
                Function0 function0 = (Function0) this.fifthArg;
                Function0 function02 = (Function0) this.secondArg;
                // bulletCardContent receives firstArg, then slots six, seven, nine, four, five,
                // two, eight and three, matching the order in which the constructor took its
                // parameters.
                ComposeUtils.bulletCardContent((BulletPointListCardComponentV1) this.firstArg,
                        delegatedViewModelAction,
                        delegatedViewModelAction2, codeFiveEvent, dispatchLambda, function0, function02,
                        itemLayout,
                        (Function0)
                                this.thirdArg,
                        composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
