// androidx.compose.material3.NavigationBarKt's private constants as R8 inlined them: a NavigationBarHeight (its tokens' container height, 80 dp), b NavigationBarItemHorizontalPadding (8 dp), as Dp values (app/compose2/ComposableLambda.kt kind 23, the bar's row).
package W;

public final class D0_2 {
    public static final float a = 80f;
    public static final float b = 8f;

    private D0_2() {
    }
}
