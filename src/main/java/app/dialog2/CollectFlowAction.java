/*
 * Zero-argument callback that builds a PrisaRiaSubmitter for the held DataErasureHolder and hands
 * it, with the holder's scope, to C_2.b0, then returns Unit. Both switch branches run the same
 * steps, so kind does not change the outcome.
 */
package app.dialog2;

import ad.A_2;

import app.ui6.C_2;

import erasure.DataErasureHolder;
import app.prisaria.PrisaRiaSubmitter;

import kotlin.jvm.internal.Lambda;

public final class CollectFlowAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DataErasureHolder flow;

    /**
     * Argument order is holder first, then kind; ShowDialogAction passes 0 or 1 here.
     */
    public CollectFlowAction(DataErasureHolder prisaRiaHolder, int i) {
        super(0);
        this.kind = i;
        this.flow = prisaRiaHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    DataErasureHolder holder = this.flow;
                    // A new PrisaRiaSubmitter is made on every call, so two calls hand two
                    // separate submitters to holder.scope.
                    PrisaRiaSubmitter submitter = new PrisaRiaSubmitter(holder, null);
                    C_2.b0(holder.scope, submitter);
                    return A_2.a;
                }
            // Any kind other than 0 ends up here and repeats case 0 step for step.
            default:
                {
                    DataErasureHolder holder = this.flow;
                    PrisaRiaSubmitter submitter = new PrisaRiaSubmitter(holder, null);
                    C_2.b0(holder.scope, submitter);
                    return A_2.a;
                }
        }
    }
}
