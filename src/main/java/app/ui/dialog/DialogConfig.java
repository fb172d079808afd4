package app.ui.dialog;

/**
 * What a dialog host shows (app/draggable/SheetLambda's last kind restarts ComposeHelpersKt.DialogHost
 * with it). No code reads a member of it, so it holds none.
 */
public final class DialogConfig {
}
