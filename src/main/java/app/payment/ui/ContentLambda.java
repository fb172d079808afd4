/*
 * Renders one of six composable bodies picked by the variant field, using the enabled flag and
 * text captured at construction. Variants 0 and 1 build a row node by hand through ComposerImpl.
 * They create or reuse the node and write its measure policy, local map, key hash and modifier.
 * Then they emit a weighted label, a spacer and an ActionButton whose content is a ValueTextLambda
 * over text, and close the node with end(true). The other variants draw text only: in an overlay,
 * with a loading modifier, behind a placeholder, or inside a replaceable group chosen by enabled.
 * Every body first checks whether it may skip, and returns Unit.
 */
package app.payment.ui;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.compose.nodes.ComposeNodeReconcile;
import kotlin.Unit;
import app.effects.LoadingModifiers;
import kotlin.jvm.functions.Function2;
import app.graphics.ThemeColors;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.state.Arrangement;
import app.ui.state.RowMeasurePolicies;
import app.ui.state.RowMeasurePolicy;
import app.ui.state.SpacerHelper;
import app.material.ContentColor;
import app.material.ContentColorLocals;
import app.compose.screens.TextBlock;
import app.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.node.NodeUpdater;
import app.placeholder.PlaceholderStyles;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.runtime.ProvidableLocal;
import app.semantics.SemanticsModifiers;
import app.shared.FontFamily;
import app.shared.OverlayContainers;
import app.strings.UiStrings;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.AlignmentDefaults;
import app.compose.layout.BoxLayouts;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.compose.layout.VerticalAlignment;
import app.ui.controls.ComposableCache;
import app.ui.helpers.UiUtilsKt;
import app.util.Strings;
import app.widgets.buttons.ActionButton;

