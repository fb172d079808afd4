// field holder: androidx.compose.material's AnchoredDraggable offset node as R8 left it (L the draggable state: e its anchors, i_2 its target value, g its required offset; N the orientation); the app never creates this kind.
package Q;

public abstract class L_2 {
    public State L;
    public androidx.compose.foundation.gestures.Orientation N;

    public abstract static class State {
        public Object i_2;

        public abstract Anchors e();

        public abstract float g();
    }

    public abstract static class Anchors {
        public abstract float c(Object value);
    }
}
