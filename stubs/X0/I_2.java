// field holder: androidx.compose.ui.text.font's TypefaceResult.Immutable as R8 left it (the value, cacheable; a State of the value, as the real result is); the app never creates this kind.
package X0;

public final class I_2 implements androidx.compose.runtime.State {
    public final Object value;
    public final boolean cacheable;

    public I_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    /** A typeface result is a State of its typeface. */
    @Override
    public Object getValue() {
        return value;
    }
}
