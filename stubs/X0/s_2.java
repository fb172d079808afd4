// R8's merged class under this minified name; its member h0 is androidx.compose.ui.text.font's typeface of a loaded font (field holder: the library's own font resolver runs it; the app never creates that kind).
package X0;

public final class s_2 {
    private s_2() {
    }

    public static Object h0(Object loaderKey, Object typeface, C_2 font, v_2 weight, int style) {
        throw new UnsupportedOperationException("the library's own font resolver runs this");
    }
}
