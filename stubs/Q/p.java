// Field holder: androidx.compose.material AnchoredDraggableState's anchoredDragScope object as R8 left it: `a` its state, whose private offset (`k`) and lastVelocity (`l`) states app/compose2/ComposableLambda.kt kind 4 sets (the app never creates that kind).
package Q;

public final class p {
    public final State a;

    public p(State a) {
        this.a = a;
    }

    /** The state's two float states, as the callers cast them. */
    public static final class State {
        public Object k;
        public Object l;
    }
}
