/*
 * Draws an icon from a stored image and description in one of three layouts picked by variant:
 * with a c_2.j modifier built from 24, with no modifier, or tinted with AppColors.iconTint inside
 * a Box node built by hand. Each branch first tests the changed flags passed as the second
 * argument. When those flags and x() allow a skip, it calls K() instead of drawing. The
 * description is passed unchanged to ImageBlock.Icon in all three branches.
 */
package app.appointment.screen;

import androidx.compose.foundation.layout.c_2;

import app.compose.nodes.ComposeNodeReconcile;

import ad.A_2;

import kotlin.jvm.functions.Function2;

import w0.b_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.BoxMeasurePolicy;

import app.compose.screens.ImageBlock;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;

import app.theme.AppColors;

import app.ui.state.BoxLayout;

public final class LabelledTextContent extends Lambda implements Function2 {
    public final int variant;
    public final b_2 image;
    public final String description;

    public LabelledTextContent(b_2 image, String description, int variant) {
        super(2);
        this.variant = variant;
        this.image = image;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The int from invoke is ANDed with 11, and drawing happens unless the result is
                // exactly 2 and x() also returns true; a flag value of 2 or 6 masks to 2 and can
                // skip, while 0 or 1 never skips.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).x()) {
                    Modifier2 modifier2 = c_2.j(ModifierCompanion.INSTANCE, 24);
                    ImageBlock.Icon(this.image, this.description, modifier2, 0L, composer, 392, 8);
                } else {
                    ((ComposerImpl) composer).K();
                }
                return A_2.a;
            case 1:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).x()) {
                    ImageBlock.Icon(this.image, this.description, null, 0L, composer, 8, 12);
                } else {
                    ((ComposerImpl) composer).K();
                }
                return A_2.a;
            default:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).x()) {
                    // Box layout node wrapping the tinted icon
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // P is read before any node work so that the same value can be compared with
                    // G() and passed to reconcileKey below.
                    int currentKey = composerImpl.P;
                    PersistentCompositionLocalMap densityHolder = composerImpl.m();
                    Modifier2 modifier = BoxLayouts.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    AlignmentHolder.Companion.getClass();
                    ComposeModifierKey nodeFactory = ComposeModifierDefaults.nodeFactory;
                    // The calls run in a fixed sequence: U(), then l(nodeFactory) when O is true
                    // or d0() otherwise, then the four setters, then the icon, and p(true) last,
                    // so the icon is emitted between the node's setup and p(true).
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                    ComposerUtils.set(composer, densityHolder, ComposeModifierDefaults.setCompositionLocalMap);
                    ComposeAlignment keyHashSetter = ComposeModifierDefaults.setCompositeKeyHash;
                    // reconcileKey runs only when O is true or G() differs from the key read at
                    // the start, so an unchanged key is not set again.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.G(), currentKey)) {
                        ComposeNodeReconcile.reconcileKey(currentKey, composerImpl, currentKey, keyHashSetter);
                    }
                    ComposerUtils.set(composer, modifier, ComposeModifierDefaults.setModifier);
                    // Only this branch passes AppColors.iconTint as the colour; the other two pass
                    // 0L.
                    ImageBlock.Icon(this.image, this.description, null, AppColors.iconTint, composer, 3080, 4);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).K();
                }
                return A_2.a;
        }
    }
}
