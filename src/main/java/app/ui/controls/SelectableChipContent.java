/*
 * Builds a selectable chip button inside a Box scope. It derives the border and button colours
 * from the chip style and the selection flag, remembers a click handler, and gives the button a
 * ButtonContentLambda for its label and icons. The handler is a mode 0 ConditionalAction, so
 * clicking runs the caller's onClick only while $isSelected is true.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;
import app.ui.border.BorderStrokes;
import app.ui.chips.ChipsKt;
import app.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableChipContent extends Lambda implements Function2 {
    public final l0.n_2 $this_Box;
    public final UiHelpers $color;
    public final boolean $isSelected;
    public final Lambda $onClick;
    public final D.n0_2 $shapes;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $border;
    public final String $text;
    public final w0.b_2 $icons;
    public final float $weight;
    public final int $changed;
    public final S0.K_2 $textStyle;

    public SelectableChipContent(l0.n_2 thisBox, UiHelpers color, boolean isSelected, Function0 onClick, D.n0_2 shapes, androidx.compose.foundation.layout.Arrangement.Horizontal border, String text, w0.b_2 icons, float weight, int changed, S0.K_2 textStyle) {
        super(2);
        this.$this_Box = thisBox;
        this.$color = color;
        this.$isSelected = isSelected;
        this.$onClick = (Lambda) onClick;
        this.$shapes = shapes;
        this.$border = border;
        this.$text = text;
        this.$icons = icons;
        this.$weight = weight;
        this.$changed = changed;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.l_2 composer = (Z.l_2) composerObj;
        // Drawing is skipped with K() only when the flags masked with 11 equal 2 and composer.x()
        // returns true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !((Z.p) composer).x()) {
            // The box-scoped modifier is passed through c_2.e with 34, and the result is the
            // button's modifier.
            l0.q_2 e = androidx.compose.foundation.layout.c_2.e(this.$this_Box, 34.0f, 0.0f, 2);
            UiHelpers uiHelpers = this.$color;
            boolean isAccent = uiHelpers instanceof AccentStyle;
            boolean isSelected = this.$isSelected;
            // The border colour is chosen in this order. AccentStyle always gets the accent
            // colour. Otherwise an unselected chip gets the base colour at 0.08, a selected
            // CustomStyle gets its own borderColor, and any other selected style gets s0.w_2.g.
            // For example, a selected AccentStyle gets the accent colour and an unselected
            // CustomStyle gets the base colour at 0.08. There is no AlternateStyle branch here.
            y.u_2 border = BorderStrokes.of(1,
                    isAccent ? ColorScheme.accentColor
                    : !isSelected ? s0.w_2.b(0.08F, ColorScheme.baseColor)
                    : uiHelpers instanceof CustomStyle ? ((CustomStyle) uiHelpers).borderColor : s0.w_2.g);
            K.d_2 shape = K.e_2.b(10);
            long containerColor = ChipsKt.containerColor(uiHelpers);
            long contentColor = ChipsKt.contentColor(uiHelpers);
            long withAlpha = s0.w_2.b(0.7F, ColorScheme.textColor);
            // The first two colours follow the style. The last two are fixed for every style: the
            // base colour at 0.04 and the text colour at 0.7.
            W.n_2 buttonColors = W.o_2.a(containerColor, contentColor, s0.w_2.b(0.04F, ColorScheme.baseColor), withAlpha, composer, 0);
            Z.p composerImpl = (Z.p) composer;
            composerImpl.Q(1865304828);
            Lambda onClick = this.$onClick;
            // Using | rather than || makes all three checks run on every pass. The handler is
            // rebuilt when the selection or the onClick instance changes.
            boolean changed = composerImpl.g(false) | composerImpl.g(isSelected) | composerImpl.f(onClick);
            Object rememberedValue = composerImpl.G();
            // A handler is also built on the first pass, when the stored value is Z.k_2.a.
            if (changed || rememberedValue == Z.k_2.a) {
                rememberedValue = new ConditionalAction(0, (Function0) onClick, isSelected);
                composerImpl.a0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.p(false);
            // $isSelected is passed to the button as well as into the content lambda. The
            // content's own colour and size values come from the captured fields.
            W.c0_2.a(function0, e, this.$isSelected, shape, buttonColors, null, border, this.$shapes, h0.b_2.b(1204594601, new ButtonContentLambda(this.$border, this.$text, this.$icons, this.$color, this.$isSelected, this.$weight, this.$changed, this.$textStyle), composerImpl), composerImpl, 805502976, 256);
        } else {
            ((Z.p) composer).K();
        }
        return Unit.INSTANCE;
    }
}
