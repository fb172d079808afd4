/*
 * A callback taking a view and its JsonViewNode that stores the node into target.m when the view's
 * parent equals the container from owner.config. Both kind values run the same check and
 * assignment, so kind does not change the outcome. It always returns Unit, so callers get no
 * signal of whether a match happened.
 */
package app.norlavo;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pd.y_2;

public final class ParentMatchJsonSetter extends Lambda implements Function2 {
    public final int kind;
    public final ScrollViewSnapshot owner;
    public final y_2 target;

    public ParentMatchJsonSetter(ScrollViewSnapshot owner, y_2 target, int kind) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    // Stores the json of a view whose parent is the snapshot's container.
    @Override
    public final Object invoke(Object viewArg, Object jsonArg) {
        int kind = this.kind;
        // The arguments are cast without a check: a non-null argument that is not a View or a
        // JsonViewNode throws ClassCastException.
        View view = (View) viewArg;
        JsonViewNode json = (JsonViewNode) jsonArg;
        switch (kind) {
            case 0:
                Intrinsics.checkParam("view", view);
                Intrinsics.checkParam("json", json);
                // Only direct children of the container count. If several views match, the last
                // call's json overwrites target.m.
                if (Intrinsics.areEqual(view.getParent(), this.owner.config.getContainer())) {
                    this.target.m = json;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkParam("view", view);
                Intrinsics.checkParam("json", json);
                if (Intrinsics.areEqual(view.getParent(), this.owner.config.getContainer())) {
                    this.target.m = json;
                }
                return Unit.INSTANCE;
        }
    }
}
