// field holder: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat as R8 left it (d its accessibility manager, h its enabled services list); the app never creates this kind.
package K0;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class E_2 {
    public AccessibilityManager d;
    public List h;
}
