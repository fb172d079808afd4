// field holder: androidx.compose.ui.text.font's TypefaceRequest as R8 left it (a family, b weight, c style, d fontSynthesis in the real field order, e its resourceLoaderCacheKey); the app never creates this kind; app/dynamiccontent/CallbackAdapter kind 1 builds its copy with the family dropped.
package X0;

public class G_2 {
    public Object a;
    public v_2 b;
    public int c;
    public Object d;
    public Object e;

    public G_2(Object fontFamily, v_2 fontWeight, int fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
