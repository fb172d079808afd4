// Field holder: androidx.compose.material3.internal AnchoredDraggableState's anchoredDragScope object as R8 left it: `a` its state, whose private offset (`j`) and lastVelocity (`l`) states app/compose2/ComposableLambda.kt kind 26 sets (the app never creates that kind).
package X;

public final class q_2 {
    public final State a;

    public q_2(State a) {
        this.a = a;
    }

    /** The state itself (X.r_2, whose two float states j and l it holds). */
    public static final class State extends r_2 {
    }
}
