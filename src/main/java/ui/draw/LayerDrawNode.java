/*
 * Draw node that only runs its onDraw block on the scope, with no call afterwards.
 */
package ui.draw;

import J0.H_2;
import J0.o_2;

import l0.p;

import kotlin.jvm.functions.Function1;

public final class LayerDrawNode extends p implements o_2 {
    public Function1 onDraw;

    @Override
    public final void d(H_2 scope) {
        this.onDraw.invoke(scope);
    }
}
