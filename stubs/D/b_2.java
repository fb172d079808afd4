// androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding_androidKt under the minified class R8 merged them into: b is Spacer(modifier), composer first; a BoxWithConstraints(modifier, contentAlignment, content) with the defaults mask (propagateMinConstraints, which R8 dropped from the call, stays false, its default); h imePadding and j navigationBarsPadding (read from the screens' modifier chains, which UiComposables.kt writes as .imePadding().navigationBarsPadding()).
package D;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxWithConstraintsScope, ? super Composer, ? super Integer, kotlin.Unit> block =
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxWithConstraintsScope, ? super Composer, ? super Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) content;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier, contentAlignment, false, block, Z.p.real(composer), changed, defaults);
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, Z.p.real(composer), 0);
    }

    public static l0.q_2 h(Modifier modifier) {
        return l0.q_2.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    public static l0.q_2 j(Modifier modifier) {
        return l0.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
