/*
 * Function2 over a Composer and change flags, with three bodies chosen by the arity field. Variant
 * 0 draws a horizontally centred column holding the title in title style and primary colour. Under
 * the title it places a row with the icon and the subtitle, both in secondary colour, the subtitle
 * in body style. Variant 1 passes the same title, subtitle and icon to NoticeCards.titledIconItem,
 * and any other variant passes them to IconRows.iconRow. The first constructor takes the variant
 * explicitly; the second always builds variant 0.
 */
package app.ui3;

import cards.NoticeCards;

import composition.Composables;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;

import app.theme.AppColors;
import design.AppTypography;

import kotlin.jvm.functions.Function2;

import graphics.IconImage;

import keys.KeyHashes;

import layout.Arrangements;
import app.ui.state.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;

import material.Icons;
import material.Texts;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import rows.IconRows;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import typography.TextStyle;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.compose.layout.VerticalAlignment;

public final class ComponentTitleLambda extends Lambda implements Function2 {
    /**
     * Selects the body in invoke: 0 draws the layout inline, 1 uses the notice card item, and any
     * other value uses the icon row.
     */
    public final int arity;
    public final String title;
    public final String subtitle;
    public final IconImage icon;

    public ComponentTitleLambda(String title, String subtitle, IconImage icon, int mask, int variant) {
        super(2);
        arity = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    /**
     * Always builds variant 0. Note that this constructor takes icon before subtitle, unlike the
     * first one.
     */
    public ComponentTitleLambda(String title, IconImage icon, String subtitle) {
        super(2);
        arity = 0;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    // Flags masked with 0xb equal to 2 while the composer is skipping skips the
                    // whole title block and keeps its earlier output.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                        // Column children are centred horizontally with spacing 8 between the
                        // title and the row.
                        ColumnPolicy column = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), columnAlignment, composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Hash, locals and modifier are captured before the node is opened,
                        // because the setters below apply them to that node.
                        int columnHash = impl.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier2 columnModifier = BoxLayouts.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        // A fresh node is made only while inserting; otherwise the node already at
                        // this position is reused and updated.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The setters are held in locals so the row node below can reuse them.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Composables.set(composer, column, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        Composables.set(composer, columnLocals, setLocalMap);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written on insertion or when the stored value differs,
                        // so an unchanged recomposition skips the write.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                            KeyHashes.updateKeyHash(columnHash, impl, columnHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Composables.set(composer, columnModifier, setModifier);
                        TextStyle titleStyle = AppTypography.titleStyle;
                        long titleColor = AppColors.primaryText;
                        // The title is drawn with primary text colour and title style; the other
                        // text arguments are left at zero, null or false.
                        Texts.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                                1572864, 65530);
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        // The row is a second node nested inside the column. It centres the icon
                        // and subtitle vertically with spacing 4 between them.
                        RowPolicy row = Rows.rowMeasurePolicy(Arrangements.spacedBy(4), rowAlignment, composer, 54);
                        int rowHash = impl.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                        // The row is built from the bare companion modifier, so it adds no
                        // modifier of its own.
                        Modifier2 rowModifier = BoxLayouts.materialize(composer, modifier);
                        // This is the same create-or-reuse step as for the column, using the same
                        // node factory.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Composables.set(composer, row, setMeasurePolicy);
                        Composables.set(composer, rowLocals, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                            KeyHashes.updateKeyHash(rowHash, impl, rowHash, setCompositeKeyHash);
                        }
                        Composables.set(composer, rowModifier, setModifier);
                        long secondaryColor = AppColors.secondaryText;
                        Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                        // The icon and the subtitle are both tinted with secondaryColor.
                        Icons.icon(icon, null, iconModifier, secondaryColor, composer, 3512, 0);
                        TextStyle bodyStyle = AppTypography.bodyStyle;
                        Texts.text(subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                384, 1572864, 65530);
                        // The first end(true) closes the row node and the second closes the column
                        // node, in reverse of the order they were opened.
                        impl.end(true);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The delegate gets flags derived from the constant 513, not from the incoming
                    // obj2.
                    int flags = Composables.updateChangedFlags(513);
                    IconImage image = icon;
                    NoticeCards.titledIconItem(title, subtitle, image, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = Composables.updateChangedFlags(513);
                    IconImage image = icon;
                    // Variant 2, and any value other than 0 or 1, draws an icon row from the same
                    // three values.
                    IconRows.iconRow(title, subtitle, image, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
