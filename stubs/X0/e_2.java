// field holder: androidx.compose.ui.text.font's cached typeface as R8 left it (a the typeface, null for a failed load); the app never creates this kind.
package X0;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
