// R8-merged class under its minified name; here compose-destinations' Direction(route) factory (g), which makes the app's DirectionImpl (app.nav.compose.RouteDirection); foundation ScrollableState.scrollBy (t0); kotlinx-serialization-json's JsonPrimitive(String) (G); material-icons Icons.Filled.ArrowDropDown (W)
package F6;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.ArrowDropDown */
    public static androidx.compose.ui.graphics.vector.ImageVector W() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Direction(route) */
    public static Fb.n_2 g(String route) {
        return new app.nav.compose.RouteDirection(route);
    }

    /** foundation ScrollableState.scrollBy(value) (ScrollExtensionsKt) */
    public static Object t0(androidx.compose.foundation.gestures.ScrollableState state, float value, kotlin.coroutines.Continuation<? super Float> completion) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(state, value, completion);
    }

    /**
     * JsonPrimitive(value): what app/screen/ScreenHelpers.kt mapStringValues turns each String value into (the plainest
     * reading: a map of strings made into JSON values, as the session-replay code beside it does; the call is not named).
     */
    public static kotlinx.serialization.json.JsonPrimitive G(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** The app's own security questions form (state, its actions, ...): app/screen/UiUtilsParts.kt QuestionsForm. */
    public static void q(Object state, kotlin.jvm.functions.Function2 onAnswerChanged, kotlin.jvm.functions.Function2 onQuestionChanged,
            kotlin.jvm.functions.Function0 onSubmit, boolean flag, kotlin.jvm.functions.Function1 formatAnswer, kotlin.jvm.functions.Function1 onChangeQuestion,
            kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        app.screen.Parts.call("QuestionsForm", state, onAnswerChanged, onQuestionChanged, onSubmit, formatAnswer, onChangeQuestion, onReload, onSecondary, composer);
    }

    /** The app's own request payment extension screen content R8 merged here (app/coroutine/ScreenContentLambda case 8): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens).
     *  No step reaches it: no code constructs app.coroutine.ScreenContentLambda with case 8 (nor Qk.s_2, which case 8 reads); request_payment_extension_screen draws AppointmentScreensKt.ShowQuestionScreen. */
    public static void D(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation5.DestinationScreens.show(composer, "Request payment extension");
    }

    /** The app's own item screen content R8 merged here (app/coroutine/ScreenContentLambda case 11): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void d(Object modifier, Object item, String text, Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, text);
    }
}
