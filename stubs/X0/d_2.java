// field holder: androidx.compose.ui.text.font's AsyncFontListLoader as R8 left it (the pending fonts, the first value, the request, the cache, the completion callback, the platform loader); the app never creates this kind.
package X0;

public final class d_2 {
    public final java.util.List pending;
    public final Object value;
    public final G_2 request;
    public final k_2.Cache cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final k_2.Loader loader;

    public d_2(java.util.List pending, Object value, G_2 request, k_2.Cache cache, kotlin.jvm.functions.Function1 onCompletion, k_2.Loader loader) {
        this.pending = pending;
        this.value = value;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
