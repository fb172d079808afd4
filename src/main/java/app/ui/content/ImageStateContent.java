/*
 * Composes a LargeImageComponent's image for each state of coil's AsyncImagePainter, as the body
 * of an animated-content slot. kind picks one of two layouts. Kind 0 builds a single box styled
 * with ColorScheme.surface, ColorScheme.border and the value 12. Any other kind builds a column
 * whose modifiers and colours depend on the component's isBanner and hasBackground flags. In both
 * layouts a Success state draws imageHolder through vh.a_2.e, every other state draws the
 * ic_image_placeholder drawable through T_2.a, and the fourth invoke argument is unboxed but
 * unused.
 */
package app.ui.content;

import D.v_2;
import D.x_2;

import H0.H_2;

import J0.k_2;

import W.T_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;

import ad.A_2;

import app.compose.layout.FillElement;

import app.dynamiccontent.Image;
import app.dynamiccontent.LargeImageComponent;
import app.theme.ColorScheme;
import app.ui.helpers.UiUtilsKt;

import l0.q_2;

import od.p;

import kotlin.jvm.internal.Lambda;

import s0.M_2;
import s0.w_2;

import uk.co.melnorix.R;

public final class ImageStateContent extends Lambda implements p {
    /**
     * 0 selects the box layout; every other value, not only 1, selects the column layout.
     */
    public final int kind;
    public final LargeImageComponent state;
    public final coil.compose.AsyncImagePainter imageHolder;

