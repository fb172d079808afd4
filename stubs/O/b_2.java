// androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its minified name: the cache entry its Companion.from (inlined into app/screen/ScreenHelpers.kt resolveTextLayoutCache) builds and compares; the real class's constructor and fields are private, so this holds the four keys in R8's field order and `last` as h.
package O;

public final class b_2 {
    public static b_2 h;

    public final androidx.compose.ui.unit.LayoutDirection a;
    public final S0.K_2 b;
    public final e1.c_2 c;
    public final androidx.compose.ui.text.font.FontFamily.Resolver d;

    public b_2(androidx.compose.ui.unit.LayoutDirection layoutDirection, S0.K_2 style, e1.c_2 density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
