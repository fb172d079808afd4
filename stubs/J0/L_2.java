// field holder: compose-ui's LayoutNodeLayoutDelegate.MeasurePassDelegate as R8 left it for app/details/DispatchLambda kind 5, its placeOuterCoordinatorBlock (which the app never creates): Y the layer block, Z the packed position, a0 the zIndex to place the outer coordinator with (the real fields are private).
package J0;

public class L_2 {
    public kotlin.jvm.functions.Function1 Y;
    public long Z;
    public float a0;
}
