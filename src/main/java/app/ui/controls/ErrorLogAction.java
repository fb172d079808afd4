package app.ui.controls;

/**
 * Where a chip draws its extra content against the label (AffixFlowRowContent): before it, or after it.
 */
public enum ErrorLogAction {
    Prefix,
    Suffix
}
