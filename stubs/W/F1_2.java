// androidx.compose.material3.TextKt under its minified name: b is Text(String), c Text(AnnotatedString), a ProvideTextStyle; the parameters R8 dropped (b: fontFamily, onTextLayout; c: fontStyle, fontWeight, fontFamily, textAlign) go to the real Text as null.
package W;

import S0.K_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class F1_2 {
    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED = Mangled.find(TextKt.class, "Text-IbK3jfQ", void.class, AnnotatedString.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private F1_2() {
    }

    /** ProvideTextStyle(style, content). */
    public static void a(K_2 style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(K_2.real(style), h0.Adapted.of(content), Z.p.real(composer), changed);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, d1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, textDecoration, d1.i.real(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, null, K_2.real(style), Z.p.real(composer), changed, changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style); fontStyle, fontWeight, fontFamily and textAlign, which R8 dropped, go in as null. */
    public static void c(S0.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, d1.j textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, K_2 style, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(ANNOTATED, text.real, modifier, color, fontSize, null, null, null, letterSpacing, textDecoration == null ? null : textDecoration.real, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, K_2.real(style), Z.p.real(composer), changed, changed1, defaults);
    }
}
