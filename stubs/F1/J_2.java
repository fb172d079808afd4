// Stand-in name for androidx.core.view.ViewCompat's accessibility-heading property (f sets it on a view).
package F1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class J_2 {
    private final int tagKey;

    public J_2(int tagKey, Class<?> type, int contentChangeType, int frameworkMinimumSdk, int kind) {
        this.tagKey = tagKey;
    }

    public void f(View view, Object value) {
        if (value instanceof Boolean) {
            ViewCompat.setAccessibilityHeading(view, (Boolean) value);
        } else {
            view.setTag(tagKey, value);
        }
    }
}
