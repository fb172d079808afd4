package ui.actionbar;

import android.content.Context;

/** What TaggedHolder kind 7 is built from: it reads only the host's application context. */
public interface ActivityHost {
    Context getApplicationContext();
}
