/*
 * Maps one two-argument call onto one of seventeen branches picked by the kind field, so a single
 * class serves many composable call sites and the scaffold layout. Most branches restart a
 * screen-level composable: they cast the six captured objects back to that composable's parameter
 * types, and pass the stored changed mask with bit 0 set. Kind 9 runs the scaffold layout. Kind 11
 * is the scaffold measure policy: it subcomposes the top bar, snackbar, fab, bottom bar and body
 * in that order and measures each. It then builds a kind 10 instance of this class, which pads the
 * body from the sizes just measured.
 */
package app.actions2;

import app.accountdetails.state.BaseState;
import actioncomponents.ActionComponents;
import actionstate.ActionsState;
import androidx.compose.animation.core.Transition;
import app.appointment.PopulatedState;
import app.internal.AppointmentScreensKt;
import app.billing.ui2.BillingScreens;
import callbacks.ItemModifierCallback;
import cards.MathUtils;
import app.ui6.CollectionUtil;
import app.ui6.PaymentDateAlert;
import app.collections.ComposableLambda;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.navigation.ContactNavigator;
import app.viewmodel.ViewModelRef;
import app.viewmodel.ScopedViewModel;
import kotlin.Unit;
import dimensions.ListCardDimensions;
import actions.DispatchLambda;
import app.config.DispatchFunction;
import dragging.DragState;
import app.billing.ui.DurationFrequencyAction;
import app.entry.State;
import app.screen.ScreenHelpers;
import app.feedback2.FeedbackContentHelper;
import app.feedback.FeedbackState;
import app.fenneto.viewmodel.FenneToState;
import app.fenneto.viewmodel.FenneToViewModel;
import app.viewmodel.FormAction;
import app.sync2.Formatters;
import formfields.FormFieldsState;
import frequencies.DurationFrequencyType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import help.SharedUtils;
import app.ui.support.UiHelpers;
import app.home3.HomeCallbacks;
import insets.BottomBarContent;
import app.ui.state.EdgeInsets;
import androidx.compose.foundation.layout.WindowInsets;
import insets.ScaffoldInsets;
import insets.StateScope;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.config.ActionLambda;
import layout.MeasurableChild;
import layout.MeasureScope;
import layout.Placeable;
import app.ui.modifier.Modifier2;
import app.common.support.ComposeNavigator;
import app.appointment.ui.ConfigurablePageCallbacks;
import app.payment.ui.PaymentCallbacks;
import pipelines.EventPipeline;
import placement.PlacedItem;
import problems.ProblemDetailScreens;
import app.state2.ScreenComponents;
import app.screens.UiComposables;
import scaffold.PayloadImpl;
import scaffold.ScaffoldDefaults;
import scaffold.ScaffoldSlot;
import app.ui.screens.ScreenUtils;
import stateholders.StateHolder;
import store.StoreState;
import styles.BillsStyle;
import app.menu.primary.TabItemPrimary;
import tasks.TelcoTask;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import app.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import validation.ValidationState;
import app.ui.state.StateValue;
import app.payout.FormState;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared two-argument lambda; {@code kind} selects which composable it restarts,
 * or the scaffold measure policy (kind 11) and its content slot (kind 10).
 */
public final class ScaffoldSlotLambda extends Lambda implements Function2 {
    /**
     * Chosen by the constructor, either fixed by a typed one or passed by a caller. It selects the
     * branch of invoke, and any value outside 0 to 15 falls to the default branch.
     */
    public final int kind;
    /**
     * For most kinds this is the caller's changed mask, passed on with bit 0 set. Kinds 9, 10 and
     * 11 read it as a plain int instead. Kind 9 passes it as the first argument of ScaffoldLayout,
     * kind 10 reads it as the top bar height in pixels, and kind 11 reads it as the fab position
     * code.
     */
    public final int changed;

