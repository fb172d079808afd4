/*
 * Compose content lambda that lays out one clickable row for a previous-bills section: a downward
 * chevron icon followed by the section title. invoke either skips the group or emits the row node
 * and writes its policy, composition locals, key hash and modifier onto it, then draws the icon
 * and the text inside it. The six captured values are fixed at construction.
 */
package app.details;

import D.r0_2;
import D.t0_2;

import S0.K_2;

import W.F1_2;
import W.T_2;

import Z.W_2;
import Z.Z_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.bills.PreviousBillsSection;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.helpers.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import uk.co.melnorix.R;

public final class ChevronButtonContent extends Lambda implements Function2 {

    public final Z_2 $contentState;

    public final W_2 $chevronStyle;

    public final PreviousBillsSection $itemDescriptor;

    public final x.c_2 $layoutConfig;

    public final kotlinx.coroutines.CoroutineScope $modifier;

    public final float $iconSize;

    public ChevronButtonContent(kotlinx.coroutines.CoroutineScope coroutineScopeWrapper, x.c_2 animatableFloat, W_2 row, Z_2 boxScope, PreviousBillsSection modifier, float spacing) {
        super(2);
        this.$modifier = coroutineScopeWrapper;
        this.$layoutConfig = animatableFloat;
        this.$chevronStyle = row;
        this.$contentState = boxScope;
        this.$itemDescriptor = modifier;
        this.$iconSize = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        // With mask 11 only bits 0, 1 and 3 count. For example, a flag value of 2 gives 2 and may
        // skip, while 3 gives 3 and takes the else branch.
        Z.p skippingComposer;
        // Nothing changed since the last composition: skip the whole group.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (Z.p) composer).x()) {
            skippingComposer.K();
        } else {
            l0.n_2 modifierCompanion = l0.n_2.m;
            Z_2 contentState;
            // The click handler is a UiCallbacks built from the captured scope, $layoutConfig,
            // $chevronStyle and $contentState with selector 1. contentState is assigned here so
            // that the icon modifier below reads the same object.
            l0.q_2 clickableModifier = UiUtilsKt.clickableSingle$default(androidx.compose.foundation.layout.c_2.a, false, null, new Q0.g_2(0),
                    new UiCallbacks(this.$modifier, this.$layoutConfig, this.$chevronStyle, contentState = this.$contentState, 1), 27);
            t0_2 rowPolicy = r0_2.b(D.j.g(2), l0.b_2.I, composer, 54);
            Z.p composerImpl = (Z.p) composer;
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            l0.q_2 materializedModifier = l0.a_2.c(composer, clickableModifier);
            J0.k_2.h.getClass();
            J0.i nodeFactory = J0.j.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            Z.d_2.S(composer, rowPolicy, J0.j.f);
            Z.d_2.S(composer, localMap, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            // p8.j.s runs only when composerImpl.O is set or composerImpl.G() differs from
            // keyHash. With O false and an equal key hash, the call is skipped.
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), keyHash)) {
                p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Z.d_2.S(composer, materializedModifier, J0.j.d);
            // The icon modifier combines a value of 16 with contentState.e(), so the icon depends
            // on the same state object that the click callback receives.
            l0.q_2 iconModifier = Wg.e_2.t0(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), contentState.e());
            // The chevron is drawn with a null content description and AppColors.chevronTint.
            T_2.a(Q6.c_2.O(R.drawable.ic_chevron_down, 0, composer), null, iconModifier, AppColors.chevronTint, composer, 3128, 0);
            PreviousBillsSection bill = this.$itemDescriptor;
            // The title's modifier is built from $iconSize instead of a fixed value.
            l0.q_2 textModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, this.$iconSize);
            K_2 textStyle = AppTypography.bodyStyle;
            long textColor = AppColors.titleText;
            d1.i textAlign = new d1.i(5);
            F1_2.b(bill.title, textModifier, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65016);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
