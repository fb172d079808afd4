// field holder: androidx.compose.material3's AnchoredDraggable offset node as R8 left it (L the draggable state: d its anchors, h its target value, f its required offset; N the orientation); the app never creates this kind.
package X;

public abstract class u_2 {
    public State L;
    public androidx.compose.foundation.gestures.Orientation N;

    public abstract static class State {
        public Z.W_2 h;

        public abstract Anchors d();

        public abstract float f();
    }

    public abstract static class Anchors {
        public abstract float c(Object value);
    }
}
