// An R8-merged class of androidx.compose.foundation.text under its minified name; here only a, InlineChildren (AnnotatedStringResolveInlineContentKt) over the real AnnotatedString.
package L;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static void a(S0.f_2 text, List inlineContents, Composer composer, int changed) {
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, inlineContents, Z.p.real(composer), changed);
    }
}
