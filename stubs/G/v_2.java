// The onDispose results of androidx.activity.compose's and Compose's DisposableEffects as R8 merged them (the kind and what it disposes of): a DisposableEffectResult whose dispose removes a back handler's callback (kinds 10 and 11, BackHandler's) and leaves the other kinds' targets as they are.
package G;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
