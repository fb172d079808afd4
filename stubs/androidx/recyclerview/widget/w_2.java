// Stand-in name for androidx.recyclerview.widget.DividerItemDecoration, vertical (the one-argument form the scheduler uses).
package androidx.recyclerview.widget;

import android.content.Context;

public class w_2 extends DividerItemDecoration {
    public w_2(Context context) {
        super(context, VERTICAL);
    }
}
