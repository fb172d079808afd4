/*
 * One Function1 class covers several modifier and semantics blocks, picked by $switch_field and
 * exposed as nine shared static instances. Cases 0 and 8 (the default) act on a semantics receiver
 * and return Unit. Cases 1 to 7 take a modifier and return a new one, which suits conditional
 * helpers such as ifElseWithDefaults used by the flow-row label lambdas. Some instances do the
 * same thing: 4 and 5 share a body, as do 6 and 7. The static clickableSingle adapts a plain
 * Modifier for the UiUtilsKt helper.
 */
package app.ui.controls;

import app.ui.drawing.DrawLambda;
import app.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifierBlockLambda extends Lambda implements Function1 {
    /**
     * All nine are built with arity 1 because invoke takes one receiver. The second argument picks
     * the case.
     */
    public static final ModifierBlockLambda semanticsBlock = new ModifierBlockLambda(1, 0);
    public static final ModifierBlockLambda paddingBlock = new ModifierBlockLambda(1, 1);
    public static final ModifierBlockLambda spacingBlock = new ModifierBlockLambda(1, 2);
    public static final ModifierBlockLambda widthBlock = new ModifierBlockLambda(1, 3);
    public static final ModifierBlockLambda paddingEndBlock = new ModifierBlockLambda(1, 4);
    public static final ModifierBlockLambda paddingBlockTwo = new ModifierBlockLambda(1, 5);
    public static final ModifierBlockLambda drawBlock = new ModifierBlockLambda(1, 6);
    public static final ModifierBlockLambda drawBlockTwo = new ModifierBlockLambda(1, 7);
    /**
     * Index 8 has no case of its own and falls into the default branch, whose body matches case 0.
     */
    public static final ModifierBlockLambda semanticsBlockTwo = new ModifierBlockLambda(1, 8);

    // Selects which of the bodies below this instance runs.
    public final int $switch_field;

    /**
     * Any switchField outside 0 to 7 behaves like case 0 and expects a semantics receiver.
     */
    public ModifierBlockLambda(int arity, int switchField) {
        super(arity);
        this.$switch_field = switchField;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.$switch_field) {
            case 0: {
                // The receiver must be a SemanticsConfiguration. Applying this instance to a
                // modifier fails the cast.
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsConfiguration) receiver;
                app.kotlin.Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                Q0.s_2.h(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.q_2 modifier = (l0.q_2) receiver;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                // paddingBlock, used by FlowRowLabelContent. The value 4 goes in the third numeric
                // slot, and the other slots stay 0 with the trailing 11.
                return androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 4, 0.0f, 11);
            }
            case 2: {
                l0.q_2 modifier = (l0.q_2) receiver;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                // spacingBlock, used by AffixFlowRowContent. It calls a_2.m with 8 as its first
                // value instead of a_2.o.
                return androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2);
            }
            case 3: {
                l0.q_2 modifier = (l0.q_2) receiver;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                // widthBlock passes 152 to c_2.n. The other value stays 0 with the trailing 2.
                return androidx.compose.foundation.layout.c_2.n(modifier, 152, 0.0f, 2);
            }
            case 4: {
                l0.q_2 modifier = (l0.q_2) receiver;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                // Same call as case 1 but with 8 in place of 4.
                return androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
            }
            case 5: {
                l0.q_2 modifier = (l0.q_2) receiver;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                // Identical to case 4, so paddingEndBlock and paddingBlockTwo give the same
                // result.
                return androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
            }
            case 6: {
                l0.q_2 modifier = (l0.q_2) receiver;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                long color = ColorScheme.highlightColor;
                // ColorScheme.highlightColor is read each time the block runs. A newly assigned
                // theme colour is picked up on the next application, not at class load.
                return androidx.compose.ui.draw.a_2.c(modifier, new DrawLambda(color, 1));
            }
            case 7: {
                l0.q_2 modifier = (l0.q_2) receiver;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                long color = ColorScheme.highlightColor;
                // Identical to case 6.
                return androidx.compose.ui.draw.a_2.c(modifier, new DrawLambda(color, 1));
            }
            default: {
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsConfiguration) receiver;
                app.kotlin.Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                Q0.s_2.h(semanticsPropertyReceiver, 0);
                // Reached by semanticsBlockTwo and by any unlisted switch value.
                return Unit.INSTANCE;
            }
        }
    }

    // added for app/draggable/SwitchLambdaLabeled
    /** UiUtilsKt.clickableSingle (with its defaults mask) over a modifier of the real type, where R8 moved the call. */
    public static l0.q_2 clickableSingle(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Q0.g_2 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Wraps the plain Modifier with l0.q_2.of before delegating. The defaults mask is passed
        // through untouched.
        return app.ui.helpers.UiUtilsKt.clickableSingle$default(l0.q_2.of(modifier), enabled, onClickLabel, role, onClick, defaults);
    }
}
