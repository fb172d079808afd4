/*
 * Re-runs one of two ScreenHelpers composables with the stored LargeImageComponent and the
 * composer it is invoked with, so the same config can be composed again through a two-argument
 * function.
 */
package app.ui.content;

import app.dynamiccontent.LargeImageComponent;
import app.screen.ScreenHelpers;

import Z.l_2;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

/**
 * kind 0 re-invokes ConfigurableIconImage and any other kind ConfigurableLargeImage, each with the
 * stored config.
 */
public final class ImageStateSlot extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final LargeImageComponent config;
    public final int changeFlags;

    /**
     * Arguments arrive as config, changeFlags, kind, with kind last even though it is assigned
     * first.
     */
    public ImageStateSlot(LargeImageComponent largeImageComponent, int i, int i2) {
        super(2);
        this.kind = i2;
        this.config = largeImageComponent;
        this.changeFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // changeFlags is ORed with 1 before Z.d_2.W, so a stored 0 becomes W(1) and a
                // stored 6 becomes W(7); the default branch does the same.
                ScreenHelpers.ConfigurableIconImage(this.config, composer, Z.d_2.W(this.changeFlags | 1));
                return A_2.a;
            default:
                ScreenHelpers.ConfigurableLargeImage(this.config, composer, Z.d_2.W(this.changeFlags | 1));
                return A_2.a;
        }
    }
}
