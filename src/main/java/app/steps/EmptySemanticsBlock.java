package app.steps;

import Q0.j;

import ad.A_2;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class EmptySemanticsBlock extends n_2 implements k_2 {
    /**
     * Shared single instance; after the l_2.f call the receiver is left untouched and A_2.a is
     * returned.
     */
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock(1);

    @Override
    public final Object invoke(Object obj) {
        j semanticsPropertyReceiver = (j) obj;
        l_2.f("$this$semantics", semanticsPropertyReceiver);
        return A_2.a;
    }

    public EmptySemanticsBlock(int arity) {
        super(arity);
    }
}