    /**
     * Six untyped slots whose meaning depends on kind. Each branch casts them back, so a slot
     * holding the wrong type for its kind fails with a ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Builds kind 9. Every slot holds a ComposableLambda except captured5, which holds the
     * WindowInsets, and all six reach ScaffoldLayout in slot order.
     */
    public ScaffoldSlotLambda(int changed, ComposableLambda captured1, ComposableLambda captured2, ComposableLambda captured3, ComposableLambda captured4, WindowInsets captured5, ComposableLambda captured6) {
        super(2);
        this.kind = 9;

        this.changed = changed;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    /**
     * Builds kind 2. The three Function0 arguments arrive in the order captured5, captured6,
     * captured4, and invoke passes them to HelpSection in that same order. Any change to one side
     * must be made to the other.
     */
    public ScaffoldSlotLambda(TelcoTask captured1, TabItemPrimary captured2, ContactNavigator captured3, Function0 captured5, Function0 captured6, Function0 captured4, int changed) {
        super(2);
        this.kind = 2;

        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured4 = captured4;
        this.changed = changed;
    }

    /**
     * Builds kind 13. The argument order captured5, captured2, captured3, captured6, captured4 is
     * the order invoke hands them to StateRouter, so the four Function0 values keep their
     * positions.
     */
    public ScaffoldSlotLambda(StoreState captured1, Function0 captured5, Function0 captured2, Function0 captured3, Function0 captured6, StateValue captured4, int changed) {
        super(2);
        this.kind = 13;

        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.changed = changed;
    }

    /**
     * Kind-agnostic form with the int between captured3 and captured4. Kind 11 uses it to build
     * the kind 10 body lambda. There captured1 is the insets, captured2 the measure scope,
     * captured3 the top bar placeables, changed the top bar height, captured4 the bottom bar
     * placeables, captured5 the bottom bar height and captured6 the body content.
     */
    public ScaffoldSlotLambda(Object captured1, Object captured2, Object captured3, int changed, Object captured4, Object captured5, ComposableLambda captured6, int kind) {
        super(2);
        this.kind = kind;

        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.changed = changed;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    /**
     * Kind-agnostic form that stores the six objects in slot order. The caller must pick a kind
     * whose branch casts each slot to the type it supplied.
     */
    public ScaffoldSlotLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, int changed, int kind) {
        super(2);
        this.kind = kind;

        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.changed = changed;
    }

    /**
     * Builds kind 8. Its three strings sit in captured2 to captured4 and reach renderLabeledRow
     * directly, without the usual reordering.
     */
    public ScaffoldSlotLambda(ScreenUtils captured1, String captured2, String captured3, String captured4, Function0 captured5, Modifier2 captured6, int changed) {
        super(2);
        this.kind = 8;

        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.changed = changed;
    }

    /**
     * Builds kind 14. The argument order captured2, captured5, captured3, captured4, captured6
     * matches the order invoke passes them to ProblemDetailContent.
     */
    public ScaffoldSlotLambda(State captured1, ItemModifierCallback captured2, Function0 captured5, EventPipeline captured3, DispatchLambda captured4, Function0 captured6, int changed) {
        super(2);
        this.kind = 14;

        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.changed = changed;
    }

    /**
     * Typed by argument but not by kind, so the caller's kind must name a branch whose casts
     * accept a FormAction in captured1 and these types in the other slots.
     */
    public ScaffoldSlotLambda(FormAction captured1, Object captured2, Function1 captured3, ScopedViewModel captured4, Function1 captured6, Function0 captured5, int changed, int kind) {
        super(2);
        this.kind = kind;

        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.changed = changed;
    }

    /**
     * Builds kind 15. The six values reach the animation call in slot order.
     */
    public ScaffoldSlotLambda(Transition captured1, Function1 captured2, Modifier2 captured3, EnterTransition captured4, ExitTransition captured5, ComposableLambda captured6, int changed) {
        super(2);
        this.kind = 15;

        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.changed = changed;
    }

    /**
     * value1 and value2 are a Composer and an int mask for every kind except 11, where they are a
     * MeasureScope and Constraints. The result is Unit for the composable kinds and the scope's
     * layout result for kind 11.
     */
    @Override
    public final Object invoke(Object value1, Object value2) {
        // Kinds 0 to 8 and 12 to 15 plus the default branch share one shape. They read and drop
        // the incoming int, set bit 0 of the stored mask, run it through updateChangedFlags, and
        // call one composable with the six slots.
        switch(kind) {
        case 0: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        // Bit 0 is set on the mask captured at construction. The int passed to this call is not
        // used.
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured5;
        Object frame5 = captured6;
        // Slots reach renderLoadedState in order captured1 to captured6.
        UiHelpers.renderLoadedState(
                (FormFieldsState) captured1,
                (Function1) frame1,
                (Function1) frame2,
                (ActionFunction1) frame3,
                (Function0) frame4,
                (Function0) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 1: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured6;
        Object frame5 = captured5;
        // captured6 is passed before captured5 here, so the Function0 that RenderWebViewForm takes
        // last comes from captured5.
        ComposeNavigator.RenderWebViewForm(
                (FormState) captured1,
                (FormState) frame1,
                (ActionFunction1) frame2,
                (PaymentCallbacks) frame3,
                (ActionFunction1) frame4,
                (Function0) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 2: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured5;
        Object frame4 = captured6;
        Object frame5 = captured4;
        // The reordered reads undo the kind 2 constructor's argument order, so HelpSection
        // receives the callbacks in the order they were given.
        SharedUtils.HelpSection(
                (TelcoTask) captured1,
                (TabItemPrimary) frame1,
                (ContactNavigator) frame2,
                (Function0) frame3,
                (Function0) frame4,
                (Function0) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 3: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured5;
        Object frame5 = captured6;
        // captured3 is cast to Integer, so it may be null only if DurationsSection accepts null
        // there.
        BillingScreens.DurationsSection(
                (String) captured1,
                (List) frame1,
                (Integer) frame2,
                (DurationFrequencyType) frame3,
                (DurationFrequencyAction) frame4,
                (DurationFrequencyAction) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 4: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured6;
        Object frame5 = captured5;
        // As in kind 1, captured6 goes before captured5, and the trailing Function0 comes from
        // captured5.
        ScreenHelpers.ErrorContent(
                (BaseState) captured1,
                (Formatters) frame1,
                (Function1) frame2,
                (Function1) frame3,
                (Function1) frame4,
                (Function0) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 5: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured5;
        Object frame5 = captured6;
        // Slots reach renderItems in order captured1 to captured6.
        AppointmentScreensKt.renderItems(
                (PopulatedState) captured1,
                (FenneToState) frame1,
                (HomeCallbacks) frame2,
                (FenneToViewModel) frame3,
                (Function0) frame4,
                (Function0) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 6: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured5;
        Object frame5 = captured6;
        // Slots reach BulletPointListCard in order captured1 to captured6.
        MathUtils.BulletPointListCard(
                (String) captured1,
                (List) frame1,
                (ConfigurablePageCallbacks) frame2,
                (ListCardDimensions) frame3,
                (BillsStyle) frame4,
                (ViewModelRef) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 7: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured5;
        Object frame5 = captured6;
        // Slots reach RenderState in order captured1 to captured6.
        MathUtils.RenderState(
                (StateScope) captured1,
                (StateHolder) frame1,
                (DragState) frame2,
                (ValidationState) frame3,
                (Function1) frame4,
                (Function1) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 8: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int _changed = changed | 1;
        Object frame1 = captured5;
        Object frame2 = captured6;
        // Only captured5 is cast ahead of the call. The other slots are cast inline where
        // renderLabeledRow takes them.
        Function0 frame3 = (Function0) frame1;
        UiComposables.renderLabeledRow(
                (ScreenUtils) captured1,
                (String) captured2,
                (String) captured3,
                (String) captured4,
                frame3,
                (Modifier2) frame2,
                $composer,
                ComposerUtils.updateChangedFlags(_changed)
        );
        return Unit.INSTANCE;
    }
        case 9: {
        Composer $composer = (Composer) value1;
        int $changed = ((Number) value2).intValue();
        // The work is skipped only when the low two bits of the mask equal 2 and the composer
        // reports skipping. For example, a mask of 6 (binary 110) with skipping on jumps to the
        // group end, while a mask of 7 always runs the body.
        if (($changed & 0x3) != 0x2 || !((ComposerImpl) $composer).getSkipping()) {
            ComposableLambda frame1 = (ComposableLambda) captured1;
            ComposableLambda frame2 = (ComposableLambda) captured2;
            ComposableLambda frame3 = (ComposableLambda) captured3;
            ComposableLambda frame4 = (ComposableLambda) captured4;
            Object frame5 = captured5;
            ComposableLambda frame6 = (ComposableLambda) captured6;
            // The stored changed value is ScaffoldLayout's first argument here, not a flag mask,
            // and the layout's own changed mask is passed as 0.
            ScaffoldDefaults.ScaffoldLayout(changed, frame1, frame2, frame3, frame4, (WindowInsets) frame5, frame6, $composer, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
        case 10: {
        // Body slot: padded by the measured top and bottom bars, or by the insets where a bar is absent
        Composer $composer = (Composer) value1;
        int $changed = ((Number) value2).intValue();
        if (($changed & 0x3) != 0x2 || !((ComposerImpl) $composer).getSkipping()) {
            // Building ScaffoldInsets from the insets and the scope supplies the fallback top and
            // bottom padding used when a bar is missing.
            WindowInsets insets = (WindowInsets) captured1;
            MeasureScope scope = (MeasureScope) captured2;
            ScaffoldInsets resolvedInsets = new ScaffoldInsets(insets, scope);
            // A top bar list that is not empty switches to its measured height. For example, a
            // tallest bar of 168 px becomes scope.toDp(168), and the inset top is ignored.
            float topPadding = ((ArrayList) captured3).isEmpty() ? resolvedInsets.topPadding() : scope.toDp(changed);
            Integer bottomBarHeight;
            float bottomPadding;
            // Both conditions are needed because kind 11 stores a null height when the bottom bar
            // list is empty. The null test also guards the unboxing in toDp.
            if (!((ArrayList) captured4).isEmpty() && (bottomBarHeight = (Integer) captured5) != null) {
                bottomPadding = scope.toDp(bottomBarHeight);
            } else {
                bottomPadding = resolvedInsets.bottomPadding();
            }
            // The left and right padding come from the resolved insets for the current layout
            // direction, so they follow the insets even when bars are present.
            float left = androidx.compose.foundation.layout.a_2.f(resolvedInsets, scope.getLayoutDirection());
            float right = androidx.compose.foundation.layout.a_2.e(resolvedInsets, scope.getLayoutDirection());
            EdgeInsets edgeInsets = new EdgeInsets(left, topPadding, right, bottomPadding);
            ((ComposableLambda) captured6).invoke(edgeInsets, $composer, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
        case 11: {
        // Scaffold measure policy: subcomposes and measures every slot, then lays them out
        MeasureScope scope = (MeasureScope) value1;
        // value2 is unwrapped to the packed long, which the static Constraints helpers below read.
        long layoutConstraints = ((Constraints) value2).value;

        // The scaffold always claims the full maximum width and height of its constraints. Both
        // values are later used for the fab position and for the final layout call.
        int layoutWidth = Constraints.getMaxWidth(layoutConstraints);
        int layoutHeight = Constraints.getMaxHeight(layoutConstraints);
        // This one derived constraint is reused for the top bar, bottom bar and body. The snackbar
        // and fab are measured with a version narrowed by the insets.
        long looseConstraints = Constraints.copy(layoutConstraints, 0, 0, 0, 0, 10);

        // Slots must be subcomposed in this order, because the body lambda built later captures
        // the top and bottom bar results.
        List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, (ComposableLambda) captured1);
        ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
        int topBarCount = topBarMeasurables.size();
        for (int i = 0; i < topBarCount; i++) {
            topBarPlaceables.add(((MeasurableChild) topBarMeasurables.get(i)).measure(looseConstraints));
        }
        Object tallestTopBar;
        // The maximum search starts at index 0 and replaces the pick only on a strictly greater
        // height, so ties keep the earliest. For heights [120, 168, 168], index 1 wins.
        if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarPlaceables.get(0);
            int maxHeight = ((Placeable) tallestTopBar).height;
            int lastIndex = CollectionUtil.lastIndex(topBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = topBarPlaceables.get(i);
                    int height = ((Placeable) candidate).height;
                    if (maxHeight < height) {
                        tallestTopBar = candidate;
                        maxHeight = height;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Placeable topBarPlaceable = (Placeable) tallestTopBar;
        // With no top bar the height is 0. The body then falls back to inset padding because the
        // list is empty, not because the height is zero.
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;

        List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, (ComposableLambda) captured2);
        ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
        int snackbarCount = snackbarMeasurables.size();
        WindowInsets insets = (WindowInsets) captured4;
        for (int i = 0; i < snackbarCount; i++) {
            // The negated left plus right insets and the negated bottom inset go to
            // FeedbackContentHelper.offset together with the loose constraints. The fab is
            // measured with the same arguments below.
            snackbarPlaceables.add(((MeasurableChild) snackbarMeasurables.get(i))
                    .measure(FeedbackContentHelper.offset(-insets.getLeft(scope, scope.getLayoutDirection())
                    - insets.getRight(scope, scope.getLayoutDirection()), -insets.getBottom(scope), looseConstraints)));
        }
        Object tallestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int maxHeight = ((Placeable) tallestSnackbar).height;
            int lastIndex = CollectionUtil.lastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(i);
                    int height = ((Placeable) candidate).height;
                    if (maxHeight < height) {
                        tallestSnackbar = candidate;
                        maxHeight = height;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        // A snackbar height of 0, from no snackbar or an empty one, later forces the snackbar
        // offset to 0.
        Placeable snackbarTallest = (Placeable) tallestSnackbar;
        int snackbarHeight;
        if (snackbarTallest != null) {
            snackbarHeight = snackbarTallest.height;
        } else {
            snackbarHeight = 0;
        }
        // The widest snackbar is searched separately from the tallest, so width and height may
        // come from different placeables.
        Object widestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = snackbarPlaceables.get(0);
            int maxWidth = ((Placeable) widestSnackbar).width;
            int lastIndex = CollectionUtil.lastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(i);
                    int width = ((Placeable) candidate).width;
                    if (maxWidth < width) {
                        maxWidth = width;
                        widestSnackbar = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Placeable snackbarWidest = (Placeable) widestSnackbar;
        int snackbarWidth;
        if (snackbarWidest != null) {
            snackbarWidth = snackbarWidest.width;
        } else {
            snackbarWidth = 0;
        }

        List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, (ComposableLambda) captured3);
        ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
        int fabCount = fabMeasurables.size();
        for (int i = 0; i < fabCount; i++) {
            Placeable fab = ((MeasurableChild) fabMeasurables.get(i))
                    .measure(FeedbackContentHelper.offset(-insets.getLeft(scope, scope.getLayoutDirection())
                    - insets.getRight(scope, scope.getLayoutDirection()), -insets.getBottom(scope), looseConstraints));
            // an empty fab is left out
            if (fab.height == 0 || fab.width == 0) {
                fab = null;
            }
            if (fab != null) {
                fabPlaceables.add(fab);
            }
        }
        // An empty list here means every fab child measured to zero width or height, or none was
        // emitted. No fab placement or fab offset is produced then.
        boolean empty = fabPlaceables.isEmpty();
        // The stored changed value is read as the fab position code. 0 hugs the start edge and 2
        // or 3 hug the end edge, each mirrored for right-to-left. Any other value centers the fab.
        int fabPosition = changed;
        PlacedItem fabPlacement;
        if (!empty) {
            Object widestFab;
            if (fabPlaceables.isEmpty()) {
                widestFab = null;
            } else {
                widestFab = fabPlaceables.get(0);
                int maxWidth = ((Placeable) widestFab).width;
                int lastIndex = CollectionUtil.lastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int width = ((Placeable) candidate).width;
                        if (maxWidth < width) {
                            maxWidth = width;
                            widestFab = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // The list is not empty in this branch, so the search always yields a placeable and
            // this check cannot fail.
            Intrinsics.checkNotNull(widestFab);
            int fabWidth = ((Placeable) widestFab).width;
            Object tallestFab;
            if (fabPlaceables.isEmpty()) {
                tallestFab = null;
            } else {
                tallestFab = fabPlaceables.get(0);
                int maxHeight = ((Placeable) tallestFab).height;
                int lastIndex = CollectionUtil.lastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int height = ((Placeable) candidate).height;
                        if (maxHeight < height) {
                            maxHeight = height;
                            tallestFab = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            Intrinsics.checkNotNull(tallestFab);
            int fabHeight = ((Placeable) tallestFab).height;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            int fabLeft;
            // For example, with a 1080 px layout, a 168 px fab and a 42 px spacing, code 0 gives
            // left 42 in left-to-right and 1080 - 42 - 168 = 870 in right-to-left.
            if (fabPosition == 0) {
                if (scope.getLayoutDirection() == layoutDirection) {
                    fabLeft = scope.roundToPx(ScaffoldDefaults.FabSpacing);
                } else {
                    int spacing = scope.roundToPx(ScaffoldDefaults.FabSpacing);
                    fabLeft = layoutWidth - spacing - fabWidth;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                fabLeft = (layoutWidth - fabWidth) / 2;
            } else if (scope.getLayoutDirection() != layoutDirection) {
                fabLeft = scope.roundToPx(ScaffoldDefaults.FabSpacing);
            } else {
                int spacing = scope.roundToPx(ScaffoldDefaults.FabSpacing);
                fabLeft = layoutWidth - spacing - fabWidth;
            }
            // The placement keeps the fab's left edge and the tallest fab's height, which the
            // bottom offset below reads.
            fabPlacement = new PlacedItem(fabLeft, fabHeight, 2);
        } else {
            fabPlacement = null;
        }

        ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
        // The bottom bar lambda is wrapped before subcomposition, so the bottom bar measurables
        // come from the wrapper rather than from captured5 directly.
        BottomBarContent bottomBarWrapper = new BottomBarContent((ComposableLambda) captured5, 7, (byte) 0);
        List bottomBarMeasurables = scope.subcompose(bottomBarSlot, new ComposableLambda(bottomBarWrapper, -2146438447, true));
        ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
        int bottomBarCount = bottomBarMeasurables.size();
        for (int i = 0; i < bottomBarCount; i++) {
            bottomBarPlaceables.add(((MeasurableChild) bottomBarMeasurables.get(i)).measure(looseConstraints));
        }
        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int maxHeight = ((Placeable) tallestBottomBar).height;
            int lastIndex = CollectionUtil.lastIndex(bottomBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = bottomBarPlaceables.get(i);
                    int height = ((Placeable) candidate).height;
                    if (maxHeight < height) {
                        maxHeight = height;
                        tallestBottomBar = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
        Integer bottomBarHeight;
        // A null height, rather than 0, marks the absence of a bottom bar. Both the fab offset and
        // the kind 10 body test for null.
        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.height;
        } else {
            bottomBarHeight = null;
        }

        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabPlacementHeight = fabPlacement.height;
            int offset;
            int spacing;
            // Code 3 ignores the bottom bar. For example, a 210 px bar, a 168 px fab and a 42 px
            // spacing give 210 + 168 + 42 = 420 from the bottom.
            if (bottomBarHeight != null && fabPosition != 3) {
                offset = bottomBarHeight.intValue() + fabPlacementHeight;
                spacing = scope.roundToPx(ScaffoldDefaults.FabSpacing);
            } else {
                // Without a bar, or with code 3, the fab sits spacing + height above the bottom
                // inset. For example, 42 + 168 + 63 = 273 with a 63 px inset.
                offset = scope.roundToPx(ScaffoldDefaults.FabSpacing) + fabPlacementHeight;
                spacing = insets.getBottom(scope);
            }
            fabOffsetFromBottom = spacing + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        // The snackbar sits above whatever occupies the bottom, checked in this order: the fab,
        // then the bottom bar, then the bottom inset. For example, a 144 px snackbar over a fab
        // offset of 420 gives 564, and an empty snackbar always gives 0.
        int snackbarOffsetFromBottom = snackbarHeight != 0
                ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope)) : 0;

        ScaffoldSlot contentSlot = ScaffoldSlot.MainContent;
        ComposableLambda content = (ComposableLambda) captured6;
        // The body lambda carries this pass's top height and bottom bar results. It therefore has
        // to be created after those slots are measured, and it is rebuilt on every measure pass.
        ScaffoldSlotLambda contentLambda = new ScaffoldSlotLambda(insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, content, 10);
        List contentMeasurables = scope.subcompose(contentSlot, new ComposableLambda(contentLambda, -1213360416, true));
        ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
        int contentCount = contentMeasurables.size();
        for (int i = 0; i < contentCount; i++) {
            // The body is measured with the loose constraints and not shrunk by the bars. Room for
            // the bars is left to the padding the kind 10 lambda passes to the content.
            contentPlaceables.add(((MeasurableChild) contentMeasurables.get(i)).measure(looseConstraints));
        }

        // Every measured list and derived offset goes into one payload. This call creates no
        // placeables; the payload is handed to the layout call below.
        PayloadImpl placement = new PayloadImpl(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables,
                fabPlacement, layoutWidth, snackbarWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom,
                bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
        // The layout is sized to the full maximum constraints, with the payload passed as the
        // final argument.
        return scope.layout(layoutWidth, layoutHeight, PaymentDateAlert.INSTANCE, placement);
    }
        case 12: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured5;
        Object frame5 = captured6;
        FeedbackContentHelper.FeedbackScreen(
                (FeedbackState) captured1,
                (DispatchFunction) frame1,
                (DispatchFunction) frame2,
                (DispatchFunction) frame3,
                (DispatchFunction) frame4,
                (ActionLambda) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 13: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured5;
        Object frame2 = captured2;
        Object frame3 = captured3;
        Object frame4 = captured6;
        Object frame5 = captured4;
        // The reads undo the kind 13 constructor's argument order, so StateRouter gets its four
        // Function0 values in the order given.
        ScreenComponents.StateRouter(
                (StoreState) captured1,
                (Function0) frame1,
                (Function0) frame2,
                (Function0) frame3,
                (Function0) frame4,
                (StateValue) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 14: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured5;
        Object frame3 = captured3;
        Object frame4 = captured4;
        Object frame5 = captured6;
        // The reads undo the kind 14 constructor's argument order, so ProblemDetailContent gets
        // its values in the order given.
        ProblemDetailScreens.ProblemDetailContent(
                (State) captured1,
                (ItemModifierCallback) frame1,
                (Function0) frame2,
                (EventPipeline) frame3,
                (DispatchLambda) frame4,
                (Function0) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        case 15: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured5;
        Object frame5 = captured6;
        // The kind 15 slots go to this animation call in constructor order.
        androidx.compose.animation.a_2.d(
                (Transition) captured1,
                (Function1) frame1,
                (Modifier2) frame2,
                (EnterTransition) frame3,
                (ExitTransition) frame4,
                (ComposableLambda) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        // Any kind outside 0 to 15 ends up here, including negative values. captured6 is passed
        // before captured5, so the last argument, the Function0, comes from captured5.
        default: {
        Composer $composer = (Composer) value1;
        ((Number) value2).intValue();
        int frame = changed | 1;
        Object frame1 = captured2;
        Object frame2 = captured3;
        Object frame3 = captured4;
        Object frame4 = captured6;
        Object frame5 = captured5;
        ActionComponents.ActionsContent(
                (ActionsState) captured1,
                (EventPipeline) frame1,
                (EventPipeline) frame2,
                (EventPipeline) frame3,
                (EventPipeline) frame4,
                (Function0) frame5,
                $composer,
                ComposerUtils.updateChangedFlags(frame)
        );
        return Unit.INSTANCE;
    }
        }
    }
}
