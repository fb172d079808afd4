/*
 * Builds a selectable chip button on a caller-supplied modifier, much like SelectableChipContent,
 * but with an affix-based body and an action dispatcher. The click handler is a remembered
 * DispatchActionLambda built from the selection flag and the dispatcher. The content is
 * ButtonOrVisibilityLambda in button mode, which places $content before or after the label through
 * AffixFlowRowContent. The border gets an extra AlternateStyle case that SelectableChipContent
 * lacks.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;
import app.player.ActionDispatcher;
import app.ui.actions.DispatchActionLambda;
import app.ui.border.BorderStrokes;
import app.ui.chips.ChipsKt;
import app.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableChipLambda extends Lambda implements Function2 {
    public final UiHelpers $color;
    public final boolean $isSelected;
    public final ActionDispatcher $interaction;
    public final l0.q_2 $scope;
    public final D.n0_2 $shapes;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $border;
    public final ErrorLogAction $affix;
    public final h0.a_2 $content;
    public final String $label;
    public final int $changed;
    public final S0.K_2 $colors;

    public SelectableChipLambda(UiHelpers color, boolean isSelected, ActionDispatcher interaction, l0.q_2 scope, D.n0_2 shapes, androidx.compose.foundation.layout.Arrangement.Horizontal border, ErrorLogAction affix, h0.a_2 content, String label, int changed, S0.K_2 colors) {
        super(2);
        this.$color = color;
        this.$isSelected = isSelected;
        this.$interaction = interaction;
        this.$scope = scope;
        this.$shapes = shapes;
        this.$border = border;
        this.$affix = affix;
        this.$content = content;
        this.$label = label;
        this.$changed = changed;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.l_2 composer = (Z.l_2) composerObj;
        // K() replaces drawing only when the flags masked with 11 equal 2 and composer.x() returns
        // true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !((Z.p) composer).x()) {
            UiHelpers uiHelpers = this.$color;
            boolean isAccent = uiHelpers instanceof AccentStyle;
            boolean isSelected = this.$isSelected;
            // The border colour is chosen in this order. AccentStyle gets the accent colour.
            // AlternateStyle gets altAccentColor whether selected or not. Next, an unselected chip
            // gets the base colour at 0.08, a selected CustomStyle its borderColor, and any other
            // selected style s0.w_2.g. For example, an unselected AlternateStyle still gets
            // altAccentColor.
            y.u_2 border = BorderStrokes.of(1.0f,
                    isAccent ? ColorScheme.accentColor
                    : uiHelpers instanceof AlternateStyle ? ColorScheme.altAccentColor
                    : !isSelected ? s0.w_2.b(0.08F, ColorScheme.baseColor)
                    : uiHelpers instanceof CustomStyle ? ((CustomStyle) uiHelpers).borderColor : s0.w_2.g);
            K.d_2 shape = K.e_2.b(10);
            long containerColor = ChipsKt.containerColor(uiHelpers);
            long contentColor = ChipsKt.contentColor(uiHelpers);
            long withAlpha = s0.w_2.b(0.7F, ColorScheme.textColor);
            // The style sets the first two colours. The last two are the fixed base colour at 0.04
            // and text colour at 0.7.
            W.n_2 buttonColors = W.o_2.a(containerColor, contentColor, s0.w_2.b(0.04F, ColorScheme.baseColor), withAlpha, composer, 0);
            Z.p composerImpl = (Z.p) composer;
            composerImpl.Q(-2078896162);
            ActionDispatcher dispatcher = this.$interaction;
            // All three checks run because | is used. A change in the selection or in the
            // dispatcher instance forces a new handler.
            boolean changed = composerImpl.g(false) | composerImpl.g(isSelected) | composerImpl.f(dispatcher);
            Object rememberedValue = composerImpl.G();
            if (changed || rememberedValue == Z.k_2.a) {
                // Captures the selection and the dispatcher as they are now, with mode 3. A stale
                // handler would keep dispatching for the old selection state.
                rememberedValue = new DispatchActionLambda(isSelected, dispatcher, 3);
                composerImpl.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.p(false);
            // $scope is used directly as the button modifier, without the 34 sizing that
            // SelectableChipContent applies. $affix and $content travel on through
            // ButtonOrVisibilityLambda to AffixFlowRowContent.
            W.c0_2.a(onClick, this.$scope, this.$isSelected, shape, buttonColors, null, border, this.$shapes, h0.b_2.b(1613963048, new ButtonOrVisibilityLambda(this.$border, this.$affix, this.$content, this.$label, this.$isSelected, this.$color, this.$changed, this.$colors), composerImpl), composerImpl, 805502976, 256);
        } else {
            ((Z.p) composer).K();
        }
        return Unit.INSTANCE;
    }
}
