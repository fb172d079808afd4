// androidx.compose.ui.unit.IntSize under its minified name: the boxed packed value a (a stand-in box: the real one has no public field).
package e1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
