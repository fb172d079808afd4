// field holder: androidx.compose.ui.text.font's TypefaceRequestCache as R8 left it (m its lock, z its results); the app never creates this kind.
package H6;

public abstract class e_2 {
    public Object m;
    public Object z;
}
