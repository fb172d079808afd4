// field holder: androidx.compose.ui.layout's subcomposition NodeState as R8 left it (f its active state, which ReusableContentHost reads); the app never creates this kind.
package H0;

public abstract class v_2 {
    public androidx.compose.runtime.State f;
}
