package app.navigation5;

/**
 * R8's copy of ScreenRoute's constants: one leading field, then the constants in declaration order (b the home-move
 * slider, d home, u the home-safe page: app/state2/ScreenHelpersKt's menu items and app/handlers/ActionHandler read them).
 */
public final class G_2 {
    public static final ScreenRoute b = ScreenRoute.HOME_MOVE_SLIDER;
    public static final ScreenRoute d = ScreenRoute.HOME;
    public static final ScreenRoute u = ScreenRoute.MORE_HOME_SAFE;

    private G_2() {
    }
}
