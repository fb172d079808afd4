// field holder: androidx.compose.ui.text.font's typeface cache key as R8 left it (the font); the app never creates this kind.
package X0;

public final class f_2 {
    public final C_2 font;

    public f_2(C_2 font) {
        this.font = font;
    }
}
