package app.flow3;

import androidx.compose.material3.InteractiveComponentSizeKt;
import app.ui.modifier.Modifier2;

/**
 * The static lambda R8 kept for ToggleKt.Switch: the modifier a toggleable Switch
 * gets, its minimum interactive size (the touch target of a Switch with an onCheckedChange).
 */
public final class ToggleLambdas {

    public static final kotlin.jvm.functions.Function1<Modifier2, Modifier2> whenToggleable =
            modifier -> l0.q_2.of(InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier));

    private ToggleLambdas() {
    }
}
