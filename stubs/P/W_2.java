// androidx.compose.foundation.text.selection.SelectionContainerKt under its minified name: c and f are SelectionContainer(modifier, content) (R8 dropped the defaults mask: the modifier is always given; c takes Modifier itself).
package P;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class W_2 {
    private W_2() {
    }

    public static void c(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, content, Z.p.real(composer), changed, 0);
    }

    public static void f(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, content, Z.p.real(composer), changed, 0);
    }
}
