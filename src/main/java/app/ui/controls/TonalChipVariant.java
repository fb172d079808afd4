/*
 * Stateless UiHelpers singleton, reached only through its INSTANCE field.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;

public final class TonalChipVariant extends UiHelpers {
    public static final TonalChipVariant INSTANCE = new TonalChipVariant();
}
