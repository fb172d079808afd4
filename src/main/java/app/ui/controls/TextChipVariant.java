/*
 * Stateless UiHelpers singleton, reached only through its INSTANCE field.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;

public final class TextChipVariant extends UiHelpers {
    public static final TextChipVariant INSTANCE = new TextChipVariant();
}
