// androidx.compose.ui.text.SpanStyle under the name app/payment/ui/ContentLambda gives it: a view over the real one with the two members it reads (fontFamily as the app.shared.FontFamily view, letterSpacing as TextUnit's packed value).
package app.text;

import androidx.compose.ui.unit.TextUnit;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class SpanStyle {
    private static final MethodHandle LETTER_SPACING = Mangled.member(androidx.compose.ui.text.SpanStyle.class, "getLetterSpacing-XSAIIZE", long.class);

    public final androidx.compose.ui.text.SpanStyle real;
    public final app.shared.FontFamily fontFamily;
    public final long letterSpacing;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        this.fontFamily = new app.shared.FontFamily(real.getFontFamily());
        try {
            this.letterSpacing = (long) LETTER_SPACING.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
