package ui.draw;

import od.k_2;

import app.kotlin.n_2;

public final class DensityDelegate implements e1.b_2 {
    public DensityProvider densityProvider;
    public W1.a_2 drawResult;

    public DensityDelegate() {
        // Starts with the empty provider, which reports density 1.0, until a PainterNode attaches
        // itself.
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

    public final W1.a_2 setDrawResult(k_2 block) {
        // Each call replaces the previous result. The block stored in z is what PainterNode
        // invokes on every draw.
        W1.a_2 drawResult = new W1.a_2(18, false);
        drawResult.z = (n_2) block;
        this.drawResult = drawResult;
        return drawResult;
    }
}
