package app.contextmenu;

import app.state2.ClassDescriptorHolder;

import app.support.AbstractDecoder;

import app.compose.layout.Alignments;
import layout.Shape;

/**
 * Static sizing constants for the context menu, assigned once in the static block.
 */
public abstract class MenuDefaults {
    public static final float ITEM_WIDTH;
    public static final float MAX_WIDTH;
    public static final float ITEM_HEIGHT;
    public static final float PADDING;
    public static final float SPACING;
    public static final Shape SHAPE;
    public static final int ICON_SIZE;
    public static final float TEXT_SIZE;
    public static final float ICON_PADDING;
    public static final long ITEM_PADDING;
    public static final ClassDescriptorHolder TEXT_STYLE;
    public static final long TEXT_PADDING;
    public static final long MENU_PADDING;

    static {
        ITEM_WIDTH = 112;
        MAX_WIDTH = 280;
        ITEM_HEIGHT = 48;
        PADDING = 3;
        SPACING = 4;
        SHAPE = Alignments.DEFAULT;
        ICON_SIZE = 5;
        TEXT_SIZE = 12;
        ICON_PADDING = 8;
        // ITEM_PADDING and TEXT_PADDING go through toTextUnit and are stored as packed longs, not
        // floats.
        ITEM_PADDING = AbstractDecoder.toTextUnit(14);
        TEXT_STYLE = ClassDescriptorHolder.DEFAULT;
        TEXT_PADDING = AbstractDecoder.toTextUnit(20);
        MENU_PADDING = AbstractDecoder.packTextUnit(0.1F, 4294967296L);
    }
}
