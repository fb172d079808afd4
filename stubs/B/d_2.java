// ApproachAnimation's onAnimationStep (a Function1 of the delta) as R8 narrowed its type: the real function type.
package B;

public interface d_2 extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
