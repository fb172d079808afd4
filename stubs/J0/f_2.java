// An R8-merged class of androidx.compose.ui.node helpers under its minified name; i is CompositionLocalConsumerModifierNode.currentValueOf(local), the local given as its Z.x_2 view; n DrawModifierNode.invalidateDraw; o LayoutModifierNode.invalidateMeasurement; p SemanticsModifierNode.invalidateSemantics; s ObserverModifierNode.observeReads; f pop and b addLayoutNodeChildren of a node stack; t requireCoordinator(kind), v requireLayoutNode, w requireOwner (DelegatableNodeKt).
package J0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static Object i(CompositionLocalConsumerModifierNode node, Z.x_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }

    private static final MethodHandle REQUIRE_COORDINATOR = Mangled.find(DelegatableNodeKt.class, "requireCoordinator-64DMado",
            androidx.compose.ui.node.NodeCoordinator.class, DelegatableNode.class, int.class);

    /** requireCoordinator(kind): kind is the NodeKind's int mask (128 LayoutAware). */
    public static androidx.compose.ui.node.NodeCoordinator t(DelegatableNode node, int kind) {
        return (androidx.compose.ui.node.NodeCoordinator) Mangled.call(REQUIRE_COORDINATOR, node, kind);
    }

    public static androidx.compose.ui.node.LayoutNode v(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    public static androidx.compose.ui.node.Owner w(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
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

    // pop and addLayoutNodeChildren are private; their synthetic access$ bridges are public but hidden from javac.
    private static final MethodHandle POP = Mangled.find(DelegatableNodeKt.class, "access$pop", Modifier.Node.class, MutableVector.class);
    private static final MethodHandle ADD_CHILDREN = Mangled.find(DelegatableNodeKt.class, "access$addLayoutNodeChildren", void.class, MutableVector.class,
            Modifier.Node.class);

    public static Modifier.Node f(MutableVector stack) {
        return (Modifier.Node) Mangled.call(POP, stack);
    }

    public static void b(MutableVector stack, Modifier.Node node) {
        Mangled.call(ADD_CHILDREN, stack, node);
    }
}
