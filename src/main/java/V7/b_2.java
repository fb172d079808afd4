package V7;

/** R8's merged class V7.b_2: of its own screen composables, the dynamic message (DynamicMessageDestination), plain. */
public final class b_2 {
    private b_2() {
    }

    /** Dynamic message: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void q(Object navigator, app.dynamiccontent.SecurityFeature reference, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Dynamic message");
    }
}
