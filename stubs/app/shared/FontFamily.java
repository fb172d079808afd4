// androidx.compose.ui.text.font.FontFamily under the name app/payment/ui/ContentLambda gives it (a sealed class, so a view that holds the real one, or null).
package app.shared;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