    public ImageStateContent(LargeImageComponent state, coil.compose.AsyncImagePainter imageHolder, int kind) {
        // 4 is the arity: b receives the content scope, the painter state, the composer and an
        // int.
        super(4);
        this.kind = kind;
        this.state = state;
        this.imageHolder = imageHolder;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.f_2 animatedContentScope = (w.f_2) obj;
                coil.compose.AsyncImagePainter.State imageState = (coil.compose.AsyncImagePainter.State) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                app.kotlin.Intrinsics.f("$this$AnimatedContent", animatedContentScope);
                app.kotlin.Intrinsics.f("imageState", imageState);
                // Only a Success state shows the image. Every other state, including any added
                // later, falls to the placeholder branch.
                boolean z = imageState instanceof coil.compose.AsyncImagePainter.State.Success;
                // biasAlignment and modifierCompanion serve both branches of kind 0.
                l0.i biasAlignment = l0.b_2.m;
                l0.n_2 modifierCompanion = l0.n_2.m;
                if (z) {
                    Z.p composerImpl = (Z.p) composer;
                    // Each branch passes its own constant to Q, 45974880 here and 46730536 for the
                    // placeholder, and ends with p(true) then p(false).
                    composerImpl.Q(45974880);
                    q_2 m = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
                    long j = ColorScheme.surface;
                    // 12 is used both as the K.e_2.b value for the surface and border calls and,
                    // below, as the argument to a_2.k on the image modifier.
                    float f = 12;
                    q_2 m2 = v7.b_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(m, j, K.e_2.b(f)), null, 3), 1, ColorScheme.border, K.e_2.b(f));
                    H_2 rememberBoxMeasurePolicy = D.p.e(biasAlignment, false);
                    // P is read before the node is set up and later compared with G(); p8.j.s runs
                    // with it when O is true or the two differ.
                    int i = composerImpl.P;
                    PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.m();
                    q_2 materialized = l0.a_2.c(composerImpl, m2);
                    k_2.h.getClass();
                    J0.i constructor = J0.j.b;
                    composerImpl.U();
                    // O chooses between l(constructor) and d0(). The policy, the local map and the
                    // materialized modifier then go to Z.d_2.S with J0.j.f, J0.j.e and J0.j.d, in
                    // that order, as in every node set up in this class.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    Z.d_2.S(composerImpl, rememberBoxMeasurePolicy, J0.j.f);
                    Z.d_2.S(composerImpl, currentCompositionLocalScope, J0.j.e);
                    J0.h_2 reconcile = J0.j.g;
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), i)) {
                        p8.j.s(i, composerImpl, i, reconcile);
                    }
                    Z.d_2.S(composerImpl, materialized, J0.j.d);
                    // The text passed with the image is the component's own contentDescription,
                    // not anything taken from the painter state.
                    vh.a_2.e(this.imageHolder, this.state.image.contentDescription, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(modifierCompanion, f), 24), null, H0.i.b, 0.0f, null, composerImpl, 24960, 104);
                    // This p(true) and p(false) pair mirrors the U() call and the Q(...) call made
                    // earlier in the branch; the column layout repeats the same pairing.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    Z.p composerImpl2 = (Z.p) composer;
                    composerImpl2.Q(46730536);
                    long j2 = ColorScheme.surface;
                    float f2 = 12;
                    q_2 m3 = v7.b_2.b(androidx.compose.foundation.a_2.b(modifierCompanion, j2, K.e_2.b(f2)), 1, ColorScheme.border, K.e_2.b(f2));
                    H_2 rememberBoxMeasurePolicy2 = D.p.e(biasAlignment, false);
                    int i2 = composerImpl2.P;
                    PersistentCompositionLocalMap currentCompositionLocalScope2 = composerImpl2.m();
                    q_2 materialized2 = l0.a_2.c(composerImpl2, m3);
                    k_2.h.getClass();
                    J0.i constructor2 = J0.j.b;
                    composerImpl2.U();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor2);
                    } else {
                        composerImpl2.d0();
                    }
                    Z.d_2.S(composerImpl2, rememberBoxMeasurePolicy2, J0.j.f);
                    Z.d_2.S(composerImpl2, currentCompositionLocalScope2, J0.j.e);
                    J0.h_2 reconcile2 = J0.j.g;
                    if (composerImpl2.O || !app.kotlin.Intrinsics.a(composerImpl2.G(), i2)) {
                        p8.j.s(i2, composerImpl2, i2, reconcile2);
                    }
                    Z.d_2.S(composerImpl2, materialized2, J0.j.d);
                    // The placeholder passes null where the Success branch passes
                    // contentDescription, and ColorScheme.placeholder as its colour.
                    T_2.a(Q6.c_2.O(R.drawable.ic_image_placeholder, 0, composerImpl2), null, androidx.compose.foundation.layout.a_2.k(modifierCompanion, f2), ColorScheme.placeholder, composerImpl2, 3512, 0);
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                }
                return A_2.a;
            default:
                w.f_2 animatedContentScope2 = (w.f_2) obj;
                coil.compose.AsyncImagePainter.State imageState2 = (coil.compose.AsyncImagePainter.State) obj2;
                l_2 composer2 = (l_2) obj3;
                ((Number) obj4).intValue();
                app.kotlin.Intrinsics.f("$this$AnimatedContent", animatedContentScope2);
                app.kotlin.Intrinsics.f("imageState", imageState2);
                LargeImageComponent largeImageComponent = this.state;
                // Banners get 0 and all other components 12. The same value feeds the image's
                // shape, the placeholder column and the DpOffsetLambda built below.
                float radius = largeImageComponent.isBanner ? 0 : 12;
                // Only the Success image uses this colour: ColorScheme.surface when hasBackground
                // is set, otherwise w_2.g.
                long j3 = largeImageComponent.hasBackground ? ColorScheme.surface : w_2.g;
                l0.n_2 modifierCompanion2 = l0.n_2.m;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // Starting from fillElement2, ConditionalPaddingLambda is applied under the
                // condition !isBanner, and the DpOffsetLambda below under hasBackground. A
                // non-banner with a background gets both conditions true, and a banner without one
                // gets both false.
                q_2 ifElseWithDefaults = (q_2) UiUtilsKt.ifElse$default(fillElement2, !largeImageComponent.isBanner, ConditionalPaddingLambda.conditionalPadding, null, 4);
                Z.p composerImpl3 = (Z.p) composer2;
                composerImpl3.Q(-1621591377);
                // Remembers the border lambda for the current radius
                boolean changed = composerImpl3.c(radius);
                Object nextSlot = composerImpl3.G();
                // A fresh DpOffsetLambda(0, radius) is built and handed to a0 only when c(radius)
                // returns true or G() yields the Z.k_2.a marker; otherwise the object from G() is
                // reused as it is.
                if (changed || nextSlot == Z.k_2.a) {
                    nextSlot = new DpOffsetLambda(0, radius);
                    composerImpl3.a0(nextSlot);
                }
                kotlin.jvm.functions.Function1 conditionalBorder = (kotlin.jvm.functions.Function1) nextSlot;
                // Pairs with Q(-1621591377) once the lambda is resolved. The column opened next is
                // paired by the p(true) after the if/else.
                composerImpl3.p(false);
                q_2 ifElseWithDefaults2 = (q_2) UiUtilsKt.ifElse$default(ifElseWithDefaults, largeImageComponent.hasBackground, conditionalBorder, null, 4);
                x_2 rememberColumnMeasurePolicy = v_2.a(D.j.c, l0.b_2.K, composerImpl3, 0);
                int i5 = composerImpl3.P;
                PersistentCompositionLocalMap currentCompositionLocalScope3 = composerImpl3.m();
                q_2 materialized3 = l0.a_2.c(composerImpl3, ifElseWithDefaults2);
                k_2.h.getClass();
                // constructor3 and reconcile3 are reused by the nested placeholder column rather
                // than read again.
                J0.i constructor3 = J0.j.b;
                composerImpl3.U();
                if (composerImpl3.O) {
                    composerImpl3.l(constructor3);
                } else {
                    composerImpl3.d0();
                }
                Z.d_2.S(composerImpl3, rememberColumnMeasurePolicy, J0.j.f);
                Z.d_2.S(composerImpl3, currentCompositionLocalScope3, J0.j.e);
                J0.h_2 reconcile3 = J0.j.g;
                if (composerImpl3.O || !app.kotlin.Intrinsics.a(composerImpl3.G(), i5)) {
                    p8.j.s(i5, composerImpl3, i5, reconcile3);
                }
                Z.d_2.S(composerImpl3, materialized3, J0.j.d);
                // Unlike kind 0, the state check runs inside the outer column, so both branches
                // share the modifiers and column set up above.
                if (imageState2 instanceof coil.compose.AsyncImagePainter.State.Success) {
                    composerImpl3.Q(858840720);
                    Image image = this.state.image;
                    // The modifier chain takes the radius shape, the j3 colour with M_2.a, and a
                    // ratio of two values from the success painter's h(), the first divided by the
                    // second. For 800 and 400 the ratio is 2.0, while the placeholder uses a fixed
                    // 1.0f.
                    vh.a_2.e(this.imageHolder, image.contentDescription, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(X1.j.G(fillElement2, K.e_2.b(radius)), j3, M_2.a), r0.e_2.d(w0.b_2.of(((coil.compose.AsyncImagePainter.State.Success) imageState2).getPainter()).h()) / r0.e_2.b(w0.b_2.of(((coil.compose.AsyncImagePainter.State.Success) imageState2).getPainter()).h()), false), null, H0.i.b, 0.0f, null, composerImpl3, 24576, 104);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.Q(859391993);
                    // The placeholder fills with ColorScheme.surfaceVariant at ratio 1.0f and
                    // draws the icon with ColorScheme.surface inside its own nested column.
                    q_2 aspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(fillElement2, ColorScheme.surfaceVariant, K.e_2.b(radius)), 1.0f, false);
                    x_2 rememberColumnMeasurePolicy2 = v_2.a(D.j.e, l0.b_2.L, composerImpl3, 54);
                    int i6 = composerImpl3.P;
                    PersistentCompositionLocalMap currentCompositionLocalScope4 = composerImpl3.m();
                    q_2 materialized4 = l0.a_2.c(composerImpl3, aspectRatio);
                    composerImpl3.U();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructor3);
                    } else {
                        composerImpl3.d0();
                    }
                    Z.d_2.S(composerImpl3, rememberColumnMeasurePolicy2, J0.j.f);
                    Z.d_2.S(composerImpl3, currentCompositionLocalScope4, J0.j.e);
                    if (composerImpl3.O || !app.kotlin.Intrinsics.a(composerImpl3.G(), i6)) {
                        p8.j.s(i6, composerImpl3, i6, reconcile3);
                    }
                    Z.d_2.S(composerImpl3, materialized4, J0.j.d);
                    T_2.a(Q6.c_2.O(R.drawable.ic_image_placeholder, 0, composerImpl3), null, androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 12), ColorScheme.surface, composerImpl3, 3512, 0);
                    // This pair matches the nested U() and Q(859391993). The outer column's
                    // p(true) follows the if/else, so it runs for both states.
                    composerImpl3.p(true);
                    composerImpl3.p(false);
                }
                composerImpl3.p(true);
                return A_2.a;
        }
    }
}
