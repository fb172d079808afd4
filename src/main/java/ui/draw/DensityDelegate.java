/*
 * Forwards getDensity and V to the density its provider currently supplies. It starts with
 * EmptyDensityProvider.INSTANCE until a PainterNode installs itself.
 */
package ui.draw;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DensityDelegate implements e1.b_2 {
    public DensityProvider densityProvider;
    public W1.a_2 drawResult;

    public DensityDelegate() {
        this.densityProvider = EmptyDensityProvider.INSTANCE;
    }

    @Override
    public float getDensity() {
        return this.densityProvider.getDensity().getDensity();
    }

    @Override
    public float V() {
        return this.densityProvider.getDensity().V();
    }

    /**
     * Wraps the block in a new W1.a_2 kept as drawResult, which PainterNode invokes on each draw.
     */
    public final W1.a_2 setDrawResult(Function1 block) {
        W1.a_2 drawResult = new W1.a_2(18, false);
        drawResult.z = (Lambda) block;
        this.drawResult = drawResult;
        return drawResult;
    }
}
