/*
 * Turns one string into one of many small Compose UI fragments. invoke receives a Composer and an
 * integer of changed flags, and the variant fixed at construction picks the fragment to emit.
 * Variants 2, 8, 9 and the default hand the string to another composable with freshly computed
 * changed flags. Every other branch first tests whether recomposition can be skipped, and
 * otherwise emits text, icons and spacers with fixed theme colors and typography. Variants 3, 11,
 * 15, 18 and 21 build row or column layout nodes directly on ComposerImpl, so each
 * startReusableNode is matched by an end(true) in the same branch, and whatever is emitted between
 * the two becomes a child of that node.
 */
package app.payment.ui;

import uk.co.melnorix.R;

import app.common.util.AppUtilsKt;
import app.compose.screens.ImageBlock;
import app.compose.screens.TextBlock;
import app.installdate.CharityScreensKt;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import app.state2.ScreenHelpersKt;
import app.strings.UiStrings;
import app.support.AbstractDecoder;
import app.norlavo.ReplayUtils2;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.accessibility.AccessibilityModifiers;
import app.ui.checked.CheckedTextKt;
import app.ui.content.ContentLambda;
import app.graphics.ThemeColors;
import app.ui.helpers.UiUtilsKt;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.compose.layout.VerticalAlignment;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.node.NodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import app.compose.nodes.ComposeNodeReconcile;
import app.ui.screens.ScreenUtils;
import app.ui.semantics.SemanticsModifier;
import app.ui.state.Arrangement;
import app.ui.state.ArrangementSpacing;
import app.ui.state.ColumnLayoutState;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.ComposeRememberHelper;
import app.ui.state.RowMeasurePolicy;
import app.ui.state.SpacerHelper;
import app.ui.text.SpanStyle;
import app.text.TextStyleHolder;
import app.ui.textstyle.TextAlignment;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;

/**
 * Two-argument composable lambda that renders {@code text}; {@code variant} selects which layout is drawn.
 */
public final class ContentRenderer extends Lambda implements Function2 {
    /**
     * Chooses the branch taken by invoke. Values 0 through 21 each have their own case; any other
     * value, negative ones included, falls to the default branch, which renders through
     * CheckedTextKt.renderCheckedText.
     */
    public final int variant;
    /**
     * The one string each branch works with. Most branches draw it as text, but variant 10 passes
     * it as the second argument of ImageBlock.Image, and the delegating variants forward it
     * unchanged to another composable.
     */
    public final String text;

    /**
     * super(2) gives the Lambda an arity of two, matching invoke(p0, p1); id is stored as the
     * variant and model as the text.
     */
    public ContentRenderer(String model, int id) {
        super(2);
        this.variant = id;
        this.text = model;
    }

    /**
     * Leaves the instance in the same state as the two-argument constructor: model becomes text
     * and id becomes variant, with the same arity of two.
     */
    public ContentRenderer(String model, int flags, int id) {
        super(2);
        this.variant = id;
        this.text = model;
    }

