/*
 * Adapts different Compose content functions to a single two-argument lambda: a constructor
 * captures up to seven values and the recomposition flags, and invoke(composer, flags) later casts
 * those slots back and calls the chosen composable. The constructors fill the seven slots in
 * different orders, so each invoke case must read exactly the slots its constructor wrote. Every
 * case follows the same steps: take the Composer from p1, derive the flags from the captured
 * changed value, and make one composable call that returns Unit. Cases 0 to 7 each name one screen
 * or section, and any other kind runs the animated enter/exit content.
 */
package app.sync2;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.accessibility.AccessibilityState;

import app.account2.TabsState;

import app.actions3.DelegatedViewModelAction;

import app.billing.ui2.BillingScreens;

import app.collections.ComposableLambda;

import app.config.DispatchFunction;

import app.dispatch.DispatchAction;

import app.forms2.FormState;

import app.installdate.CharityScreensKt;

import app.instalment.DateState;

import kotlin.jvm.internal.Lambda;

import app.marketing3.MarketingState;

import app.model.config.ConfigActionLambda;

import app.routes.PendingState;

import app.screen.UiUtils;

import app.screens.UiComposables;

import app.session.SessionState;

import app.startup5.ActionLambda;

import app.state2.ScreenComponents;

import app.dynamiccontent.SendRequestComponent;

import app.sync.SyncState;

import app.ui4.AppComposablesKt;

import app.ui7.PageStateBase;

import app.viewmodel.FormAction;

import bills.BillsScreenMode;
import bills.ItemProvider;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation.ContactNavigator;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import kotlin.Function;
import kotlin.Unit;

import targets.ActionTarget;

import androidx.compose.animation.core.Transition;

import androidx.compose.ui.Modifier;

import ui.text.DispatchingLambda;

