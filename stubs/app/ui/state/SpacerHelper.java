// androidx.compose.foundation.layout SpacerKt (Spacer, composer first, as Spacer, spacer, render), BoxWithConstraintsKt (BoxWithConstraints, as Box), WindowInsetsPadding_androidKt (systemBarsPadding, as padding and insetsPadding too) and SizeKt (fillWidth: fillMaxWidth) under the readable name these files give them.
package app.ui.state;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import l0.q_2;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        D.b_2.b(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        D.b_2.b(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        D.b_2.b(composer, modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) as R8 trimmed it (propagateMinConstraints left to its default;
     * its one caller's content, app/details/PaymentOptionsLambda's last case, reads the BoxWithConstraintsScope); the masks
     * are the real function's.
     */
    public static void Box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart(), false,
                h0.Adapted.wrap(content), Z.p.real(composer), changed, defaults);
    }

    /** The inset padding AccountScreensKt's status sheet names padding (which insets is not told: the system bars', as systemBarsPadding). */
    public static q_2 padding(Modifier modifier) {
        return systemBarsPadding(modifier);
    }

    /** The status bar's inset padding (app/attorney/ScreenLambda's app bar header). */
    public static q_2 statusBarsPadding(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }

    public static q_2 systemBarsPadding(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }

    public static q_2 fillWidth(Modifier modifier) {
        return q_2.of(SizeKt.fillMaxWidth(modifier, 1f));
    }

    /** The inset padding app/ui/compose3/ComposeLambda's help topic names insetsPadding (which insets is not told: the system bars', as padding above). */
    public static q_2 insetsPadding(Modifier modifier) {
        return systemBarsPadding(modifier);
    }

    /** The inset padding app/changename3/ChangeNameContentKt applies to its root after the system bars' (which insets is not told: the system bars', as insetsPadding). */
    public static q_2 applyInsetsPadding(Modifier modifier) {
        return insetsPadding(modifier);
    }

    /** The inset padding app/appointment/screen/AppointmentSectionContent applies around its scrolling column (which insets is not told: the system bars', as insetsPadding). */
    public static q_2 applyInsets(Modifier modifier) {
        return insetsPadding(modifier);
    }
}
