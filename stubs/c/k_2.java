// field holder: androidx.activity.compose's PredictiveBackHandler callback as R8 left it (an OnBackPressedCallback); the app never creates this kind.
package c;

public abstract class k_2 extends androidx.activity.OnBackPressedCallback {
    public k_2(boolean enabled) {
        super(enabled);
    }
}
