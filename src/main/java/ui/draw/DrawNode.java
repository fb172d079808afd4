/*
 * Draw node that runs onDraw on the scope and then calls scope.a(), unlike LayerDrawNode.
 */
package ui.draw;

import J0.H_2;
import J0.o_2;

import l0.p;

import kotlin.jvm.functions.Function1;

public final class DrawNode extends p implements o_2 {
    public Function1 onDraw;

    @Override
    public final void d(H_2 scope) {
        this.onDraw.invoke(scope);
        scope.a();
    }
}
