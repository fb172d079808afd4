package app.player;


import android.view.ViewGroup;
import androidx.media3.ui.PlayerView;
import app.theme.ColorScheme;
import l0.q_2;

import app.kotlin.Intrinsics;


/**
 * One Function1 type chosen by kind. Kinds 0 to 4 map a modifier to a new modifier. Kinds 5 and 6
 * act on a PlayerView.
 */
public final class PlayerViewModifiers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PlayerViewModifiers conditionalFillMax = new PlayerViewModifiers(1, 0);
    public static final PlayerViewModifiers conditionalFillMaxAlt = new PlayerViewModifiers(1, 1);
    public static final PlayerViewModifiers paddedModifier = new PlayerViewModifiers(1, 2);
    public static final PlayerViewModifiers buttonModifier = new PlayerViewModifiers(1, 3);
    public static final PlayerViewModifiers smallPaddingModifier = new PlayerViewModifiers(1, 4);
    public static final PlayerViewModifiers layoutParamsSetter = new PlayerViewModifiers(1, 5);
    public static final PlayerViewModifiers playerSetup = new PlayerViewModifiers(1, 6);
    public final int kind;

    public PlayerViewModifiers(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q_2 conditional = (q_2) obj;
                Intrinsics.f("$this$conditional", conditional);
                return conditional.j(androidx.compose.foundation.layout.c_2.a);
            case 1:
                q_2 conditional2 = (q_2) obj;
                Intrinsics.f("$this$conditional", conditional2);
                // Kind 1 gives the same result as kind 0.
                return conditional2.j(androidx.compose.foundation.layout.c_2.a);
            case 2:
                q_2 conditional3 = (q_2) obj;
                Intrinsics.f("$this$conditional", conditional3);
                return androidx.compose.foundation.layout.a_2.i(conditional3, 0.0f, -20, 1);
            case 3:
                q_2 conditional4 = (q_2) obj;
                Intrinsics.f("$this$conditional", conditional4);
                // c_2.j with 48 is applied first, and a_2.b wraps that result with
                // buttonBackground and K.e_2.b(12).
                return androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(conditional4, 48), ColorScheme.buttonBackground, K.e_2.b(12));
            case 4:
                q_2 conditional5 = (q_2) obj;
                Intrinsics.f("$this$conditional", conditional5);
                return androidx.compose.foundation.layout.a_2.k(conditional5, 12);
            case 5:
                PlayerView view = (PlayerView) obj;
                Intrinsics.f("view", view);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // width and height.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return kotlin.Unit.INSTANCE;
            // Kind 6 and unknown kinds do nothing to the player beyond the Intrinsics.f call.
            default:
                PlayerView player = (PlayerView) obj;
                Intrinsics.f("it", player);
                return kotlin.Unit.INSTANCE;
        }
    }
}
