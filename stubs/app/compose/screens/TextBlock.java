// androidx.compose.material3.TextKt's Text (and LocalTextStyle) under the readable name these files give it (Text, text, show, render for Text(String); text, annotatedText for Text(AnnotatedString)): forwards to W.F1_2 and the real Text.
package app.compose.screens;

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

public final class TextBlock {
    private static final MethodHandle ANNOTATED_TEXT = Mangled.find(TextKt.class, "Text-IbK3jfQ", void.class, AnnotatedString.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** LocalTextStyle, the real local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TEXT_STYLE = TextKt.getLocalTextStyle();

    private TextBlock() {
    }

    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /**
     * text with a font family (an app.shared.FontFamily view) where the other form takes a font weight (app/payment/ui/ContentLambda
     * variant 4): the real Text with that family and no weight. Typed Object so that a null there still picks the other form.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontFamily, long letterSpacing,
            TextDecoration textDecoration, d1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike the real Text, which takes a weight and a family together, this form always sends
        // a null weight, so the family shows at the style's weight. fontFamily must be null or an
        // app.shared.FontFamily, and the real Text gets that view's real family; any other type
        // fails the cast.
        Mangled.call(TEXT, text, modifier, color, fontSize, fontStyle, null, fontFamily == null ? null : ((app.shared.FontFamily) fontFamily).real, letterSpacing, textDecoration,
                d1.i.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, K_2.real(style), Z.p.real(composer), changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, d1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        W.F1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * text, show and render are names the real library lacks. Each hands every argument, the masks
     * included, unchanged to Text, so all four act alike.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, d1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, d1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, d1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString) as R8 trimmed it (fontStyle, fontWeight, fontFamily and textDecoration, never set, go in as null): text, modifier, color,
     * fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style; the masks are the real function's.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, d1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(ANNOTATED_TEXT, text, modifier, color, fontSize, null, null, null, letterSpacing, null, d1.i.real(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, K_2.real(style), Z.p.real(composer), changed, changed1, defaults);
    }

    /**
     * This overload differs from the String forms of text only in the type of its first parameter,
     * so a call is matched by the text's static type. It passes everything unchanged to
     * annotatedText.
     */
    public static void text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, d1.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