    /**
     * p0 must be a Composer, and many branches cast it further to ComposerImpl, so any other
     * implementation fails with ClassCastException there. p1 must be a Number carrying the
     * caller's changed flags. Every branch returns Unit.INSTANCE, because Function2 has to produce
     * an Object.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only one branch runs per call; nothing is shared between branches except the two fields.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                // p1 & 11 keeps bits 0, 1 and 3 of the flags. Only when the result is exactly 2
                // and the composer reports skipping is the body replaced by skipToGroupEnd,
                // leaving the previous output in place. For example, p1 = 2 gives 2 & 11 = 2, so
                // the body may skip; p1 = 3 gives 3, so it always draws. Because &&
                // short-circuits, the cast to ComposerImpl happens only when the first test
                // passes. The same test is repeated in every non-delegating branch.
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Variants 0 and 1 are identical except for the color: primaryColor here,
                    // secondaryColor in variant 1.
                    long color = ColorScheme.primaryColor;
                    TextStyleHolder textStyleHolder = AppTypography.bodyMediumEmphasis;
                    // The modifier is built from ModifierCompanion.INSTANCE, passed through a_2.k
                    // with 12, and then given to AccessibilityModifiers.mergeDescendants with
                    // true.
                    Modifier2 modifier = AccessibilityModifiers.mergeDescendants(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12), true);
                    TextBlock.Text(this.text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 384, 1572864, 65528);
                }
                return Unit.INSTANCE;
            }
            // Same fragment as variant 0, only with secondaryColor.
            case 1: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    long color = ColorScheme.secondaryColor;
                    TextStyleHolder textStyleHolder2 = AppTypography.bodyMediumEmphasis;
                    Modifier2 modifier = AccessibilityModifiers.mergeDescendants(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12), true);
                    TextBlock.Text(this.text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 384, 1572864, 65528);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 has no skip test of its own; skipping is left to the composable it calls.
            case 2: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // p1 is still cast to Number on the line above, so a non-number fails there. Its
                // value is not forwarded, though: Caption receives the flags returned by
                // updateChangedFlags(1).
                int changed = ComposerUtils.updateChangedFlags(1);
                CharityScreensKt.Caption(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            // Builds a column whose first child is a row. The row holds a VAT total label and
            // this.text; the column then continues with a spacer and a footnote text.
            case 3: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The column measure policy is obtained before the node is started, so it is
                    // computed in the enclosing group rather than inside the new node.
                    ColumnLayoutState measurePolicy = ColumnMeasurePolicy.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
                    ComposerImpl layoutComposer = (ComposerImpl) composer;
                    // The key hash, the local map and the materialized modifier are all read
                    // before startReusableNode, so they describe the position at which the node is
                    // inserted.
                    int keyHash = layoutComposer.compoundKeyHash;
                    PersistentCompositionLocalMap density = layoutComposer.currentLocalMap();
                    Modifier2 materialized = BoxLayouts.materialize(composer, fillWidth);
                    AlignmentHolder.Companion.getClass();
                    ComposeModifierKey constructor = ComposeModifierDefaults.constructor;
                    // startReusableNode opens the column node. When the composer is inserting, a
                    // new node is created from the constructor key; otherwise the existing node at
                    // this slot is reused. The matching end(true) is the last call of this branch.
                    layoutComposer.startReusableNode();
                    if (layoutComposer.inserting) {
                        layoutComposer.createNode(constructor);
                    } else {
                        layoutComposer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeModifierDefaults.setMeasurePolicy;
                    // The node is updated in this order: measure policy, local map, key hash,
                    // modifier. The row below repeats the same order.
                    ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeModifierDefaults.setLocalMap;
                    ComposerUtils.set(composer, density, setLocalMap);
                    NodeUpdater setKeyHash = ComposeModifierDefaults.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written again on
                    // recomposition.
                    if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), keyHash)) {
                        ComposeNodeReconcile.updateKeyHash(keyHash, layoutComposer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeModifierDefaults.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The value 4 serves twice: as the spacing between row children and as the
                    // argument of the spacer modifier placed after the row.
                    float spacing = 4;
                    // The row is centered vertically and spaced by 4. Its policy is remembered
                    // before the row node starts, just as the column policy was.
                    RowMeasurePolicy rowPolicy = ComposeRememberHelper.rememberRowState(Arrangement.spacedBy(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = layoutComposer.compoundKeyHash;
                    PersistentCompositionLocalMap rowDensity = layoutComposer.currentLocalMap();
                    Modifier2 rowModifier = BoxLayouts.materialize(composer, fillWidth);
                    // Opens the inner row node with the same create-or-reuse choice as the column.
                    // It is closed at 176, which has to happen before the spacer and footnote so
                    // that those two become children of the column, not of the row.
                    layoutComposer.startReusableNode();
                    if (layoutComposer.inserting) {
                        layoutComposer.createNode(constructor);
                    } else {
                        layoutComposer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, rowDensity, setLocalMap);
                    if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeReconcile.updateKeyHash(rowKeyHash, layoutComposer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, rowModifier, setModifier);
                    // The label is resolved through UiUtilsKt.resolveText on every composition
                    // that runs this body.
                    String label = UiUtilsKt.resolveText(UiStrings.billDetailsVatTotalLabel, composer);
                    long labelColor = ColorScheme.secondaryColor;
                    TextStyleHolder style = AppTypography.bodySmallSemibold;
                    float weight = 1.0F;
                    // The guard rejects a weight that is not above zero. With 1.0F the test 1.0 >
                    // 0.0 holds, so nothing is thrown and the weight stays 1.0.
                    if (!(1.0F > 0.0)) {
                        String message = ReplayUtils2.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The clamp caps the weight at Float.MAX_VALUE. Here 1.0F is not above that
                    // limit, so the element gets 1.0. The label is the only weighted child of the
                    // row; the value text after it gets a null modifier.
                    TextBlock.Text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                    // The value uses accentColor with the same bodySmallSemibold style as the
                    // label, so the two differ only in color.
                    long valueColor = ColorScheme.accentColor;
                    TextBlock.Text(this.text, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                    // Closes the row. The next end(true), at 179, closes the column.
                    layoutComposer.end(true);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    // The footnote is resolved and drawn in mutedColor with captionRegular, as the
                    // last child of the column.
                    TextBlock.Text(UiUtilsKt.resolveText(UiStrings.billDetailsVatTotalFootnote, composer), null, ColorScheme.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.captionRegular, composer, 384, 1572864, 65530);
                    layoutComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 hands the text, a cross-in-circle vector painter and bodyMediumEmphasis to
            // ScreenHelpersKt.ShowTextWithIcon. color2 is passed in two argument positions.
            case 4: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The painter is obtained through ScreenUtils.rememberVectorPainter on the
                    // current composer, so it must be called inside composition, as it is here.
                    Painter painter = ScreenUtils.rememberVectorPainter(R.drawable.ic_cross_in_circle, 0, composer);
                    TextStyleHolder textStyleHolder3 = AppTypography.bodyMediumEmphasis;
                    long color2 = ColorScheme.secondaryColor;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ScreenHelpersKt.ShowTextWithIcon(this.text, w0.b_2.of(painter), textStyleHolder3, fillWidth, color2, null, color2, 12, (Z.l_2) composer, 14183872, 32);
                }
                return Unit.INSTANCE;
            }
            // Variant 5 draws the text with no modifier, in tertiaryColor and bodyLarge.
            case 5: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder style = AppTypography.bodyLarge;
                    long color = ColorScheme.tertiaryColor;
                    TextBlock.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            // Variant 6 emits three siblings (a fixed monthly-cost label, a spacer and this.text)
            // without wrapping them in a layout node, so the caller's layout arranges them.
            case 6: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The label is drawn in primaryColor with bodyMediumEmphasis, which sets it
                    // apart from the tertiaryColor, bodySmallMedium value drawn after the spacer.
                    TextBlock.Text(UiUtilsKt.resolveText(UiStrings.homeMyPlanMonthlyCostLabel, composer), null, ColorScheme.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyMediumEmphasis, composer, 384, 1572864, 65530);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 8));
                    long color = ColorScheme.tertiaryColor;
                    TextStyleHolder style = AppTypography.bodySmallMedium;
                    TextBlock.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            // Variant 7 has the same color and style as variant 0 but passes a null modifier, so
            // it carries none of variant 0's modifier chain.
            case 7: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    long color = ColorScheme.primaryColor;
                    TextStyleHolder style = AppTypography.bodyMediumEmphasis;
                    TextBlock.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            // Variant 8 follows the same delegation pattern as variant 2: no skip test, p1 cast
            // but not forwarded, and flags from updateChangedFlags(1). The target is
            // AppUtilsKt.SectionHeading.
            case 8: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed = ComposerUtils.updateChangedFlags(1);
                AppUtilsKt.SectionHeading(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            // Variant 9 follows the same delegation pattern, with AbstractDecoder.showSection as
            // the target.
            case 9: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed = ComposerUtils.updateChangedFlags(1);
                AbstractDecoder.showSection(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            // Variant 10 draws only an image, using the copy vector tinted with accentColor.
            // this.text takes the image's second argument and is not rendered as text here.
            case 10: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Painter painter = ScreenUtils.rememberVectorPainter(R.drawable.ic_copy, 0, composer);
                    long color = ColorScheme.accentColor;
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 24);
                    ImageBlock.Image(painter, this.text, modifier, color, composer, 3464, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 11 builds one row, spaced by 12 and centered vertically, holding the
            // weighted text in surfaceColor followed by a chevron icon.
            case 11: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row policy is remembered before the node starts, so the policy belongs
                    // to the enclosing group.
                    RowMeasurePolicy rowPolicy = ComposeRememberHelper.rememberRowState(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
                    ComposerImpl layoutComposer = (ComposerImpl) composer;
                    int keyHash = layoutComposer.compoundKeyHash;
                    PersistentCompositionLocalMap density3 = layoutComposer.currentLocalMap();
                    Modifier2 materialized3 = BoxLayouts.materialize(composer, fillWidth);
                    AlignmentHolder.Companion.getClass();
                    ComposeModifierKey constructor2 = ComposeModifierDefaults.constructor;
                    // The row node is created when inserting and reused otherwise. Its only
                    // end(true) follows the chevron image, so both the text and the icon are
                    // children of the row.
                    layoutComposer.startReusableNode();
                    if (layoutComposer.inserting) {
                        layoutComposer.createNode(constructor2);
                    } else {
                        layoutComposer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, ComposeModifierDefaults.setMeasurePolicy);
                    ComposerUtils.set(composer, density3, ComposeModifierDefaults.setLocalMap);
                    NodeUpdater setKeyHash = ComposeModifierDefaults.setCompositeKeyHash;
                    if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), keyHash)) {
                        ComposeNodeReconcile.updateKeyHash(keyHash, layoutComposer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized3, ComposeModifierDefaults.setModifier);
                    float weight = 1.0F;
                    // The weight guard passes for 1.0F, so the element below is built with weight
                    // 1.0.
                    if (!(1.0F > 0.0)) {
                        String message = ReplayUtils2.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight);
                    TextStyleHolder style = AppTypography.bodyMediumEmphasis;
                    long textColor = ColorScheme.surfaceColor;
                    // Because the text carries the weight element, it is the weighted child of the
                    // row, and the chevron follows with a c_2.j(companion, 16) modifier.
                    TextBlock.Text(this.text, element, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                    Painter chevron = ScreenUtils.rememberVectorPainter(R.drawable.ic_chevron_right, 0, composer);
                    long iconColor = ColorScheme.mutedColor;
                    // The chevron is given null as its second argument and is tinted with
                    // mutedColor.
                    ImageBlock.Image(chevron, null, androidx.compose.foundation.layout.c_2.j(companion, 16), iconColor, composer, 3512, 0);
                    layoutComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variants 12 and 13 differ only in color: tertiaryColor here, highlightColor in
            // variant 13. Both build their modifier as a_2.m applied to c_2.a with 0.0F, 12 and 1,
            // and both pass new TextAlignment(3).
            case 12: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 1);
                    long color3 = ColorScheme.tertiaryColor;
                    TextStyleHolder textStyleHolder4 = AppTypography.bodyMediumEmphasis;
                    TextAlignment alignment = new TextAlignment(3);
                    TextBlock.Text(this.text, modifier, color3, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, textStyleHolder4, composer, 432, 1572864, 65016);
                }
                return Unit.INSTANCE;
            }
            // Same fragment as variant 12, only with highlightColor.
            case 13: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 1);
                    long color4 = ColorScheme.highlightColor;
                    TextStyleHolder textStyleHolder5 = AppTypography.bodyMediumEmphasis;
                    TextAlignment alignment = new TextAlignment(3);
                    TextBlock.Text(this.text, modifier, color4, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, textStyleHolder5, composer, 432, 1572864, 65016);
                }
                return Unit.INSTANCE;
            }
            // Variant 14 differs from variant 12 in that its modifier chain starts from
            // ModifierCompanion.INSTANCE instead of c_2.a and it passes no text alignment.
            case 14: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0F, 12, 1);
                    long color5 = ColorScheme.tertiaryColor;
                    TextStyleHolder textStyleHolder6 = AppTypography.bodyMediumEmphasis;
                    TextBlock.Text(this.text, modifier, color5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder6, composer, 432, 1572864, 65528);
                }
                return Unit.INSTANCE;
            }
            // Variant 15 has the same row structure as variant 11, but the text is drawn in
            // primaryColor and the trailing icon is the external-arrow vector tinted with
            // ThemeColors.defaultTint.
            case 15: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = ComposeRememberHelper.rememberRowState(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
                    ComposerImpl layoutComposer = (ComposerImpl) composer;
                    int keyHash = layoutComposer.compoundKeyHash;
                    PersistentCompositionLocalMap density4 = layoutComposer.currentLocalMap();
                    Modifier2 materialized4 = BoxLayouts.materialize(composer, fillWidth);
                    AlignmentHolder.Companion.getClass();
                    ComposeModifierKey constructor3 = ComposeModifierDefaults.constructor;
                    // Opens the row node with the usual create-or-reuse choice. It is closed by
                    // the end(true) after the icon, so the text and the icon sit inside the row.
                    layoutComposer.startReusableNode();
                    if (layoutComposer.inserting) {
                        layoutComposer.createNode(constructor3);
                    } else {
                        layoutComposer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, ComposeModifierDefaults.setMeasurePolicy);
                    ComposerUtils.set(composer, density4, ComposeModifierDefaults.setLocalMap);
                    NodeUpdater setKeyHash = ComposeModifierDefaults.setCompositeKeyHash;
                    if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), keyHash)) {
                        ComposeNodeReconcile.updateKeyHash(keyHash, layoutComposer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized4, ComposeModifierDefaults.setModifier);
                    float weight = 1.0F;
                    // The weight guard passes for 1.0F, so the text gets a weight of 1.0 and is
                    // the weighted child of the row.
                    if (!(1.0F > 0.0)) {
                        String message = ReplayUtils2.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight);
                    TextStyleHolder style = AppTypography.bodyMediumEmphasis;
                    long color6 = ColorScheme.primaryColor;
                    TextBlock.Text(this.text, element, color6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                    // The icon gets null for both its second argument and its modifier, unlike
                    // variant 11's chevron, which has a sizing modifier.
                    ImageBlock.Image(ScreenUtils.rememberVectorPainter(R.drawable.ic_extern_arrow, 0, composer), null, null, ThemeColors.defaultTint, composer, 3128, 4);
                    layoutComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 16 draws the text in surfaceColor. The modifier is mergeDescendants applied
            // to the bare companion modifier, and the alignment is new TextAlignment(6).
            case 16: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyleHolder7 = AppTypography.bodyMediumEmphasis;
                    long color7 = ColorScheme.surfaceColor;
                    Modifier2 modifier = AccessibilityModifiers.mergeDescendants(ModifierCompanion.INSTANCE, true);
                    TextAlignment alignment = new TextAlignment(6);
                    TextBlock.Text(this.text, modifier, color7, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, textStyleHolder7, composer, 384, 1572864, 65016);
                }
                return Unit.INSTANCE;
            }
            // Variant 17 takes its base style from the composition rather than from a fixed
            // typography entry, while borrowing two attributes from bodyMedium.
            case 17: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    long color8 = ColorScheme.mutedColor;
                    // A SpanStyle is built from bodyMedium's spanStyle. Only its fontWeight and
                    // letterSpacing are read, and both are passed to Text as separate arguments.
                    SpanStyle spanStyle = new SpanStyle(AppTypography.bodyMedium.spanStyle);
                    FontWeight fontWeight = spanStyle.fontWeight;
                    CompositionLocal localTextStyle = TextBlock.LOCAL_TEXT_STYLE;
                    ComposerImpl layoutComposer = (ComposerImpl) composer;
                    // The style is consumed from the LOCAL_TEXT_STYLE composition local, so this
                    // variant follows whatever text style the enclosing composition provides.
                    TextStyleHolder style = (TextStyleHolder) layoutComposer.consume(localTextStyle);
                    TextBlock.Text(this.text, null, color8, 0L, null, fontWeight, spanStyle.letterSpacing, null, null, 0L, 0, false, 0, 0, style, layoutComposer, 384, 0, 65338);
                }
                return Unit.INSTANCE;
            }
            // Variant 18 builds a row with semantics attached. The row holds a location-pin icon
            // and a weighted column, and the column contains a delivery-address label above
            // this.text.
            case 18: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = UiUtilsKt.resolveText(UiStrings.sarScreenFormAddressItemDeliveryAddress, composer);
                    ArrangementSpacing rowSpacing = Arrangement.spacedBy(12);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposerImpl layoutComposer = (ComposerImpl) composer;
                    // A replaceable group keyed by 936870384 wraps the remembering of the
                    // semantics block. It is closed by end(false) before any layout node is
                    // started.
                    layoutComposer.startReplaceableGroup(936870384);
                    boolean labelChanged = layoutComposer.changed(label);
                    String value = this.text;
                    // A non-short-circuit | is used, so both changed calls run on every
                    // composition. Each call compares against its own slot, and skipping the
                    // second one would misalign the slots that follow.
                    boolean invalid = labelChanged | layoutComposer.changed(value);
                    Object semanticsBlock = layoutComposer.rememberedValue();
                    // The block is rebuilt when the label or the value changed, or when the slot
                    // still holds ComposerEmpty.EMPTY, which is the case on first composition.
                    // Otherwise the remembered instance is reused.
                    if (invalid || semanticsBlock == ComposerEmpty.EMPTY) {
                        // The new ContentLambda is given label, 10 and value, and is stored so
                        // that later compositions with the same strings get the same instance
                        // back.
                        semanticsBlock = new ContentLambda(label, 10, value);
                        layoutComposer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 properties = (Function1) semanticsBlock;
                    layoutComposer.end(false);
                    // The row modifier is SemanticsModifier.semantics applied with the remembered
                    // properties and then passed through a_2.k with 20. It is materialized only
                    // after the row policy is remembered.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(SemanticsModifier.semantics(companion, properties), 20);
                    RowMeasurePolicy rowPolicy = ComposeRememberHelper.rememberRowState(rowSpacing, verticalAlignment, layoutComposer, 54);
                    int rowKeyHash = layoutComposer.compoundKeyHash;
                    PersistentCompositionLocalMap density5 = layoutComposer.currentLocalMap();
                    Modifier2 modifier3 = BoxLayouts.materialize(layoutComposer, rowModifier);
                    AlignmentHolder.Companion.getClass();
                    ComposeModifierKey constructor4 = ComposeModifierDefaults.constructor;
                    // Opens the row node. constructor4 is also used at 484 for the inner column,
                    // so both nodes are created from the same constructor key.
                    layoutComposer.startReusableNode();
                    if (layoutComposer.inserting) {
                        layoutComposer.createNode(constructor4);
                    } else {
                        layoutComposer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeModifierDefaults.setMeasurePolicy;
                    ComposerUtils.set(layoutComposer, rowPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeModifierDefaults.setLocalMap;
                    ComposerUtils.set(layoutComposer, density5, setLocalMap);
                    NodeUpdater setKeyHash = ComposeModifierDefaults.setCompositeKeyHash;
                    if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeReconcile.updateKeyHash(rowKeyHash, layoutComposer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeModifierDefaults.setModifier;
                    ComposerUtils.set(layoutComposer, modifier3, setModifier);
                    // The pin icon is the first child of the row, tinted with mutedColor. The
                    // label drawn later inside the column uses the same mutedColor.
                    Painter pin = ScreenUtils.rememberVectorPainter(R.drawable.ic_location_pin, 0, layoutComposer);
                    long mutedColor = ColorScheme.mutedColor;
                    ImageBlock.Image(pin, null, null, mutedColor, layoutComposer, 3128, 4);
                    ArrangementSpacing columnSpacing = Arrangement.spacedBy(4);
                    float weight = 1.0F;
                    // The weight guard passes for 1.0F, so the column receives a weight element of
                    // 1.0 as its modifier.
                    if (!(1.0F > 0.0)) {
                        String message = ReplayUtils2.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight);
                    // The column is spaced by 4 with start alignment, and its policy is obtained
                    // before the column node starts.
                    ColumnLayoutState columnPolicy = ColumnMeasurePolicy.columnPolicy(columnSpacing, Alignments.start, layoutComposer, 6);
                    int columnKeyHash = layoutComposer.compoundKeyHash;
                    PersistentCompositionLocalMap density6 = layoutComposer.currentLocalMap();
                    Modifier2 modifier4 = BoxLayouts.materialize(layoutComposer, element);
                    // Opens the column inside the row. Its create-or-reuse choice and its setter
                    // order (measure policy, local map, key hash, modifier) match the row's.
                    layoutComposer.startReusableNode();
                    if (layoutComposer.inserting) {
                        layoutComposer.createNode(constructor4);
                    } else {
                        layoutComposer.useNode();
                    }
                    ComposerUtils.set(layoutComposer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(layoutComposer, density6, setLocalMap);
                    if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeReconcile.updateKeyHash(columnKeyHash, layoutComposer, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(layoutComposer, modifier4, setModifier);
                    // The label is drawn in captionEmphasis and mutedColor, and the value below it
                    // in bodyMediumEmphasis and secondaryColor.
                    TextBlock.Text(label, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.captionEmphasis, layoutComposer, 384, 1572864, 65530);
                    TextStyleHolder valueStyle = AppTypography.bodyMediumEmphasis;
                    long color9 = ColorScheme.secondaryColor;
                    TextBlock.Text(this.text, null, color9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, layoutComposer, 384, 1572864, 65530);
                    // The first end(true) closes the column and the second closes the row.
                    // Swapping or dropping either one would leave the nodes unbalanced.
                    layoutComposer.end(true);
                    layoutComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 19 draws the text in secondaryColor with the FillElement from c_2.a as its
            // modifier and new TextAlignment(5).
            case 19: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyleHolder8 = AppTypography.bodyMediumEmphasis;
                    long color10 = ColorScheme.secondaryColor;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    TextAlignment alignment = new TextAlignment(5);
                    TextBlock.Text(this.text, fillWidth, color10, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, textStyleHolder8, composer, 432, 1572864, 65016);
                }
                return Unit.INSTANCE;
            }
            // Variant 20 draws the text with no modifier, in captionColor and tinyMedium.
            case 20: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyleHolder9 = AppTypography.tinyMedium;
                    long color11 = ColorScheme.captionColor;
                    TextBlock.Text(this.text, null, color11, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder9, composer, 384, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            // Variant 21 builds one row with start arrangement and top alignment, holding a paper
            // icon, a spacer and the text.
            case 21: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row policy is remembered with 0 as its last argument, where the other
                    // rows in this file pass 54.
                    RowMeasurePolicy rowState3 = ComposeRememberHelper.rememberRowState(Arrangement.start, Alignments.top, composer, 0);
                    ComposerImpl layoutComposer = (ComposerImpl) composer;
                    int keyHash = layoutComposer.compoundKeyHash;
                    PersistentCompositionLocalMap density7 = layoutComposer.currentLocalMap();
                    Modifier2 modifier5 = BoxLayouts.materialize(composer, fillWidth);
                    AlignmentHolder.Companion.getClass();
                    ComposeModifierKey constructor5 = ComposeModifierDefaults.constructor;
                    // Opens the row node. Its end(true) comes after the text, so the icon, the
                    // spacer and the text are all children of the row.
                    layoutComposer.startReusableNode();
                    if (layoutComposer.inserting) {
                        layoutComposer.createNode(constructor5);
                    } else {
                        layoutComposer.useNode();
                    }
                    ComposerUtils.set(composer, rowState3, ComposeModifierDefaults.setMeasurePolicy);
                    ComposerUtils.set(composer, density7, ComposeModifierDefaults.setLocalMap);
                    NodeUpdater setKeyHash = ComposeModifierDefaults.setCompositeKeyHash;
                    if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), keyHash)) {
                        ComposeNodeReconcile.updateKeyHash(keyHash, layoutComposer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, modifier5, ComposeModifierDefaults.setModifier);
                    Painter paper = ScreenUtils.rememberVectorPainter(R.drawable.ic_paper, 0, composer);
                    // color12 (secondaryColor) tints the paper icon and is also used for the text,
                    // so the two always share a color.
                    long color12 = ColorScheme.secondaryColor;
                    ImageBlock.Image(paper, null, androidx.compose.foundation.layout.c_2.j(companion, 24), color12, composer, 3512, 0);
                    // A spacer built from c_2.m(companion, 12) separates the icon from the text.
                    // This row has no spacedBy arrangement.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                    TextStyleHolder textStyleHolder10 = AppTypography.bodyMediumEmphasis;
                    TextBlock.Text(this.text, null, color12, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder10, composer, 384, 1572864, 65530);
                    layoutComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            // The default branch covers every variant outside 0 to 21. It delegates to
            // CheckedTextKt.renderCheckedText in the same way as variants 2, 8 and 9.
            default: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The flags passed on come from updateChangedFlags(1), not from p1, although p1 is
                // still cast to Number on the line above.
                int changed = ComposerUtils.updateChangedFlags(1);
                CheckedTextKt.renderCheckedText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
