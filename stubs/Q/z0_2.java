// androidx.compose.material.TextKt under its minified name: a is ProvideTextStyle(style, content).
package Q;

import S0.K_2;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {
    }

    /** ProvideTextStyle(style, content). */
    public static void a(K_2 style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(K_2.real(style), h0.Adapted.of(content), Z.p.real(composer), changed);
    }
}
