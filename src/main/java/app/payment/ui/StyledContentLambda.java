/*
 * Holds ten composable bodies in one Function3, picked by variant. The captured and payload fields
 * are untyped slots that each variant casts to its own types, and enabled is the flag they share.
 * Variants 0 and 6 add items to a ListGroupScope, variants 1, 2, 3, 7, 9 and the default render a
 * single control, and variants 4, 5 and 8 build a Modifier inside a replaceable group and return
 * it instead of Unit. Remembered values are compared against EmptyComposerKey.EMPTY to decide when
 * to build a new one and store it with updateRememberedValue. If a field's runtime type doesn't
 * match the chosen variant, invoke fails with ClassCastException.
 */
package app.payment.ui;

import app.telco.sync.ActionLambda;
import app.animation.ColorAnimations;
import app.animation.core.FloatAnimator;
import app.animation.core.TweenSpecs;
import app.billing.model.ViewBillDetails;
import app.payout.Form;
import app.border.ColorTransitionHelper;
import app.callbacks.DefaultDragState;
import app.callbacks.DispatchLambda;
import app.callbacks.DragState;
import androidx.compose.foundation.gestures.Orientation;
import app.callbacks.ScreenContentLambda;
import app.callbacks.StateUpdater;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.dynamiccontent.UiHelpers;
import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuComponent;
import kotlin.Unit;
import app.flow.EventBus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.geometry.LayoutDirection;
import app.geometry.MeasuredWidth;
import app.graphics.ThemeColors;
import app.handlers.ScrollDispatcher;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.internal.Lambda;
import app.ui.state.EdgeInsets;
import app.listeners.ValueChangeLambda;
import listgroup.ListGroupScope;
import app.material.Dimens;
import app.material.LineDefaults;
import app.material.ToggleColors;
import app.details.MenuLabelLambda;
import model.money.MonetaryValue;
import app.navigation.DragContent;
import app.draggable.NavigationItem;
import app.platform.UiLocals;
import app.bills.PreviousBillsSection;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.LazyValue;
import androidx.compose.runtime.MutableState;
import app.installdate.CharityScreensKt;
import app.shared.MoneyFormatter;
import app.sync2.ButtonLambda;
import app.sync2.ZeroArgActionLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import app.textfield.TextFieldDecoratorHolder;
import app.textfield.TextFieldStateHolder;
import app.textutils.NumberUtils;
import app.kotlin.text.StringUtils;
import app.timing.TimeoutsHolder;
import app.toggles.ToggleChangeLambda;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.state.UiUtils;
import app.ui4.AppComposablesKt;
import app.directdebit2.Values;

// Three-argument composable lambdas; the variant selects which body runs.
public final class StyledContentLambda extends Lambda implements Function3 {
    /**
     * Picks the body in invoke: cases 0 to 9 have their own bodies, and any other value, such as
     * the 10 set by the menu-label constructor, runs the default body.
     */
    public final int variant;
    /**
     * Its type depends on the variant, for example a Form in variant 0, a PreviousBillsSection in
     * variant 3 or a TextFieldScrollerPosition in variant 5.
     */
    public final Object captured;
    /**
     * The shared flag. It gates the controls in most variants, but variant 1 passes it as the
     * checked state and variant 7 uses it to force a full fraction.
     */
    public final boolean enabled;
    /**
     * The second variant-specific slot, for example an amount string in variant 0, ToggleColors in
     * variant 8 or an onClick lambda in the default body.
     */
    public final Object payload;

    /**
     * Sets variant 8, which casts captured to EventBus and payload to ToggleColors to draw an
     * animated line.
     */
    public StyledContentLambda(EventBus interactionSource, boolean enabled, ToggleColors colors) {
        super(3);
        variant = 8;
        Dimens dimens = Dimens.INSTANCE;
        Dimens dimensAgain = Dimens.INSTANCE;
        captured = interactionSource;
        this.enabled = enabled;
        payload = colors;
    }

    /**
     * Sets variant 10, handled by the default body; onClick must be a Lambda, or the cast here
     * throws.
     */
    public StyledContentLambda(MenuLabelLambda label, boolean enabled, Function0 onClick) {
        super(3);
        variant = 10;
        captured = label;
        this.enabled = enabled;
        payload = (Lambda) onClick;
    }

