// field holder: androidx.compose.ui.text.font's FontFamilyResolverImpl as R8 left it (d the async adapter: a its typeface cache with lock B and caches z, A, b its scope; a the platform loader; f the default-font factory; e the platform adapter with z its typefaces; b resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), the typeface result; a the same for a TypefaceRequest); the app never creates this kind.
package X0;

public abstract class k_2 {
    public Adapter d;
    public Loader a;
    public kotlin.jvm.functions.Function1 f;
    public Platform e;

    /** FontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface result (a State; X0.I_2 when immutable) */
    public abstract Object b(Object fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis);

    /** resolve(typefaceRequest): the typeface result for the request's family, weight, style and synthesis */
    public androidx.compose.runtime.State a(G_2 request) {
        return (androidx.compose.runtime.State) b(request.a, request.b, request.c, ((Number) request.d).intValue());
    }

    public abstract static class Adapter {
        public Cache a;
        public kotlinx.coroutines.CoroutineScope b;
    }

    public abstract static class Cache {
        public Object B;
        public Object z;
        public Object A;
    }

    public abstract static class Loader {
        public abstract Object b(C_2 font);
    }

    public abstract static class Platform {
        public Object z;
    }
}
