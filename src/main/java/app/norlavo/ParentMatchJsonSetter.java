package app.norlavo;

import android.view.View;



import app.kotlin.Intrinsics;

import app.kotlin.PaymentViewModel;

/**
 * Two-argument callback taking a View and its JsonViewNode. It writes into target and returns
 * Unit.
 */
public final class ParentMatchJsonSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ScrollViewSnapshot owner;
    public final PaymentViewModel target;

    public ParentMatchJsonSetter(ScrollViewSnapshot owner, PaymentViewModel target, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    // Stores the json of a view whose parent is the snapshot's container.
    @Override
    public final Object invoke(Object viewArg, Object jsonArg) {
        int kind = this.kind;
        View view = (View) viewArg;
        JsonViewNode json = (JsonViewNode) jsonArg;
        // Both branches do the same thing, so the value of kind never changes the result.
        switch (kind) {
            case 0:
                Intrinsics.checkParam("view", view);
                Intrinsics.checkParam("json", json);
                // Only direct children of the container count. If several views match, the last
                // call's json overwrites target.jsonNode.
                if (Intrinsics.areEqual(view.getParent(), this.owner.config.getContainer())) {
                    this.target.jsonNode = json;
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkParam("view", view);
                Intrinsics.checkParam("json", json);
                if (Intrinsics.areEqual(view.getParent(), this.owner.config.getContainer())) {
                    this.target.jsonNode = json;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
