package app.animation2;

import app.compose.screens.BitmapSurface;

import app.flow.EventBus;

import app.flow3.ToggleKt;



import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;



import app.ui.modifier.Modifier2;




/**
 * Two restart lambdas sharing one set of fields. The constructor fixes the variant, and the
 * variant decides what each Object field holds, so the casts in invoke must match it.
 */
public final class DialogComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final Object $description;
    public final boolean $enabled;
    public final Object $onChange;
    public final Object $onCheckedChange;
    public final String $title;
    public final int $wrappedContent;
    public final boolean $wrappedEvent;

    /**
     * Variant 0: $onCheckedChange holds the scope, $onChange the text and $description a String.
     */
    public DialogComposable(BitmapSurface bitmapSurface, String title, String text, boolean wrappedEvent, String description, boolean enabled, int wrappedContent) {
        super(2);
        this.variant = 0;
        this.$onCheckedChange = bitmapSurface;
        this.$title = title;
        this.$onChange = text;
        this.$wrappedEvent = wrappedEvent;
        this.$description = description;
        this.$enabled = enabled;
        this.$wrappedContent = wrappedContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Casts follow the variant 0 layout. The flag word gets bit 1 set so the field
                // recomposes instead of skipping.
                ScreenHelpersKt.ShowTextInputField((BitmapSurface) this.$onCheckedChange, this.$title, (String) this.$onChange, this.$wrappedEvent, (String) this.$description, this.$enabled, composer, ComposerUtils.updateChangedFlags(this.$wrappedContent | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Casts follow the variant 1 layout: Function1, Modifier2 and EventBus. The same
                // flag-bit rule applies.
                ToggleKt.Switch(this.$wrappedEvent, (kotlin.jvm.functions.Function1) this.$onCheckedChange, (Modifier2) this.$onChange, this.$enabled, (EventBus) this.$description, this.$title, composer2, ComposerUtils.updateChangedFlags(this.$wrappedContent | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: $onChange holds the modifier and $description the EventBus.
     */
    public DialogComposable(boolean wrappedEvent, kotlin.jvm.functions.Function1 onCheckedChange, Modifier2 modifier, boolean enabled, EventBus eventBus, String title, int wrappedContent) {
        super(2);
        this.variant = 1;
        this.$wrappedEvent = wrappedEvent;
        this.$onCheckedChange = onCheckedChange;
        this.$onChange = modifier;
        this.$enabled = enabled;
        this.$description = eventBus;
        this.$title = title;
        this.$wrappedContent = wrappedContent;
    }
}