    /**
     * The general form; the caller supplies the variant and must match captured and payload to the
     * types that variant casts them to.
     */
    public StyledContentLambda(Object captured, boolean enabled, Object payload, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Stores the same four fields as the constructor above, with the parameters in a different
     * order.
     */
    public StyledContentLambda(boolean enabled, Object captured, Object payload, int variant) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Sets variant 1: the checked state is kept in enabled and the toggle callback must be a
     * Lambda.
     */
    public StyledContentLambda(boolean checked, Function2 onToggle, ViewBillDetails details) {
        super(3);
        variant = 1;
        enabled = checked;
        captured = (Lambda) onToggle;
        payload = details;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ComposerEmpty empty = EmptyComposerKey.EMPTY;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = null;
        // Stays null unless variant 0 manages to compute a total.
        String total = null;
        // The flag value for an unchanged argument, used when variant 7 and the default body fill
        // in their change bits.
        int unchangedFlag = 2;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                {
                    ListGroupScope scope = (ListGroupScope) arg0;
                    Z.l_2 composer = (Z.l_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // If the caller didn't report the scope's change bits, they are filled from
                    // composer.changed(scope): 4 when it changed and 2 when it didn't.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The masked bits equal 18 only when nothing is reported as changed; if the
                    // composer is also skipping, no items are added again.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String amountText = (String) payload;
                    ComposableLambda amountContent = ComposableLambdas.create(1904860178, new ContentLambda(0, enabled, amountText), composer);
                    // The scope's change bits are shifted into a higher position and combined with
                    // a constant; the result is reused for both items.
                    int itemFlags = changed << 18 & 0x380000 | 0x30000;
                    // The first item always shows the amount row, ContentLambda variant 0, with
                    // the payload string.
                    scope.item(null, null, 0L, null, null, amountContent, composer, itemFlags, 31);
                    Form form = (Form) captured;
                    MonetaryValue amount = form.accountBalanceMonetary;
                    // If the balance is missing or its value doesn't parse as a number, total
                    // stays null.
                    if (amount != null) {
                        // The total is the parsed balance plus form.inputValue: a balance of
                        // "10.50" with inputValue 2.0 gives the string "12.5", which is then
                        // formatted with the balance's currency code.
                        Number number = NumberUtils.toDoubleOrNull(amount.value);
                        if (number != null) {
                            String sum = String.valueOf(number.doubleValue() + form.inputValue);
                            String currency = amount.currencyCode;
                            total = MoneyFormatter.format(new MonetaryValue(currency, sum), 2);
                        }
                    }
                    // The total row is only shown when the amount could be parsed.
                    if (total != null) {
                        scope.item(null, null, 0L, null, null, ComposableLambdas.create(1826900282, new ContentLambda(1, enabled, total), composer), composer, itemFlags, 31);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Only the bits of arg2 are checked; arg0 isn't read in this variant.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Lambda onToggle = (Lambda) captured;
                    ViewBillDetails details = (ViewBillDetails) payload;
                    // ToggleChangeLambda pairs the callback with the bill details; toggleRow takes
                    // enabled as its checked state.
                    CharityScreensKt.toggleRow(new ToggleChangeLambda((Function2) onToggle, details), enabled, composer, 0);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ActionLambda action = (ActionLambda) captured;
                    ViewBillDetails details = (ViewBillDetails) payload;
                    // Same row as variant 1, but the change lambda is built from an ActionLambda
                    // through the variant 29 constructor.
                    CharityScreensKt.toggleRow(new ToggleChangeLambda(29, action, details), enabled, composer, 0);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    PreviousBillsSection section = (PreviousBillsSection) captured;
                    Function1 onSelect = (Function1) payload;
                    // No skip check runs here: each call renders an ActionButton whose content is
                    // ScreenContentLambda variant 18 over the section and onSelect.
                    ActionButton.render(enabled, null, ComposableLambdas.create(-754406514, new ScreenContentLambda(18, section, onSelect), composer), composer, 384);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group wraps the whole modifier computation and is closed just
                    // before the modifier is returned.
                    composerImpl.startReplaceableGroup(-2124609672);
                    y.V_2 indication = (y.V_2) composerImpl.k(androidx.compose.foundation.d_2.a);
                    // Node based indications need no remembered interaction source.
                    if (indication instanceof y.a0_2) {
                        // Both branches open and close a group with different keys, so switching
                        // between them doesn't misalign the remembered slot. In this branch
                        // interactionSource stays null.
                        composerImpl.startReplaceableGroup(-1412264498);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1412156525);
                        Object remembered = composerImpl.rememberedValue();
                        // A MutableInteractionSource is created only on the first pass at this
                        // slot, when EMPTY is read; later passes reuse the stored one.
                        if (remembered == empty) {
                            remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                        composerImpl.end(false);
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Q0.g_2 role = (Q0.g_2) captured;
                    Function0 onClick = (Function0) payload;
                    // The modifier is built from enabled, the interaction source (possibly null),
                    // the indication, true, the captured role and the payload onClick.
                    Modifier modifier = androidx.compose.foundation.selection.b_2.a(companion, this.enabled, interactionSource, indication, true, role, onClick);
                    composerImpl.end(false);
                    return modifier;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(805428266);
                    // rtl is 1 when the current layout direction is right to left.
                    int rtl = composerImpl.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                    TextFieldScrollerPosition state = (TextFieldScrollerPosition) captured;
                    // Reversal is on for vertical scrolling or a left-to-right layout, so only
                    // horizontal scrolling in right to left runs unreversed. For example,
                    // horizontal with Rtl gives false.
                    boolean reverseDirection = state.getOrientation() == Orientation.Vertical || rtl == 0;
                    boolean stateChanged = composerImpl.changed(state);
                    Object onDelta = composerImpl.rememberedValue();
                    // The delta lambda is rebuilt whenever the scroller position changes, so it
                    // never acts on a stale state.
                    if (stateChanged || onDelta == empty) {
                        onDelta = new ValueChangeLambda(12, state);
                        composerImpl.updateRememberedValue(onDelta);
                    }
                    // rememberUpdated keeps the newest delta lambda in a state, so the drag state
                    // created once below still calls the current one.
                    Z.W_2 deltaState = ComposerUtils.rememberUpdated((Function1) onDelta, composerImpl);
                    Object rememberedDrag = composerImpl.rememberedValue();
                    // The drag state is created only once per slot and isn't keyed on the
                    // scroller, because it reads the lambda through deltaState.
                    if (rememberedDrag == empty) {
                        StateUpdater updater = new StateUpdater(deltaState, 0);
                        DefaultDragState created = new DefaultDragState(updater);
                        composerImpl.updateRememberedValue(created);
                        rememberedDrag = created;
                    }
                    DragState dragState = (DragState) rememberedDrag;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer compares both values each time. The dispatcher is rebuilt when
                    // either one changes.
                    boolean dragChanged = composerImpl.changed(dragState) | composerImpl.changed(state);
                    Object rememberedDispatcher = composerImpl.rememberedValue();
                    if (dragChanged || rememberedDispatcher == empty) {
                        rememberedDispatcher = new ScrollDispatcher(dragState, state);
                        composerImpl.updateRememberedValue(rememberedDispatcher);
                    }
                    ScrollDispatcher dispatcher = (ScrollDispatcher) rememberedDispatcher;
                    // Scrolling is on only when enabled and the scroller's maximum isn't 0, so
                    // content with a zero maximum can't be scrolled. payload is passed as the
                    // interaction source.
                    Modifier modifier = androidx.compose.foundation.gestures.ScrollableKt.scrollable(ModifierCompanion.INSTANCE, dispatcher, state.getOrientation(),
                            null, enabled && state.getMaximum() != 0.0F, reverseDirection, null, (androidx.compose.foundation.interaction.MutableInteractionSource) payload, null);
                    composerImpl.end(false);
                    return modifier;
                }
            case 6:
                {
                    ListGroupScope scope = (ListGroupScope) arg0;
                    Z.l_2 composer = (Z.l_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Fills the scope's change bits the same way as variant 0 before the skip
                    // check.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float zero = 0;
                    // Every item gets its own all-zero insets, so the four items are added with no
                    // padding.
                    EdgeInsets noPadding = new EdgeInsets(zero, zero, zero, zero);
                    Values values = (Values) captured;
                    ComposableLambda firstContent = ComposableLambdas.create(489820118, new ButtonLambda(enabled, values, 0), composer);
                    // Same shift of the scope bits as variant 0, combined with a different
                    // constant; all four items share the value.
                    int itemFlags = changed << 18 & 0x380000 | 0x30030;
                    // The first three items are ButtonLambda variants 0, 1 and 2 over the same
                    // Values and enabled flag.
                    scope.item(null, noPadding, 0L, null, null, firstContent, composer, itemFlags, 29);
                    scope.item(null, new EdgeInsets(zero, zero, zero, zero), 0L, null, null,
                            ComposableLambdas.create(-1180621619, new ButtonLambda(enabled, values, 1), composer), composer, itemFlags, 29);
                    scope.item(null, new EdgeInsets(zero, zero, zero, zero), 0L, null, null, ComposableLambdas.create(958218254, new ButtonLambda(enabled, values, 2), composer),
                            composer, itemFlags, 29);
                    EdgeInsets lastPadding = new EdgeInsets(zero, zero, zero, zero);
                    ZeroArgActionLambda action = (ZeroArgActionLambda) payload;
                    // The last item runs DispatchLambda variant 28 over the payload action.
                    scope.item(null, lastPadding, 0L, null, null, ComposableLambdas.create(-1197909169, new DispatchLambda(28, action), composer), composer, itemFlags, 29);
                    return unit;
                }
            case 7:
                {
                    float progress = ((Number) arg0).floatValue();
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The progress change bits are filled from composer.changed(progress) when
                    // they weren't supplied, then masked; a masked value of 18 together with a
                    // skipping composer skips the body.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(progress) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // While enabled, the fraction is pinned at 1.0; otherwise progress passes
                    // through, so enabled false with progress 0.3 renders 0.3.
                    float fraction = enabled ? 1.0F : progress;
                    // captured and payload must both be ComposableLambda for
                    // NavigationItem.render.
                    NavigationItem.render((ComposableLambda) captured, (ComposableLambda) payload, fraction, composer, 0);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-891038934);
                    // active is read from the interaction state observed on the captured EventBus
                    // on every pass.
                    boolean active = (Boolean) UiUtils.observeInteraction((EventBus) captured, composerImpl, 0).getValue();
                    float size = TimeoutsHolder.size;
                    ToggleColors colors = (ToggleColors) payload;
                    long lineColor;
                    // Disabled wins over active: a disabled line always uses disabledColor,
                    // whatever the interaction state.
                    if (!enabled) {
                        lineColor = colors.disabledColor;
                    } else if (active) {
                        lineColor = colors.activeColor;
                    } else {
                        lineColor = colors.inactiveColor;
                    }
                    // Colour and thickness are only animated while enabled.
                    MutableState colorState;
                    if (enabled) {
                        // Each branch has its own group key, so toggling enabled swaps between the
                        // tween of 150 and the static remembered colour without reusing the other
                        // branch's slots.
                        composerImpl.startReplaceableGroup(1023053998);
                        colorState = ColorAnimations.animateColor(lineColor, TweenSpecs.tween(150, 0, null, 6), composerImpl, 48, 12);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1023165505);
                        colorState = ComposerUtils.rememberUpdated(new ThemeColors(lineColor), composerImpl);
                        composerImpl.end(false);
                    }
                    float inactiveThickness = Dimens.inactiveThickness;
                    MutableState widthState;
                    if (enabled) {
                        composerImpl.startReplaceableGroup(1023269417);
                        // The thickness animates towards activeThickness while active and back to
                        // inactiveThickness otherwise, with the same tween.
                        widthState = FloatAnimator.animate(active ? Dimens.activeThickness : inactiveThickness, TweenSpecs.tween(150, 0, null, 6), null, composerImpl, 48, 12);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1023478388);
                        // When disabled, the width is a remembered constant at inactiveThickness.
                        widthState = ComposerUtils.rememberUpdated(new MeasuredWidth(inactiveThickness), composerImpl);
                        composerImpl.end(false);
                    }
                    // The stroke is rebuilt from the current width and colour values on each pass
                    // and kept in an updated state, which StateUpdater variant 12 reads for the
                    // returned modifier.
                    Z.W_2 strokeState = ComposerUtils.rememberUpdated(ColorTransitionHelper.stroke(((MeasuredWidth) widthState.getValue()).value, ((ThemeColors) colorState.getValue()).value), composerImpl);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float thickness = LineDefaults.thickness;
                    Modifier modifier = androidx.compose.ui.draw.a_2.c(companion, new StateUpdater(strokeState, 12));
                    // Closes the group opened at the start of this variant before the modifier is
                    // returned.
                    composerImpl.end(false);
                    return modifier;
                }
            case 9:
                {
                    Function2 innerTextField = (Function2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The inner text field's bits are filled from changedInstance, so only a new
                    // function instance counts as a change.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The label shows the current text of the payload's TextFieldValue, which is
                    // read through LazyValue.getValue each pass.
                    String text = ((TextFieldValue) ((LazyValue) payload).getValue()).getText();
                    long color = UiHelpers.colorOf(1000, 56);
                    AppComposablesKt.fieldLabel(text, this.enabled, color, composer, 384);
                    // The captured TextFieldStateHolder is provided through
                    // TextFieldDecoratorHolder.local while the inner field composes inside
                    // DragContent variant 2.
                    ComposerUtils.provide(TextFieldDecoratorHolder.local.provides((TextFieldStateHolder) captured), ComposableLambdas.create(1375243373, new DragContent(innerTextField, 2), composer), composer, 56);
                    return unit;
                }
            default:
                {
                    ContextMenuColors menuScope = (ContextMenuColors) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The menu scope's bits are filled from composer.changed(menuScope) when
                    // absent, using 4 for changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(menuScope) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Integer zero = 0;
                    // The label lambda is invoked with the composer and 0 as its change flags, and
                    // it must return a String.
                    String label = (String) ((MenuLabelLambda) captured).invoke(composer, zero);
                    // A blank label, such as an empty or whitespace-only string, throws
                    // IllegalStateException before the item is drawn.
                    if (StringUtils.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    Lambda onClick = (Lambda) payload;
                    // The menu scope's change bits are shifted into a higher position and masked
                    // for menuItem.
                    ContextMenuComponent.menuItem(label, this.enabled, menuScope, (Function0) onClick, composer, changed << 6 & 0x380);
                    return unit;
                }
        }
    }
}
