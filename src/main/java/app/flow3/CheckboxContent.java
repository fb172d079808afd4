package app.flow3;



import app.accessibility.LoadAccessibilityPreferencesContinuation;
import app.callbacks.ItemModifierCallback;
import app.collections.ComposableLambda;
import app.flow.EventBus;



import app.handlers.AccountService;
import app.handlers.ColorStats;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.state2.RequestFactory;
import app.ui.modifier.Modifier2;

/**
 * Two-argument lambda that passes its captured arguments, plus the composer it receives, to
 * RequestFactory.renderCheckboxContent and then returns Unit.
 */
public final class CheckboxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final ColorStats colors;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final String value;
    public final String description;
    public final boolean required;
    public final ItemModifierCallback onFinish;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelectedChange;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final boolean focusable;
    public final int width;
    public final Modifier2 modifier;
    public final EventBus shape;
    public final int height;
    public final String label;
    public final LoadAccessibilityPreferencesContinuation textStyle;
    public final AccountService checkboxState;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String trailingText;
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;
    public final int flagsFour;

    /**
     * Parameters follow the call order of renderCheckboxContent, not the field declaration order.
     * When adding a parameter, keep the constructor, the fields and that call in step.
     */
    public CheckboxContent(Modifier2 modifier, int width, int height, String label, String value, String description, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelectedChange, boolean enabled, boolean checked, boolean required, ItemModifierCallback onFinish, ColorStats colors, AccountService checkboxState, LoadAccessibilityPreferencesContinuation textStyle, EventBus shape, ComposableLambda leadingContent, ComposableLambda trailingContent, String trailingText, kotlin.jvm.functions.Function1 onLongClick, boolean focusable, int flagsOne, int flagsTwo, int flagsThree, int flagsFour) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.value = value;
        this.description = description;
        this.onCheckedChange = onCheckedChange;
        this.onDismiss = onDismiss;
        this.onSelectedChange = onSelectedChange;
        this.enabled = enabled;
        this.checked = checked;
        this.required = required;
        this.onFinish = onFinish;
        this.colors = colors;
        this.checkboxState = checkboxState;
        this.textStyle = textStyle;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.trailingText = trailingText;
        this.onLongClick = onLongClick;
        this.focusable = focusable;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
        this.flagsFour = flagsFour;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // obj2 is unboxed only as a Number, so a null or a non-number throws before anything is
        // rendered.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set before updateChangedFlags, so flagsOne
        // 4 becomes 5. flagsTwo and flagsThree are updated as they are, and flagsFour skips
        // updateChangedFlags entirely.
        int effectiveFlags$ = ComposerUtils.updateChangedFlags(flagsOne | 1);
        int effectiveFlags$1 = ComposerUtils.updateChangedFlags(flagsTwo);
        int effectiveFlags$2 = ComposerUtils.updateChangedFlags(flagsThree);
        RequestFactory.renderCheckboxContent(modifier, width, height, label, value, description, onCheckedChange, onDismiss, onSelectedChange, enabled, checked, required, onFinish, colors, checkboxState, textStyle, shape, leadingContent, trailingContent, trailingText, onLongClick, focusable, composer, effectiveFlags$, effectiveFlags$1, effectiveFlags$2, flagsFour);
        return kotlin.Unit.INSTANCE;
    }
}
