// field holder: androidx.compose.ui.platform.AndroidUiDispatcher as R8 left it (C its lock, E its frame callbacks to run); the app never creates this kind.
package K0;

public abstract class X_2 {
    public Object C;
    public java.util.List E;
}
