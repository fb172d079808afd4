/*
 * Zero-argument callback that builds a yes/no dialog for a context and shows it at once. The
 * dialog carries a CollectFlowAction over the same holder, with kind 0 in case 0 and kind 1 for
 * any other kind.
 */
package app.dialog2;

import ad.A_2;

import android.content.Context;

import app.dynamiccontent.UiHelpersKt;

import erasure.DataErasureHolder;

import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final DataErasureHolder state;

    public ShowDialogAction(Context context2, DataErasureHolder prisaRiaHolder, int i) {
        super(0);
        this.kind = i;
        this.context = context2;
        this.state = prisaRiaHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CollectFlowAction action = new CollectFlowAction(this.state, 0);
                    // The action is the fourth argument; the second and third are null and the
                    // fifth is 7, the same in both branches.
                    UiHelpersKt.createYesNoDialogWithDefaults(this.context, null, null, action, 7).show();
                    return A_2.a;
                }
            default:
                {
                    // The only difference from case 0 is the kind handed to CollectFlowAction.
                    CollectFlowAction action = new CollectFlowAction(this.state, 1);
                    UiHelpersKt.createYesNoDialogWithDefaults(this.context, null, null, action, 7).show();
                    return A_2.a;
                }
        }
    }
}
