package app.ui.controls;

/**
 * Where a chip's affix content sits beside its label (app/ui/controls/AffixFlowRowContent draws it
 * before the label for Prefix and after it for Suffix). No code names another value.
 */
public enum ErrorLogAction {
    Prefix,
    Suffix
}
