// An R8-merged class of androidx.compose.ui.node helpers under its minified name; i is CompositionLocalConsumerModifierNode.currentValueOf(local), the local given as its Z.x_2 view; n DrawModifierNode.invalidateDraw; o LayoutModifierNode.invalidateMeasurement; p SemanticsModifierNode.invalidateSemantics; s ObserverModifierNode.observeReads.
package J0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static Object i(CompositionLocalConsumerModifierNode node, Z.x_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }

    public static void n(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static void o(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    public static void p(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    public static <T extends androidx.compose.ui.Modifier.Node & ObserverModifierNode> void s(T node, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
