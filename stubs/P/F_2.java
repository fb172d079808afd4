// androidx.compose.foundation.text.selection.SelectionHandleInfo under its minified name: a stand-in box of the handle, the packed position, the anchor (R8's unboxed SelectionHandleAnchor: 1 left, 3 right) and whether it is visible; the real class is internal and its constructor takes value classes.
package P;

import androidx.compose.foundation.text.Handle;

public final class F_2 {
    public final Handle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public F_2(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
