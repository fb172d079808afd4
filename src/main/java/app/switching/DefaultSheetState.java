/*
 * No-argument function singleton: each call passes HomeMoveSlider.homeMoveSlider to s8.u0_2.z and
 * returns that result unchanged.
 */
package app.switching;

import app.dynamiccontent.HomeMoveSlider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSheetState extends Lambda implements Function0 {
    public static final DefaultSheetState INSTANCE = new DefaultSheetState(0);

    public DefaultSheetState(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return s8.u0_2.z(HomeMoveSlider.homeMoveSlider);
    }
}
