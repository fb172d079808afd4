package app.animation2;

import app.callbacks.EventPipeline;

import app.input.ClickCallback;

import app.compose.screens.AppButtonComponent;
import app.compose.screens.BitmapSurface;
import app.compose.screens.ContentColorHolder;
import app.compose.screens.MenuComposables;

import app.state2.ScreenHelpersKt;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;

import app.details.PaymentOptionsLambda;

import app.kotlin.Intrinsics;


import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.runtime.DisposableCallback;



import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;





import app.drawing.DrawUtils;

import java.util.List;

/**
 * Content lambda for the exposed dropdown box scope. It draws a text field, then the menu, which
 * is shown while $value is true.
 */
public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final boolean $onOptionSelected;
    public final List $options$inlined;
    public final kotlin.jvm.functions.Function1 $optionLabel;
    public final Object $state;
    public final String $title$inlined;
    public final boolean $value;
    public final kotlin.jvm.functions.Function1 $value$inlined;

    public DropdownMenuContent(kotlin.jvm.functions.Function1 optionLabel, Object state, String title, boolean value, boolean onOptionSelected, kotlin.jvm.functions.Function1 valueChanged, List options, kotlin.jvm.functions.Function1 onDismiss) {
        super(3);
        this.$optionLabel = optionLabel;
        this.$state = state;
        this.$title$inlined = title;
        this.$value = value;
        this.$onOptionSelected = onOptionSelected;
        this.$value$inlined = valueChanged;
        this.$options$inlined = options;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BitmapSurface scope = (BitmapSurface) scopeArg;
        Composer composer = (Composer) composerArg;
        // changed is the composer's bitmask of parameter states. Bits 1-3 (mask 14) belong to
        // scope; when they are unknown, the composer is asked: 4 means changed, 2 means same.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", scope);
        if ((changed & 14) == 0) {
            changed = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        }
        // Mask 91 (0b1011011) giving 18 means scope is known to be unchanged, so the whole body
        // can be skipped while the composer is skipping.
        if ((91 & changed) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        kotlin.jvm.functions.Function1 optionLabel = this.$optionLabel;
        Object state = this.$state;
        String str = (String) optionLabel.invoke(state);
        String label;
        // label becomes empty when state is null or optionLabel returns null, so the description
        // never ends in "null".
        if (state == null || (label = (String) optionLabel.invoke(state)) == null) {
            label = "";
        }
        String title = this.$title$inlined;
        // Only scope's change bits (changed & 14) are forwarded, since the other arguments are not
        // tracked by this lambda's flags.
        ScreenHelpersKt.ShowTextInputField(scope, str, title, this.$value, title + " " + label, this.$onOptionSelected, composer, changed & 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Remember pattern: the dismiss callback is rebuilt only when valueChanged changes or the
        // slot is still empty. Otherwise the menu gets the same instance on every recomposition.
        composerImpl2.startReplaceableGroup(1445824413);
        kotlin.jvm.functions.Function1 valueChanged = this.$value$inlined;
        boolean callbackChanged = composerImpl2.changed(valueChanged);
        Object remembered = composerImpl2.rememberedValue();
        if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new ClickCallback(valueChanged, 4);
            composerImpl2.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) remembered;
        // Closes the group opened above; start and end must stay paired or the slot table goes out
        // of step.
        composerImpl2.end(false);
        Modifier2 background = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ((ContentColorHolder) composerImpl2.consume(AppButtonComponent.ContentColor)).color, DrawUtils.DefaultShape);
        DisposableCallback disposableCallback = scope.start;
        DisposableCallback disposableCallback2 = scope.end;
        // The box scope's start and end values are handed to the layout modifier, so the menu
        // lines up with the anchor field.
        Modifier2 layout = androidx.compose.ui.layout.a_2.b(background, new EventPipeline(18, disposableCallback, disposableCallback2));
        ComposableLambda content = ComposableLambdas.composableLambda(-2083107769, new PaymentOptionsLambda(this.$options$inlined, this.$onOptionSelected, this.$optionLabel, this.$onDismiss, this.$value$inlined, 3), composerImpl2);
        MenuComposables.ExposedDropdownMenu(this.$value, dismissCallback, layout, 0L, null, null, null, 0L, 0.0f, 0.0f, content, composerImpl2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
