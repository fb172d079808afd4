// field holder: a compose-foundation text-input class holding the view (which not told) as R8 left it (a the view; ui/text/DispatchingLambda kind 14, app/callbacks/DispatchLambda2 kind 18); the app never creates these kinds.
package N;

public abstract class A_2 implements androidx.compose.ui.platform.PlatformTextInputMethodRequest {
    public android.view.View a;
}
