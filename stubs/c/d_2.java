// field holder: androidx.activity.compose's BackHandler callback as R8 left it (an OnBackPressedCallback); the app never creates this kind.
package c;

public abstract class d_2 extends androidx.activity.OnBackPressedCallback {
    public d_2(boolean enabled) {
        super(enabled);
    }
}
