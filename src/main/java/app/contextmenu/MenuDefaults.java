/*
 * Gathers fixed sizes, an alignment, a font weight and packed text-unit values for context-menu
 * layout, all assigned once in the static initializer.
 */
package app.contextmenu;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.support.AbstractDecoder;

import app.compose.layout.Alignments;
import app.compose.layout.CrossAlignment;

public abstract class MenuDefaults {
    public static final float ITEM_WIDTH;
    public static final float MAX_WIDTH;
    public static final float ITEM_HEIGHT;
    public static final float PADDING;
    public static final float SPACING;
    public static final CrossAlignment SHAPE;
    public static final int ICON_SIZE;
    public static final float TEXT_SIZE;
    public static final float ICON_PADDING;
    public static final long ITEM_PADDING;
    public static final FontWeight TEXT_STYLE;
    public static final long TEXT_PADDING;
    public static final long MENU_PADDING;

    static {
        ITEM_WIDTH = 112;
        MAX_WIDTH = 280;
        ITEM_HEIGHT = 48;
        PADDING = 3;
        SPACING = 4;
        SHAPE = Alignments.CenterVertically;
        // ICON_SIZE is an int, unlike the float dimensions around it.
        ICON_SIZE = 5;
        TEXT_SIZE = 12;
        ICON_PADDING = 8;
        // ITEM_PADDING and TEXT_PADDING go through packInt (sp) and are stored as packed longs, not
        // floats.
        ITEM_PADDING = AbstractDecoder.packInt(14);
        TEXT_STYLE = FontWeight.Companion.getMedium();
        TEXT_PADDING = AbstractDecoder.packInt(20);
        // Packs 0.1 with the type value 4294967296L, which is 1L << 32.
        MENU_PADDING = TextUnitKt.pack(4294967296L, 0.1F);
    }
}
