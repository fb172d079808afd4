/*
 * Item body for a lazy list of page dots. Each call compares its index to $selectedIndex, animates
 * a width and a color toward the selected or unselected targets, and then draws a box with those
 * animated values.
 */
package app.ui.compose2;

import app.ui4.AppComposablesKt;

import androidx.compose.runtime.State;

import s0.M_2;

import animation.w0_2;

public final class PageIndicatorItem extends kotlin.jvm.internal.Lambda implements od.p {
    public final int $selectedIndex;
    public final long $colorSelected;
    public final long $colorUnselected;

    public PageIndicatorItem(int $selectedIndex2, long colorSelected, long colorUnselected) {
        super(4);
        this.$selectedIndex = $selectedIndex2;
        this.$colorSelected = colorSelected;
        this.$colorUnselected = colorUnselected;
    }

    @Override
    public final Object b(Object $this$items, Object index, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$items;
        int index2 = ((Number) index).intValue();
        Z.l_2 composer = (Z.l_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        app.kotlin.Intrinsics.f("$this$items", itemScope);
        Z.p composerImpl;
        // When the 112 bits of $changed are clear, composer.d(index) adds 32 or 16 before the
        // combined flags are masked with 721 and compared with 144. Only a match together with x
        // reporting true skips the body.
        if (((($changed2 & 112) == 0 ? $changed2 | (((Z.p) composer).d(index2) ? 32 : 16) : $changed2) & 721) == 144
                && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
        } else {
            boolean selected = this.$selectedIndex == index2;
            // Example with $selectedIndex 2: index 2 targets 24 and $colorSelected, and any other
            // index targets 6 and $colorUnselected. Both animations use the same w0_2 spec with
            // 200 and the shared easing.
            float width = selected ? (float) 24 : 6;
            androidx.compose.animation.core.Easing easing = x.z_2.d;
            State widthState = x.g_2.a(width, new w0_2(200, easing, 2), "Page Indicator Width", composer, 384, 8);
            State colorState = w.H_2.a(selected ? this.$colorSelected : this.$colorUnselected, new w0_2(200, easing, 2), composer, 384, 8);
            D.p.a(androidx.compose.foundation.a_2.b(AppComposablesKt.clip(androidx.compose.foundation.layout.c_2.k(l0.n_2.m,
                    ((e1.e_2) widthState.getValue()).m, 6), K.e_2.b(3)), ((s0.w_2) colorState.getValue()).a, M_2.a), composer, 0);
        }
        return ad.A_2.a;
    }
}
