/*
 * Serves two composable bodies from one class, and $switch_field is fixed by whichever constructor
 * ran. The constructor that starts with an arrangement gives mode 0: a horizontal layout whose
 * content is an AffixFlowRowContent, used by SelectableChipLambda as its button content. The
 * constructor that starts with an AnimationState gives mode 1: inside an animated-visibility
 * scope, it shows a dropdown item list. The Object fields are cast back to the types each
 * constructor stored, so a field's meaning depends on the mode.
 */
package app.ui.controls;

import app.animation2.AnimationState;
import app.dynamiccontent.UiHelpers;
import app.state2.ScreenHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonOrVisibilityLambda extends Lambda implements Function3 {
    // 0: button content, 1: animated dropdown list.
    public final int $switch_field;
    public final Object $state;
    public final Object $shape;
    public final Object $enabled;
    public final Object $text;
    public final boolean $isSelected;
    public final Object $label;
    public final int $$changed;
    public final Object $icons;

    /**
     * Dropdown mode. The list goes into $label and the second Function1 into $icons, and invoke
     * reads them back from those fields.
     */
    public ButtonOrVisibilityLambda(AnimationState state, Object shape, q0.o_2 enabled, Function1 text, List label, Function1 icons, boolean isSelected, int changed) {
        super(3);
        this.$switch_field = 1;
        this.$state = state;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$text = text;
        this.$label = label;
        this.$icons = icons;
        this.$isSelected = isSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.$switch_field) {
            case 0: {
                D.u0_2 navigationBarScope = (D.u0_2) scopeObj;
                Z.l_2 composer = (Z.l_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                app.kotlin.Intrinsics.f("$this$Button", navigationBarScope);
                if ((intValue & 81) != 16 || !((Z.p) composer).x()) {
                    // In this mode, $shape holds the affix, $enabled the content lambda, $text the
                    // label, $label the chip style and $icons the text style. They are cast
                    // accordingly.
                    D.P_2.a(l0.n_2.m, (androidx.compose.foundation.layout.Arrangement.Horizontal) this.$state, D.j.e, 0, 0, null, h0.b_2.b(-855367133, new AffixFlowRowContent((ErrorLogAction) this.$shape, (h0.a_2) this.$enabled, (String) this.$text, this.$isSelected, (UiHelpers) this.$label, this.$$changed, (S0.K_2) this.$icons), composer), composer, 1573254, 56);
                } else {
                    ((Z.p) composer).K();
                }
                return Unit.INSTANCE;
            }
            // Any value other than 0 lands here. The constructors only ever set 0 or 1.
            default: {
                w.o_2 animatedScope = (w.o_2) scopeObj;
                Z.l_2 composer = (Z.l_2) composerObj;
                ((Number) changedObj).intValue();
                app.kotlin.Intrinsics.f("$this$AnimatedVisibility", animatedScope);
                // For the list's flags, bit 3 of ($$changed >> 15) is shifted up 6 places and ORed
                // into 0x40c06. For example, a $$changed with bit 18 set gives 0x40c06 | 0x200 =
                // 0x40e06, and a $$changed with bit 18 clear gives 0x40c06.
                ScreenHelpersKt.ShowDropdownItemsList(l0.n_2.m, (AnimationState) this.$state, this.$shape, (q0.o_2) this.$enabled, (Function1) this.$text, (List) this.$label, (Function1) this.$icons, this.$isSelected, composer, (this.$$changed >> 15 & 8) << 6 | 0x40c06);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Button-content mode. The fields are stored so that the case 0 casts in invoke line up with
     * AffixFlowRowContent's parameter order.
     */
    public ButtonOrVisibilityLambda(androidx.compose.foundation.layout.Arrangement.Horizontal state, ErrorLogAction shape, h0.a_2 enabled, String text, boolean isSelected, UiHelpers label, int changed, S0.K_2 icons) {
        super(3);
        this.$switch_field = 0;
        this.$state = state;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$text = text;
        this.$isSelected = isSelected;
        this.$label = label;
        this.$$changed = changed;
        this.$icons = icons;
    }
}
