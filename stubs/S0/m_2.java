// field holder: androidx.compose.ui.text.LinkAnnotation as R8 left it (a its styles); the app never creates this kind.
package S0;

public abstract class m_2 {
    public abstract H_2 a();
}
