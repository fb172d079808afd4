/*
 * Singleton variant; the padded chip surface outlines it with AppColors.selectedBorder.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;

public final class SelectedChipVariant extends UiHelpers {
    public static final SelectedChipVariant INSTANCE = new SelectedChipVariant();
}
