/*
 * Emits one layout node through Compose's manual node protocol. It builds a top-start box policy
 * and a fill-based box modifier, then starts a reusable node. The node is created when the
 * composer is inserting and reused otherwise. Next it pushes the measure policy, the
 * composition-local map, the compound key hash and the modifier into the node. It then calls G0.a
 * with a size-16 modifier and the outline colour, and closes the node. The start and end calls
 * must pair up, and each setter must run between them.
 */
package emailverify;

import app.ui.state.BoxLayout;
import app.ui.state.BoxMeasurePolicy;
import W.G0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.compose.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorScheme;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import app.compose.nodes.ComposeNodeReconcile;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Content for an AnimatedVisibility block: one box node, laid out with a top-start box policy,
 * whose only child is a small progress indicator.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = c_2.a;
        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and the local map are read before the node starts and are written into it
        // further down.
        int compoundKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap densityHolder = composerImpl.getDensityHolder();
        Modifier2 modifierBoxModifier = BoxLayouts.boxModifier(composer, fillElement);
        AlignmentHolder.holder.getClass();
        ComposeModifierKey composeModifierKey = ComposeModifierDefaults.Constructor;
        // A fresh node is made only while the composer inserts new content. On recomposition the
        // existing node is reused, and the setters below update its values.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeModifierKey);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.set(composer, boxMeasurePolicy, ComposeModifierDefaults.SetMeasurePolicy);
        ComposerUtils.set(composer, densityHolder, ComposeModifierDefaults.SetDensity);
        ComposeAlignment composeAlignmentSetCompositeKeyHash = ComposeModifierDefaults.SetCompositeKeyHash;
        // The key hash is written when inserting, or when the value in the next slot differs from
        // the current hash. If the stored value already equals it, the write is skipped.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            ComposeNodeReconcile.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeAlignmentSetCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierBoxModifier, ComposeModifierDefaults.SetModifier);
        // The call sits between startReusableNode and endNode, so anything it emits belongs inside
        // this box node.
        G0.a(c_2.j(modifierCompanion, 16), ColorScheme.outline, 2, 0L, 0, composer, 438);
        // endNode closes the node opened by startReusableNode; without it the composer's start and
        // end calls would no longer pair up.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }
}