// Composable content for several rows; the variant selects which body runs.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Picks the body in invoke: values 0 to 4 each have their own case, and any other value runs
     * the default body.
     */
    public final int variant;
    /**
     * Its use depends on the variant. Variants 0 and 1 pass it to ActionButton.render, variants 2
     * and 4 pass its negation, variant 3 passes it to the loading modifier, and the default body
     * uses it to pick a text colour and group.
     */
    public final boolean enabled;
    /**
     * Variants 0 and 1 hand this value to a ValueTextLambda inside the button, variant 2 hands it
     * to the overlay content, and the rest pass it straight to TextBlock.text.
     */
    public final String text;

    /**
     * super(2) sets the Kotlin lambda arity to match Function2, whose invoke takes a composer and
     * a change-flag number.
     */
    public ContentLambda(int variant, boolean enabled, String text) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    ComposerImpl skippable;
                    // When the masked change bits of arg1 equal 2 and the composer reports it is
                    // skipping, skipToGroupEnd keeps the previous output and the whole row is left
                    // unchanged.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).isSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row modifier attaches the amountRow semantics, so this row can be
                        // told apart from the total row built in variant 1.
                        Modifier rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a, true, RowSemantics.amountRow);
                        VerticalAlignment alignment = AlignmentDefaults.centerVertically;
                        // Children are laid out from the start edge and centred vertically within
                        // the row.
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The compound key hash and local map are read before the node is started,
                        // so they describe this call's position in the composition.
                        int keyHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = BoxLayouts.materialize(composer, rowModifier);
                        ComposeModifierKey factory = ComposeModifierDefaults.nodeFactory;
                        // startReusableNode must come first; createNode or useNode then binds the
                        // node that the following setNodeValue calls write to.
                        composerImpl.startReusableNode();
                        // inserting is true on first composition at this slot, so a fresh node is
                        // built from the factory; on later passes the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy and local map are written on every pass; setNodeValue
                        // is the step that carries any change onto the reused node.
                        ComposerUtils.setNodeValue(composer, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                        ComposerUtils.setNodeValue(composer, localMap, ComposeModifierDefaults.setLocalMap);
                        NodeUpdater setKeyHash = ComposeModifierDefaults.setKeyHash;
                        // The key hash is only written for new nodes or when it changed.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // The modifier is written last, after the key hash, so the node holds the
                        // modifier materialized for this composer.
                        ComposerUtils.setNodeValue(composer, materialized, ComposeModifierDefaults.setModifier);
                        // The label text is looked up through the composer, so it follows the
                        // current resources.
                        String label = UiUtilsKt.stringResource(UiStrings.amountLabel, composer);
                        long color = ColorScheme.primaryText;
                        TextStyle style = AppTypography.body;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 12);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1 lets the label take the width left over after the spacer
                        // and button are measured, pushing the button to the end of the row. The
                        // clamp keeps the weight at most Float.MAX_VALUE, so 1.0 passes through
                        // unchanged.
                        TextBlock.text(label, padded.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight)), color, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 4));
                        // The button's content is a composable lambda showing text through
                        // ValueTextLambda variant 0; each create call passes its own fixed integer
                        // key.
                        ComposableLambda valueContent = ComposableLambdas.create(-1755447220, new ValueTextLambda(text, 0), composer);
                        // enabled goes to ActionButton.render together with this content.
                        ActionButton.render(this.enabled, null, valueContent, composer, 384);
                        // end(true) closes the node opened by startReusableNode; leaving it out
                        // would misalign every later group in the composition.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    ComposerImpl skippable;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).isSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Same node-building steps as variant 0, but with totalRow semantics, the
                        // totalLabel string and ValueTextLambda variant 1, so the two rows differ
                        // only in label and semantics.
                        Modifier rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a, true, RowSemantics.totalRow);
                        VerticalAlignment alignment = AlignmentDefaults.centerVertically;
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = BoxLayouts.materialize(composer, rowModifier);
                        ComposeModifierKey factory = ComposeModifierDefaults.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeValue(composer, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                        ComposerUtils.setNodeValue(composer, localMap, ComposeModifierDefaults.setLocalMap);
                        NodeUpdater setKeyHash = ComposeModifierDefaults.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerUtils.setNodeValue(composer, materialized, ComposeModifierDefaults.setModifier);
                        String label = UiUtilsKt.stringResource(UiStrings.totalLabel, composer);
                        long color = ColorScheme.primaryText;
                        TextStyle style = AppTypography.body;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 12);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        TextBlock.text(label, padded.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight)), color, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 4));
                        // Uses its own integer key, different from the amount row's, with
                        // ValueTextLambda variant 1.
                        ComposableLambda valueContent = ComposableLambdas.create(194598208, new ValueTextLambda(text, 1), composer);
                        ActionButton.render(this.enabled, null, valueContent, composer, 384);
                        // Closes the reusable node started above, as in variant 0.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    ComposerImpl skippable;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).isSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // The overlay receives the text content (ValueTextLambda variant 12), the
                        // shared ComposableCache.content, the fill element and the disabled flag.
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The overlay takes the opposite of enabled, so an enabled row passes
                        // false.
                        boolean disabled = !this.enabled;
                        OverlayContainers.overlay(ComposableLambdas.create(1181352441, new ValueTextLambda(text, 12), composer), ComposableCache.content, fill, disabled, composer, 438, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    ComposerImpl skippable;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).isSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // enabled is passed to the loading modifier together with the wrapped
                        // companion modifier.
                        Modifier modifier = LoadingModifiers.loading(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16), this.enabled);
                        ProvidableLocal colorLocal = ContentColorLocals.local;
                        // The colour is read from ContentColorLocals at this point in the tree, so
                        // the text takes whatever content colour an enclosing provider set.
                        long color = ((ContentColor) ((ComposerImpl) composer).consume(colorLocal)).color;
                        TextStyle style = AppTypography.body;
                        TextBlock.text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    ComposerImpl skippable;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).isSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // The placeholder is switched on when enabled is false, so a disabled row
                        // shows the placeholder style instead of plain text.
                        Modifier modifier = UiUtilsKt.placeholder(ModifierCompanion.INSTANCE, !this.enabled, PlaceholderStyles.DEFAULT, null, 4);
                        // The text is drawn in the primary text colour at 0.6 alpha.
                        long fadedColor = ThemeColors.withAlpha(0.6F, ColorScheme.primaryText);
                        TextStyle style = AppTypography.label;
                        SpanStyle spanStyle = style.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        // The label style's font family and letter spacing are also passed as
                        // explicit arguments, alongside the style itself.
                        TextBlock.text(text, modifier, fadedColor, 0L, null, fontFamily, spanStyle.letterSpacing, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65336);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    ComposerImpl skippable;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).isSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        String value = text;
                        // Each branch opens a replaceable group with its own key, so flipping
                        // enabled replaces the text's slots instead of reusing those of the other
                        // branch.
                        if (this.enabled) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(930469314);
                            TextStyle style = AppTypography.label;
                            // An enabled value is drawn in primary text at 0.9 alpha.
                            TextBlock.text(value, null, ThemeColors.withAlpha(0.9F, ColorScheme.primaryText), 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, style, composerImpl, 384, 1575984, 55290);
                            // end(false) closes the replaceable group opened for this branch;
                            // every startReplaceableGroup here needs a matching end.
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(930814871);
                            TextStyle style = AppTypography.label;
                            // A disabled value uses the secondary text colour, with the same
                            // remaining arguments as the enabled branch.
                            TextBlock.text(value, null, ColorScheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composerImpl, 384,
                                    1575984, 55290);
                            composerImpl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
