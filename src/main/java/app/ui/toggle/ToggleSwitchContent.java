/*
 * Two-argument function object that captures a navigator, an l0.n_2, a K.d_2, a float, three longs
 * and a composable. On invoke it forwards them unchanged and in that order to
 * AppHelpers.ActionButtonRow, along with the composer and a key. Read the fields by position:
 * modifier holds the BottomSheetNavigator and colors holds the l0.n_2.
 */
package app.ui.toggle;

import ad.A_2;
import app.shared.util2.AppHelpers;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitchContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final BottomSheetNavigator modifier;
    public final l0.n_2 colors;
    public final K.d_2 interactionSource;
    public final float spacing;
    public final long animationStart;
    public final long animationEnd;
    public final long animationDuration;
    public final h0.a_2 toggleShape;

    public ToggleSwitchContent(BottomSheetNavigator bottomSheetNavigator, l0.n_2 modifierCompanion, K.d_2 experimentConfig, float f, long j, long j2, long j3, h0.a_2 composableLambda, int i) {
        super(2);
        this.modifier = bottomSheetNavigator;
        this.colors = modifierCompanion;
        this.interactionSource = experimentConfig;
        this.spacing = f;
        this.animationStart = j;
        this.animationEnd = j2;
        this.animationDuration = j3;
        this.toggleShape = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Z.l_2 composer and the second a Number, or these casts
        // throw ClassCastException.
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // The key comes from Z.d_2.W applied to a fixed constant and is passed as the last
        // argument of ActionButtonRow.
        int key1 = Z.d_2.W(12610569);
        BottomSheetNavigator bottomSheetNavigator = this.modifier;
        l0.n_2 modifierCompanion = this.colors;
        K.d_2 experimentConfig = this.interactionSource;
        float f = this.spacing;
        long j = this.animationStart;
        long j2 = this.animationEnd;
        long j3 = this.animationDuration;
        AppHelpers.ActionButtonRow(bottomSheetNavigator, modifierCompanion, experimentConfig, f, j, j2, j3, this.toggleShape, composer, key1);
        return A_2.a;
    }
}
