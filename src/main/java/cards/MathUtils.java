package cards;

/** The card contents app/actions2/ScaffoldSlotLambda kinds 6 and 7 restart. */
public final class MathUtils {
    private MathUtils() {
    }

    /** A card with a title over a bulleted list: the title, then each item as a line (app.navigation5.DestinationScreens). */
    public static void BulletPointListCard(String title, java.util.List items, app.appointment.ui.ConfigurablePageCallbacks callbacks,
            Object dimensions, Object style, app.viewmodel.ViewModelRef navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, title, items == null ? new Object[0] : items.toArray());
    }

    /** No file gives its body or reads its parameters: it shows nothing. */
    public static void RenderState(insets.StateScope scope, Object state, Object dragState,
            validation.ValidationState validation, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
