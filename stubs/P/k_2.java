// field holder: androidx.compose.foundation.text.selection's selection layout builder as R8 left it (n appends a selectable's text run); the app never creates this kind.
package P;

public abstract class k_2 {
    public static void n(u.v_2 builder, androidx.compose.foundation.text.selection.Selection selection, n_2 layout, int start, int end) {
        throw new UnsupportedOperationException("the library's own selection container runs this");
    }
}
