package ii;

/**
 * R8's merged class: d is the app's own close button (onClose), the one renderLoadingScreen's top row shows, as
 * Wk.p.n shows it: app/screen/UiUtilsParts.kt CloseButton.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(kotlin.jvm.functions.Function0 onClose, Z.l_2 composer, int changed) {
        app.screen.Parts.call("CloseButton", onClose, null, composer);
    }
}
