package app.ui.controls;

/**
 * The conditional modifier blocks the chip rows apply (ChipContentLambda, ChipTextRowLambda): the
 * gap after a chip's text before its icon, and the row's horizontal padding around the text.
 */
public final class AppMetadata {
    public static final ModifierBlockLambda START_ACTION = ModifierBlockLambda.paddingBlock;
    public static final ModifierBlockLambda MIDDLE_ACTION = ModifierBlockLambda.paddingBlock;
    public static final ModifierBlockLambda BUTTON_ROW_ACTION = ModifierBlockLambda.spacingBlock;

    private AppMetadata() {
    }
}
