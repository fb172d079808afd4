// field holder: androidx.compose.foundation.text.selection's selection layout builder state as R8 left it; the app never creates this kind.
package u;

public abstract class v_2 {
}
