package app.ui.controls;

import app.dynamiccontent.UiHelpers;

/**
 * A chip style with its own colours; the selected border is borderColor (SelectableChipLambda).
 */
public final class CustomStyle extends UiHelpers {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public CustomStyle(long containerColor, long contentColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }
}
