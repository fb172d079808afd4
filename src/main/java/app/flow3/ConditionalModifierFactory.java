/*
 * A single Function1 class in which a fixed index picks one of nine behaviours, each offered as a
 * shared static instance. The modifier cases build a new modifier from the receiver: through
 * v7.b_2.b, a drop shadow, a_2.o, or the minimum interactive modifier. The String cases return
 * either the string or Unit. The semantics cases either do nothing or pass the receiver to
 * LayoutScope.configure. Every case first checks its argument with Intrinsics.f.
 */
package app.flow3;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.semantics.LayoutScope;
import app.compose.screens.MinimumInteractiveLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.state2.Packing;
import app.theme.ColorScheme;
import app.ui.helpers.UiUtilsKt;
import app.ui.modifier.Modifier2;

/** Shared single-argument lambdas; the index selects which one runs. */
public final class ConditionalModifierFactory extends Lambda implements Function1 {
    /**
     * The second constructor argument is the index read by invoke. The first is the arity, which
     * is 1 for every constant.
     */
    public static final ConditionalModifierFactory minimumTouchTarget = new ConditionalModifierFactory(1, 6);
    public static final ConditionalModifierFactory appliedMinimumTouchTarget = new ConditionalModifierFactory(1, 7);
    public static final ConditionalModifierFactory semanticsAction = new ConditionalModifierFactory(1, 8);
    public static final ConditionalModifierFactory nullCheckAction = new ConditionalModifierFactory(1, 3);
    public static final ConditionalModifierFactory unitAction = new ConditionalModifierFactory(1, 5);
    public static final ConditionalModifierFactory offsetModifier = new ConditionalModifierFactory(1, 2);
    public static final ConditionalModifierFactory paddingModifier = new ConditionalModifierFactory(1, 4);
    public static final ConditionalModifierFactory paddedModifier = new ConditionalModifierFactory(1, 1);
    public static final ConditionalModifierFactory identityText = new ConditionalModifierFactory(1, 0);
    public final int index;



    /**
     * The arity goes to Lambda. The index is final, so each instance always runs the same branch.
     */
    public ConditionalModifierFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        // Index 8, and any value not listed below, takes the default semantics branch.
        switch (index) {
            case 0: {
                String it = (String) obj;
                Intrinsics.f("it", it);
                // Index 0 returns its input string as is, acting as an identity mapping.
                return it;
            }
            case 1: {
                Modifier2 $receiver = (Modifier2) obj;
                Intrinsics.f("$this$conditional", $receiver);
                return v7.b_2.b($receiver, 1, ColorScheme.borderColor, K.e_2.b(8));
            }
            case 2: {
                Modifier2 $receiver = (Modifier2) obj;
                Intrinsics.f("$this$conditional", $receiver);
                // Packing.packFloats turns each pair of floats into one value, here the pairs (0,
                // 3) and (8, 8), before they are passed to dropShadow$default.
                return UiUtilsKt.dropShadow$default($receiver, Packing.packFloats(0.0f, 3.0f), 9, Packing.packFloats(8.0f, 8.0f), 4);
            }
            case 3: {
                SemanticsPropertyReceiver $receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$null", $receiver);
                // Index 3 accepts a semantics receiver and leaves it unchanged.
                return unit;
            }
            case 4: {
                Modifier2 $receiver = (Modifier2) obj;
                Intrinsics.f("$this$conditional", $receiver);
                return androidx.compose.foundation.layout.a_2.o($receiver, 0.0f, 1, 0.0f, 0.0f, 13);
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.f("it", it);
                return unit;
            }
            case 6: {

                // Unlike index 7, the receiver is dropped. The result is
                // MinimumInteractiveModifier.INSTANCE on its own, not chained onto the incoming
                // modifier.
                Intrinsics.f("$this$conditional", (Modifier2) obj);
                CompositionLocal $this$current$iv = MinimumInteractiveLocals.enforcement;
                return MinimumInteractiveModifier.INSTANCE;
            }
            case 7: {
                Modifier2 $receiver = (Modifier2) obj;
                Intrinsics.f("$this$conditional", $receiver);
                CompositionLocal $this$current$iv = MinimumInteractiveLocals.enforcement;
                // then adds MinimumInteractiveModifier after the receiver, so whatever the
                // receiver already held is kept.
                return $receiver.then(MinimumInteractiveModifier.INSTANCE);
            }
            default: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", $this$semantics);
                LayoutScope.configure($this$semantics);
                return Unit.INSTANCE;
            }
        }
    }
}
