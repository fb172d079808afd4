// field holder: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat as R8 left it (a its AndroidComposeView, typed as its ViewGroup, d its accessibility manager, h its enabled services list); the app never creates this kind.
package K0;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public abstract class E_2 {
    public android.view.ViewGroup a;
    public AccessibilityManager d;
    public List h;

    // added for app/details/DispatchLambda kind 10 (its scroll-event lambda, which the app never creates): the delegate's
    // private members as R8 named them: k focusedVirtualViewId, l currentlyFocusedANI, n and o the pending horizontal and
    // vertical scroll events (i sets one); u semanticsNodeIdToAccessibilityVirtualNodeId, k() currentSemanticsNodes (f gets
    // one by id), b boundsInScreen, q notifySubtreeAccessibilityStateChangedIfNeeded.
    public int k;
    public G1.j l;
    public ScrollEvents n;
    public ScrollEvents o;

    public abstract int u(int semanticsNodeId);

    public abstract SemanticsNodes k();

    public abstract android.graphics.Rect b(androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds node);

    public abstract void q(androidx.compose.ui.node.LayoutNode layoutNode);

    public interface SemanticsNodes {
        Object f(int id);
    }

    public interface ScrollEvents {
        void i(int id, Object range);
    }
}
