// androidx.compose.foundation.text.selection's MouseSelectionObserver under its minified name, with the members the files implement or call: b onStart, f onDrag (the position a packed Offset), c onDragDone. A plain interface: onExtend and onExtendDrag, whose R8 names no file tells, would stay abstract in a layer over the served one.
package P;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface j {
    boolean b(long position, SelectionAdjustment adjustment);

    void c();

    boolean f(long position, SelectionAdjustment adjustment);
}
