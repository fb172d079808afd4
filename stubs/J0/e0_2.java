// androidx.compose.ui.node.NodeCoordinator as R8 left it for app/callbacks/DispatchLambda kind 19 (its draw block) and app/details/DispatchLambda kind 2 (a coordinator's bounds): a field holder (the app never creates this kind; the served library draws through its own): J its layout node, a0 whether the last layer draw was skipped, c0 the shared graphics-layer scope.
package J0;

public class e0_2 {
    public static s0.P_2 c0;
    public final Node J;
    public boolean a0;

    public e0_2(Node layoutNode) {
        this.J = layoutNode;
    }

    /** The layout node as the draw block reads it: G is isPlaced, owner its attached owner. */
    public interface Node {
        boolean G();

        app.node.OwnerAccess.Owner owner();
    }

    /** A the measured size, packed (app/details/DispatchLambda kind 2). */
    public long A;
    /** The tail node (app/details/DispatchLambda kind 2 reads it through Q0). */
    public Tail tail;

    public Tail Q0() {
        return tail;
    }

    /** The tail node as kind 2 reads it: K is isAttached. */
    public static final class Tail {
        public boolean K;
    }
}
