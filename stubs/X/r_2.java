// Field holder: androidx.compose.material3.internal AnchoredDraggableState as R8 left it: o its anchoredDragScope, j and l its private offset and lastVelocity states, e newOffsetForDelta (app/callbacks/DispatchLambda2 kind 2; the app never creates that kind).
package X;

public abstract class r_2 {
    public q_2 o;
    public Z.Z_2 j;
    public Z.Z_2 l;

    public float e(float delta) {
        throw new UnsupportedOperationException("field holder");
    }
}
