// field holder: androidx.compose.ui.text.font's TypefaceResult.Async as R8 left it (the loader); the app never creates this kind.
package X0;

public final class H_2 {
    public final d_2 loader;

    public H_2(d_2 loader) {
        this.loader = loader;
    }
}
