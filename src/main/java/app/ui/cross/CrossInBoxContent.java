/*
 * Composable row for the delete-account entry: a cross-in-box icon, the delete-account label, a
 * flexible spacer and a chevron icon, laid out with start arrangement and vertical centring. Both
 * icons and the label share the content colour as tint. The body runs only when the changed bits
 * or a non-skipping composer call for it; otherwise the previous output is kept.
 */
package app.ui.cross;

import app.ui.state.Arrangement;
import app.ui.state.ComposeRememberHelper;
import app.ui.state.ColumnLayoutState;
import app.ui.state.SpacerHelper;

import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;

import app.norlavo.ReplayUtils2;

import app.compose.screens.ImageBlock;
import app.compose.screens.TextBlock;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;

import app.compose.nodes.ComposeNodeReconcile;

import ad.A_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import app.compose.layout.LayoutWeightElement;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.CrossAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uk.co.melnorix.R;

import app.strings.UiStrings;
import app.ui.helpers.UiUtilsKt;
import app.ui.screens.ScreenUtils;
import app.theme.ColorScheme;
import app.theme.AppTypography;

/**
 * Holds no state; Styles wraps the single shared instance.
 */
public final class CrossInBoxContent extends Lambda implements Function2 {
    public static final CrossInBoxContent instance = new CrossInBoxContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0, 1 and 3 of the changed value equal to 2 while the composer is skipping means
        // nothing changed, so skipToGroupEnd reuses the last output.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 12);
            CrossAlignment verticalAlignment = Alignments.centerVertically;
            // Row policy with horizontal start arrangement and vertical centring; the values
            // captured below are written into the node.
            ColumnLayoutState columnLayoutState = ComposeRememberHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int keyHash = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap compositionData = composerImpl2.currentLocalMap();
            Modifier2 boxModifier = BoxLayouts.materialize(composer, modifierPadded);
            AlignmentHolder.companion.getClass();
            ComposeModifierKey composeModifierKey = ComposeModifierDefaults.constructor;
            composerImpl2.startReusableNode();
            // Creates the layout node on first insertion and reuses it on later compositions.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeModifierKey);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(composer, columnLayoutState, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.set(composer, compositionData, ComposeModifierDefaults.setLocalMap);
            ComposeAlignment composeAlignment = ComposeModifierDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, composeAlignment);
            }
            ComposerUtils.set(composer, boxModifier, ComposeModifierDefaults.setModifier);
            Painter vectorPainter = ScreenUtils.rememberVectorPainter(R.drawable.ic_cross_in_box, 0, composer);
            long tint = ColorScheme.contentColor;
            ImageBlock.render(vectorPainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), tint, composer, 3512, 0);
            // The label is resolved through the composer from the delete-account string.
            String label = UiUtilsKt.resolveText(UiStrings.dataPrivacyScreenItemDeleteAccount, composer);
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14);
            TextBlock.render(label, textModifier, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyMediumEmphasis, composer, 432, 1572864, 65528);
            // The weight must be above zero and is capped at Float.MAX_VALUE; with 1.0 the check
            // passes and the cap leaves it unchanged.
            float f = 1.0f;
            if (!(1.0f > 0.0d)) {
                String message = ReplayUtils2.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            if (1.0f > Float.MAX_VALUE) f = Float.MAX_VALUE;
            // The weighted spacer takes the width left over by the fixed items, which pushes the
            // chevron to the row's end.
            SpacerHelper.spacer(composer, new LayoutWeightElement(f));
            ImageBlock.render(ScreenUtils.rememberVectorPainter(R.drawable.ic_chevron_right, 0, composer), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), tint, composer, 3512, 0);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return A_2.instance;
    }

    /**
     * Arity is 2, matching the composer and changed-flags arguments.
     */
    public CrossInBoxContent(int arity) {
        super(arity);
    }
}
