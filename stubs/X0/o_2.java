// field holder: androidx.compose.ui.text.font's async font load coroutine as R8 left it (the loader); the app never creates this kind.
package X0;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final d_2 loader;

    public o_2(d_2 loader, kotlin.coroutines.Continuation completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the library's own font resolver runs this");
    }
}
