// A minified class that merges Kotlin runtime functions (launch, intercepted, mapCapacity, mapOf, toMap, getValue): forwards to the real ones, turning the ad.k_2 pairs into kotlin.Pair. The app's own g (an annotated text) and z (a checkbox) R8 merged in.
package app.ui6;

import ad.k_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class C_2 {
    private C_2() {
    }

    public static Continuation Y(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** launch with the default context and start. */
    public static Job b0(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map d0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map d0(k_2 pair) {
        return MapsKt.mapOf(new Pair(pair.m, pair.z));
    }

    public static Map n0(Iterable<k_2> pairs) {
        List<Pair<Object, Object>> list = new ArrayList<>();
        for (k_2 pair : pairs) {
            list.add(new Pair<>(pair.m, pair.z));
        }
        return MapsKt.toMap(list);
    }

    /** Map.getValue(key) (throws NoSuchElementException for a missing key). */
    public static Object X(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map q0(Map map) {
        return MapsKt.toMap(map);
    }

    /** Ktor's Url.hostWithPort (app.redirect.RedirectChecker compares two addresses' hosts by it). */
    public static String U(io.ktor.http.Url url) {
        return io.ktor.http.URLUtilsKt.getHostWithPort(url);
    }

    /** The app's own text of an annotated string (text, style, colour, modifier): app/screen/UiUtilsParts.kt AnnotatedText. */
    public static void g(S0.f_2 text, S0.K_2 style, long color, l0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.Parts.call("AnnotatedText", text, style, color, modifier, composer);
    }

    /** The app's own input screen content R8 merged here (app/coroutine/ScreenContentLambda case 5): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). No step reaches it: no code makes that lambda with case 5 (its sn.n_2 constructor). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Input");
    }

    /**
     * The app's own checkbox (checked, modifier, size, colours, onCheckedChange, interactionSource; app/state2/ScreenHelpersKt
     * CheckboxRow): no code gives its look, so it is material3's Checkbox; the size and colours it leaves to its defaults.
     */
    public static void z(boolean checked, androidx.compose.ui.Modifier modifier, float size, Object colors, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, null, interactionSource, Z.p.real(composer), 0,
                modifier == null ? 20 : 16);
    }
    /** The app's own plain text line (text, modifier; app/billing/ui/NotificationRowContent's description): no file gives its body, so it is the body text the row's title beside it uses. */
    public static void C(String text, l0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        W.F1_2.b(text, modifier, app.theme.ColorScheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.AppTypography.bodySmallRegular,
                composer, changed & 0xe, 0, modifier == null ? 65530 : 65528);
    }

    /** The app's own item row (title, subtitle, value, onClick) R8 merged here (app/telco/account/ComposableInvoker kind 6): app/telco/account/InvokerContents.kt itemRow. */
    public static void n(Object item, String title, String subtitle, String value, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.telco.account.InvokerContents.itemRow(title, subtitle, value, onClick, composer, changed);
    }

    /** The app's own navigator screen content R8 merged here (app/actions/ContentRenderer kind 28): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void w(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** The app's own composable over an app.state2.ScreenComponents R8 merged here (app/interactions/ComposeUpdateLambda kind 13 restarts it): no file gives its body and the class holds no state, so it is an empty box. */
    public static void E(app.state2.ScreenComponents components, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion, Z.p.real(composer), 6);
    }

    // added for app/actions2/DeferredAction
    // The app's own destinations R8 merged here, which DeferredAction restarts (kinds 20 to 26; flags, navigator,
    // navigator impl, composer): the destination content no file gives, plain (app.navigation5.DestinationScreens);
    // nothing names their screens, so they show no title.
    public static void a(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void e(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void f(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void i(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void p(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void v(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void y(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
}
