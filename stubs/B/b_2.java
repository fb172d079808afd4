// androidx.compose.foundation.gestures.snapping's ApproachAnimation under its minified name (d approachAnimation over Float): the served interface is package-private, so this is a plain interface with its one member.
package B;

public interface b_2 {
    Object d(androidx.compose.foundation.gestures.ScrollScope scope, float offset, float velocity, d_2 onAnimationStep, g_2 continuation);
}
