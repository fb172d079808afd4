// field holder: the onDispose result of the text field's input-session DisposableEffect as R8 left it (app/callbacks/DispatchLambda3 kind 5); no file gives its dispose step, so it does nothing; the app never creates this kind.
package L;

public final class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
