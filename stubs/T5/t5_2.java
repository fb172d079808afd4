// Stand-in: the session-replay SDK's view-bounds result under a minified name (holds the on-screen rect, the view and its adapter position).
package T5;

import android.graphics.Rect;
import android.view.View;

public final class t5_2 {
    public final Rect rect;
    public final View view;
    public final int adapterPosition;

    public t5_2(Rect rect, View view, int adapterPosition) {
        this.rect = rect;
        this.view = view;
        this.adapterPosition = adapterPosition;
    }
}
