// field holder: the onDispose results of androidx.activity.compose's and Compose's DisposableEffects as R8 merged them (the kind and what it disposes of); the app never creates these kinds.
package G;

public final class v_2 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
