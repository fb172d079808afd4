// Field holder: androidx.compose.material3.internal AnchoredDraggableState as R8 left it: o its anchoredDragScope, j and l its private offset and lastVelocity states, e newOffsetForDelta (app/callbacks/DispatchLambda2 kind 2); d its anchors, h and g its dragTarget and currentValue setters (datastore/ActionLambda kind 25, its trySnapTo); the app never creates those kinds.
package X;

public abstract class r_2 {
    public q_2 o;
    public Z.Z_2 j;
    public Z.Z_2 l;

    public float e(float delta) {
        throw new UnsupportedOperationException("field holder");
    }

    public u_2.Anchors d() {
        throw new UnsupportedOperationException("field holder");
    }

    public void h(Object dragTarget) {
        throw new UnsupportedOperationException("field holder");
    }

    public void g(Object currentValue) {
        throw new UnsupportedOperationException("field holder");
    }
}
