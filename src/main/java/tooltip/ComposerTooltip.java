package tooltip;

/**
 * The pressable button of a list group's item (app/ui/compose2/ScreenRenderer kind 0): the item row that shows the
 * label and runs onClick, app/ui4/AppComposables.kt's renderSheetButton (one composable under two names).
 */
public final class ComposerTooltip {
    private ComposerTooltip() {
    }

    public static void showPressableButton(toggle.ItemContent item, String label, kotlin.jvm.functions.Function0 onClick, Z.l_2 composer, int changed) {
        app.ui4.AppComposablesKt.renderSheetButton(item, label, onClick, composer, changed);
    }
}
