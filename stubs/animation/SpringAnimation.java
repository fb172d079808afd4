// androidx.compose.animation.core.SpringSpec under the name app/callbacks/ComposableLambda kinds 10, 11 give it: the real spec with its defaults.
package animation;

public class SpringAnimation {
    public final androidx.compose.animation.core.SpringSpec real = new androidx.compose.animation.core.SpringSpec(1f, 1500f, null);
}
