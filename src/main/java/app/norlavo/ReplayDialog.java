package app.norlavo;

import android.view.View;
import android.view.ViewGroup;

/**
 * The snapshot status shown over the app while a replay snapshot is taken: flow/collect's
 * DispatchingCollector posts app/spherical/DispatchRunnable kind 7 with its snapshot view 1.5 s
 * after the "saved" dialog, and that kind dismisses it. Dismissing takes its view out of its
 * parent (the plainest reading of a view-backed dialog); STYLE is the class-init read R8 left.
 */
public class ReplayDialog {
    public static final int STYLE = 0;
    public View view;

    public void dismiss() {
        View shown = view;
        if (shown != null && shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
    }
}
