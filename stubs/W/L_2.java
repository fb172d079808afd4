// field holder: a material3 view listener as R8 left it (the view and its callback); the app never creates this kind.
package W;

public final class L_2 {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 callback;

    public L_2(android.view.View view, kotlin.jvm.functions.Function0 callback) {
        this.view = view;
        this.callback = callback;
    }
}