/**
 * Composable content lambda: {@link #kind} selects the composable that is called
 * with the captured values and the updated changed flags.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * These slots are untyped; their meaning depends on kind, and a slot a constructor leaves
     * unset stays null.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;
    /**
     * The recomposition flags captured at construction. invoke() ORs 1 into them and passes the
     * result through updateChangedFlags, so the flags handed to the callee come from this field
     * rather than from p2.
     */
    public final int changed;

    /**
     * Fills the slots for kind 0, storing onNavigate in fifth, onCalendarReset in sixth and
     * onSetDate in seventh. Case 0 reads those same slots back, so the two sides must change
     * together.
     */
    public ComposeContentLambda(final DateState dateState, final DispatchFunction onDateSelected, final DispatchFunction onDateConfirmed, final Function0 onCalendarExit, final ClickActionLambda onCalendarReset, final ActionLambda onSetDate, final Function0 onNavigate, final int $changed) {
        super(2);
        this.kind = 0;
        this.first = dateState;
        this.second = onDateSelected;
        this.third = onDateConfirmed;
        this.fourth = onCalendarExit;
        this.sixth = onCalendarReset;
        this.seventh = onSetDate;
        this.fifth = onNavigate;
        this.changed = $changed;
    }

    /**
     * onHelpClick is stored in second as given. Case 5 reads it back as Function0.
     */
    public ComposeContentLambda(final MarketingState marketingState, final Function0 onHelpClick, final Function0 onBackClick, final Function0 onRetryClick, final Function2 likeList, final Function1 onDismiss, final Function0 onToggleFavourite, final int $changed) {
        super(2);
        this.kind = 5;
        this.first = marketingState;
        this.second = onHelpClick;
        this.third = onBackClick;
        this.fourth = onRetryClick;
        this.fifth = likeList;
        this.sixth = onDismiss;
        this.seventh = onToggleFavourite;
        this.changed = $changed;
    }

    /**
     * Builds kind 3: state, screen mode, dispatcher, navigator and item provider go in the first
     * five slots, and statusLabel and showIndicator in the sixth and seventh.
     */
    public ComposeContentLambda(final TabsState state, final BillsScreenMode screenMode, final ActionTarget actionDispatcher, final ContactNavigator navigator, final ItemProvider itemProvider, final float elevation, final PendingState pendingState, final String statusLabel, final Boolean showIndicator, final int $changed) {
        super(2);
        this.kind = 3;
        this.first = state;
        this.second = screenMode;
        this.third = actionDispatcher;
        this.fourth = navigator;
        this.fifth = itemProvider;
        this.sixth = statusLabel;
        this.seventh = showIndicator;
        this.changed = $changed;
    }

    /**
     * Builds kind 6 with the callbacks spread across the slots out of parameter order: onBackClick
     * in fourth, onPrimaryAction1 in second, onSecondaryAction in fifth and onErrorPrimary in
     * third. Case 6 reverses exactly this mapping.
     */
    public ComposeContentLambda(final bn.e_2 state, final Function0 onBackClick, final Function0 onPrimaryAction1, final Function0 onSecondaryAction, final Function0 onErrorPrimary, final Function0 onErrorSecondary, final Function0 onRetryClick, final int $changed) {
        super(2);
        this.kind = 6;
        this.first = state;
        this.fourth = onBackClick;
        this.second = onPrimaryAction1;
        this.fifth = onSecondaryAction;
        this.third = onErrorPrimary;
        this.sixth = onErrorSecondary;
        this.seventh = onRetryClick;
        this.changed = $changed;
    }

    /**
     * General form in which the caller fills the slots in order and picks kind. For example, case
     * 2 then needs first to be a Modifier, second a SendRequestComponent and third a SessionState.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Function sixth, Object seventh, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * Stores its arguments out of parameter order: text in fourth, iconRes in second, onClick in
     * third, value in fifth and onTextChange in sixth. The kind passed must name a case whose
     * casts fit those slots.
     */
    public ComposeContentLambda(FormAction buttonId, Function0 text, Function1 iconRes, Function onClick, Function onTextChange, Function0 value, Object label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = buttonId;
        this.fourth = text;
        this.second = iconRes;
        this.third = onClick;
        this.sixth = onTextChange;
        this.fifth = value;
        this.seventh = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flag step is the same in every case. For example, with changed = 4 the composable
        // receives updateChangedFlags(4 | 1), that is updateChangedFlags(5); with changed = 1 the
        // OR leaves 1 unchanged.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                DateState dateState = (DateState) this.first;
                ActionLambda onSetDate = (ActionLambda) this.seventh;
                DispatchFunction onDateSelected = (DispatchFunction) this.second;
                DispatchFunction onDateConfirmed = (DispatchFunction) this.third;
                Function0 onCalendarExit = (Function0) this.fourth;
                ClickActionLambda onCalendarReset = (ClickActionLambda) this.sixth;
                Function0 onNavigate = (Function0) this.fifth;
                // DirectDebitBody receives the callbacks in the kind-0 constructor's parameter
                // order, so the slot reshuffle there is not visible to it.
                UiUtils.DirectDebitBody(dateState, onDateSelected, onDateConfirmed, onCalendarExit, onCalendarReset, onSetDate, onNavigate, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                // The sixth slot is read as a DispatchingLambda and then passed as a Function0, so
                // the stored object must be of both types.
                DispatchingLambda dispatching = (DispatchingLambda) this.sixth;
                ClickActionLambda firstClick = (ClickActionLambda) this.second;
                ClickActionLambda secondClick = (ClickActionLambda) this.third;
                Function1 firstChange = (Function1) this.fourth;
                Function1 secondChange = (Function1) this.fifth;
                // The seventh slot holds the Modifier for the appointment selection, and the page
                // state comes from first.
                UiComposables.renderAppointmentSelection((PageStateBase) this.first, firstClick, secondClick, firstChange, secondChange, (Function0) dispatching, (Modifier) this.seventh, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                Function0 fourthCallback = (Function0) this.fourth;
                Function0 fifthCallback = (Function0) this.fifth;
                // The fourth to seventh slots are all passed as Function0 callbacks, in slot
                // order.
                CharityScreensKt.SupportContent((Modifier) this.first, (SendRequestComponent) this.second, (SessionState) this.third, fourthCallback, fifthCallback, (Function0) this.sixth, (Function0) this.seventh, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                ActionTarget actionDispatcher = (ActionTarget) this.third;
                ContactNavigator navigator = (ContactNavigator) this.fourth;
                ItemProvider itemProvider = (ItemProvider) this.fifth;
                String statusLabel = (String) this.sixth;
                // statusLabel comes from the sixth slot and is passed before the Boolean from the
                // seventh.
                UiComposables.renderBottomNavigation((TabsState) this.first, (BillsScreenMode) this.second, actionDispatcher, navigator, itemProvider, statusLabel, (Boolean) this.seventh, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                Object seventhValue = this.seventh;
                Object thirdValue = this.third;
                Object sixthValue = this.sixth;
                // Kind 4 expects first to be an AccessibilityState, second and seventh Function1,
                // third and sixth Function2, and fourth and fifth Function0. The fourth slot is
                // passed ahead of the second.
                BillingScreens.SaveChangesForm((AccessibilityState) this.first, (Function0) this.fourth, (Function1) this.second, (Function2) thirdValue, (Function2) sixthValue, (Function0) this.fifth, (Function1) seventhValue, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                MarketingState marketingState = (MarketingState) this.first;
                Function1 onDismiss = (Function1) this.sixth;
                Function0 onToggleFavourite = (Function0) this.seventh;
                Function2 likeList = (Function2) this.fifth;
                Function0 onRetryClick = (Function0) this.fourth;
                Function0 onBackClick = (Function0) this.third;
                Function0 onHelpClick = (Function0) this.second;
                // The kind-5 constructor stores its arguments in slot order, so this call reads
                // the slots straight back from second to seventh.
                ScreenComponents.ContentForState(marketingState, onHelpClick, onBackClick, onRetryClick, likeList, onDismiss, onToggleFavourite, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                bn.e_2 state = (bn.e_2) this.first;
                Function0 onBackClick = (Function0) this.fourth;
                Function0 onPrimaryAction1 = (Function0) this.second;
                Function0 onSecondaryAction = (Function0) this.fifth;
                Function0 onErrorPrimary = (Function0) this.third;
                Function0 onErrorSecondary = (Function0) this.sixth;
                Function0 onRetryClick = (Function0) this.seventh;
                // Unlike the other cases, this one passes Z.p.of($composer) rather than the
                // composer itself.
                AppComposablesKt.renderDetailsScreen(state, onBackClick, onPrimaryAction1, onSecondaryAction, onErrorPrimary, onErrorSecondary, onRetryClick, Z.p.of($composer), $dirty);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                FormState formState = (FormState) this.first;
                DelegatedViewModelAction firstAction = (DelegatedViewModelAction) this.second;
                DelegatedViewModelAction secondAction = (DelegatedViewModelAction) this.third;
                DispatchAction dispatchAction = (DispatchAction) this.seventh;
                ConfigActionLambda configAction = (ConfigActionLambda) this.sixth;
                Function0 fourthCallback = (Function0) this.fourth;
                Function0 fifthCallback = (Function0) this.fifth;
                // The fourth slot is passed second and the sixth slot fifth, so
                // renderContactInputSection's argument order does not follow the slots.
                AppComposablesKt.renderContactInputSection(formState, fourthCallback, firstAction, secondAction, configAction, fifthCallback, dispatchAction, $composer, $dirty);
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0 to 7. It runs AnimatedEnterExitImpl with first as
            // the Transition, third the Modifier, fourth and fifth the enter and exit transitions,
            // and seventh the content, with null and a trailing 0 in fixed positions.
            default: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
                ComposableLambda content = (ComposableLambda) this.seventh;
                ExitTransition exit = (ExitTransition) this.fifth;
                Function2 shouldDispose = (Function2) this.sixth;
                AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) this.first, (Function1) this.second, (Modifier) this.third, (EnterTransition) this.fourth, exit, shouldDispose, null, (kotlin.jvm.functions.Function3) content, $composer, $dirty, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
