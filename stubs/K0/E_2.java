// field holder: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat as R8 left it (a its AndroidComposeView, typed as its ViewGroup, d its accessibility manager, h its enabled services list); the app never creates this kind.
package K0;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class E_2 {
    public android.view.ViewGroup a;
    public AccessibilityManager d;
    public List h;
}
