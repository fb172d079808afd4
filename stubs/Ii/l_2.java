// An R8-merged class under its minified name; its Compose member w reads a LabelRef's string through androidx.compose.ui.res stringResource(id). The app's own z (root insets), d (conditional modifier), m (the screens' copy), o (a screen reader on), q (open a link) and r (navigate to a destination) R8 merged in.
package Ii;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    private l_2() {
    }

    public static String w(app.text.LabelRef label, Composer composer) {
        return StringResources_androidKt.stringResource(label.resId, composer, 0);
    }

    /** The screens' root inset padding (the app's applySystemBarsPadding; which insets is not told: the system bars'). */
    public static l0.q_2 z(androidx.compose.ui.Modifier modifier) {
        return l0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }

    /**
     * The app's conditional modifier (modifier, condition, block, other block, defaults): the block applied to the
     * modifier when the condition holds, else the other block when given, else the modifier as it is.
     */
    public static l0.q_2 d(androidx.compose.ui.Modifier modifier, boolean condition, kotlin.jvm.functions.Function1 block,
            kotlin.jvm.functions.Function1 otherBlock, int defaults) {
        kotlin.jvm.functions.Function1 applied = condition ? block : otherBlock;
        return l0.q_2.of(applied == null ? modifier : (androidx.compose.ui.Modifier) applied.invoke(modifier));
    }

    /** The screens' fixed copy in a composition (app.text.ScreenCopy: which local holds it is not told; the one copy). */
    public static app.text.ScreenCopy m(Composer composer) {
        return app.text.ScreenCopy.INSTANCE;
    }

    /** Whether a screen reader is on (app/ui4/AppComposables.kt renderFilterPill; which test is not told: touch exploration, as TalkBack sets it). */
    public static boolean o(Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.view.accessibility.AccessibilityManager manager =
                (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** Opens a link (app/state2/ScreenHelpersKt's menu: which app is not told; the system's viewer for the address). */
    public static void q(android.content.Context context, android.net.Uri uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
    }

    /** Navigates to a destination (app/state2/ScreenHelpersKt's menu fallback; no options are told: a plain navigate). */
    public static void r(Db.e_2 navigator, app.nav.compose.Route destination) {
        navigator.c(destination);
    }
}
