// R8's outlined composer step in compiled Compose code (end the open group, start a replace group, compare a key) under the name app/account/ComposableScreenLambda gives it: androidx.fragment.app.t_2.u, which the same file calls for the same step.
package outlines;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static boolean restartGroupChanged(Z.p composer, boolean isNode, int key, Object value) {
        return androidx.fragment.app.t_2.u(composer, isNode, key, value);
    }
}
