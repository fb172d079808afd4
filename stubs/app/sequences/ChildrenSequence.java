// R8-merged sequence class; kind 2 is androidx.core.view's ViewGroup.children (its iterator is ViewGroupKt.iterator).
package app.sequences;

import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ChildrenSequence implements Sequence {
    public final int kind;
    public final Object target;

    public ChildrenSequence(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 2:
                return ViewGroupKt.iterator((ViewGroup) target);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
