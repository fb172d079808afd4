// The session-replay SDK's root of a captured screen (stand-in; sends nothing): the view group and the capture's flag.
package capture;

import android.view.ViewGroup;

public final class ScreenRoot {
    public final ViewGroup root;
    public final boolean flag;

    public ScreenRoot(ViewGroup root, boolean flag) {
        this.root = root;
        this.flag = flag;
    }
}
