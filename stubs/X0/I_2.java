// field holder: androidx.compose.ui.text.font's TypefaceResult.Immutable as R8 left it (the value, cacheable); the app never creates this kind.
package X0;

public final class I_2 {
    public final Object value;
    public final boolean cacheable;

    public I_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
