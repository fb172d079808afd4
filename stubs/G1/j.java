// androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its minified name: a subclass over the real one, with a the AccessibilityNodeInfo it wraps (the real field is private; app/details/DispatchLambda kind 10).
package G1;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class j extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public j(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
