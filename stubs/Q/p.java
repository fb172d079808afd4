// Field holder: androidx.compose.material AnchoredDraggableState's anchoredDragScope object as R8 left it: `a` its state, whose private offset (`k`) and lastVelocity (`l`) states app/compose2/ComposableLambda.kt kind 4 sets (the app never creates that kind).
package Q;

public final class p {
    public final State a;

    public p(State a) {
        this.a = a;
    }

    /**
     * The state's two float states, as the callers cast them; m its anchoredDragScope (this class)
     * and f newOffsetForDelta, which app/callbacks/DispatchLambda2 kind 2 reads (the app never
     * creates that kind).
     */
    public static final class State {
        public Object k;
        public Object l;
        public Object m;

        public float f(float delta) {
            throw new UnsupportedOperationException("field holder");
        }
    }
}
