/*
 * Lookup array sized to the number of PageType values. Only slot 0 is set, to 1, and every other
 * slot stays 0.
 */
package app.appointment.ui;

import app.dynamiccontent.PageType;

/**
 * Switch table for {@link PageType}.
 */
public abstract class PageTypeMapping {
    public static final int[] $SwitchMap$app$dynamiccontent$PageType;

    static {
        int[] mapping = new int[PageType.values().length];
        // Swallowing NoSuchFieldError leaves slot 0 at 0 if FIRST is absent.
        try {
            var first = PageType.FIRST;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dynamiccontent$PageType = mapping;
    }
}
