/*
 * A single Lambda class that serves as eight one-argument functions, picking its behaviour from
 * the kind number given at construction. Each shared constant fixes one kind: map entries become
 * strings, views yield scroll offsets or an app bar class check, and view trees are searched for
 * drawable SurfaceViews. Each branch checks its argument with Intrinsics.requireParam before
 * casting it, so the caller must pass the type that branch expects.
 */
package app.norlavo;

import android.graphics.Rect;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.events.EventRecord;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.kotlin.Intrinsics;
import app.navigation6.ViewClassNames;
import app.sequences.ChildrenSequence;
import app.sequences.SequenceHelpers;
import app.sequences.SequenceSelectors;
import app.ui6.AlertMessage;

import java.util.List;
import java.util.Map;

public final class DiagnosticsFormatter extends Lambda implements Function1 {
    /**
     * The first constructor argument is the function's arity, which is one for every instance; the
     * second selects the branch in invoke.
     */
    public static final DiagnosticsFormatter ENTRY_PAIR = new DiagnosticsFormatter(1, 0);
    public static final DiagnosticsFormatter BUILDER_HEADER = new DiagnosticsFormatter(1, 1);
    public static final DiagnosticsFormatter CHILD_VIEWS = new DiagnosticsFormatter(1, 2);
    public static final DiagnosticsFormatter EMPTY_TEXT = new DiagnosticsFormatter(1, 3);
    public static final DiagnosticsFormatter MAP_LINE = new DiagnosticsFormatter(1, 4);
    public static final DiagnosticsFormatter SCROLL_X = new DiagnosticsFormatter(1, 5);
    public static final DiagnosticsFormatter SCROLL_Y = new DiagnosticsFormatter(1, 6);
    public static final DiagnosticsFormatter APP_BAR_NAME = new DiagnosticsFormatter(1, 7);
    public final int kind;

    public DiagnosticsFormatter(int n, int i) {
        super(n);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 to 6 have their own cases, and kind 7 or any other value falls to the default
        // branch.
        switch (this.kind) {
            case 0:
                Intrinsics.requireParam("<name for destructuring parameter 0>", p1);
                Map.Entry entry = (Map.Entry) p1;
                // Joins key and value with a bare colon, so the entry ("id", "42") gives "id:42".
                return ((String) entry.getKey()) + ":" + ((String) entry.getValue());
            case 1:
                Intrinsics.requireParam("it", p1);
                EventRecord it = (EventRecord) p1;
                StringBuilder sb = new StringBuilder("[");
                it.getClass();
                return sb.append(0).append("] ").append((String) null).append(": ").append((String) null).toString();
            case 2:
                Intrinsics.requireParam("child", p1);
                View child = (View) p1;
                // A SurfaceView whose width and height are both positive counts as a hit and is
                // returned alone, without looking at any children.
                if ((child instanceof SurfaceView) && child.getWidth() > 0 && ((SurfaceView) child).getHeight() > 0) {
                    return CollectionsKt.listOf(child);
                }
                List list = null;
                ViewGroup viewGroup = null;
                if (child instanceof ViewGroup) {
                    viewGroup = (ViewGroup) child;
                }
                if (viewGroup != null) {
                    // Recursively collects the descendant views of the group
                    Function1 function1 = CHILD_VIEWS;
                    // CHILD_VIEWS is applied to each child and the per-child lists are flattened,
                    // so only the hit SurfaceViews reach the result, never the groups themselves.
                    list = SequenceHelpers.toList(SequenceHelpers.flatten(
                            SequenceHelpers.map(new ChildrenSequence(2, viewGroup), function1),
                            SequenceSelectors.ITERATOR));
                }
                // A view that is neither a sized SurfaceView nor a ViewGroup yields
                // AlertMessage.EMPTY, and this ends the recursion at leaves.
                return list == null ? AlertMessage.EMPTY : list;
            case 3:
                // Whatever the rectangle holds, the result is always the empty string.
                Intrinsics.requireParam("it", (Rect) p1);
                return "";
            case 4:
                Intrinsics.requireParam("it", p1);
                Map.Entry entry2 = (Map.Entry) p1;
                // Unlike kind 0 this puts a space after the colon, so ("id", "42") gives "id: 42".
                return ((String) entry2.getKey()) + ": " + ((String) entry2.getValue());
            case 5:
                Intrinsics.requireParam("$this$forView", p1);
                // The scroll offset is returned boxed because invoke has to return an Object.
                return Integer.valueOf(((View) p1).getScrollX());
            case 6:
                Intrinsics.requireParam("$this$forView", p1);
                return Integer.valueOf(((View) p1).getScrollY());
            default:
                Intrinsics.requireParam("it", p1);
                // Tests the view against the class name "AppBarLayout" and returns whatever
                // ViewClassNames reports.
                return ViewClassNames.hasClassName("AppBarLayout", (View) p1);
        }
    }
}
