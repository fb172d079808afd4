// An R8-merged class under its minified name; its library members: W kotlin.reflect KType.javaType (typeOf's Java type), g0 ktor-io Buffer.readFully(destination, offset, length), j0 the OSS-licences library's read of a stream range (length bytes from offset) as UTF-8 text. Its own composables (d, r, t, j, s, b, B) are plain destination content; y forwards to app/screens/PromptDialog.kt.
package app.screens;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.BufferPrimitivesKt;
import java.lang.reflect.Type;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class H_2 {
    private H_2() {
    }

    public static Type W(KType type) {
        return TypesJVMKt.getJavaType(type);
    }

    public static void g0(Buffer buffer, byte[] destination, int offset, int length) {
        BufferPrimitivesKt.readFully(buffer, destination, offset, length);
    }

    public static String j0(java.io.InputStream stream, long offset, int length) {
        try (java.io.InputStream in = stream) {
            in.skip(offset);
            byte[] bytes = new byte[length];
            int read = 0;
            while (read < length) {
                int n = in.read(bytes, read, length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The app's own payment extension screen content R8 merged here (app/coroutine/ScreenContentLambda case 7): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens).
     *  No step reaches it: no code constructs app.coroutine.ScreenContentLambda with case 7. It is the extension's make-payment (zm.n_2's onNewAmount), whose route
     *  payment_extension_make_payment_screen draws UiComposables.renderSettingsScreen and is opened only by app/payment2/PaymentActionLambda kind 0 (constructed
     *  nowhere) and by NavigateOnResult after a payment whose isPaymentExtensionPayment only app/navigation3/EventCollector sets (through app.config.RefreshJob,
     *  constructed nowhere); no link names it. */
    public static void s(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Payment extension");
    }

    /** The app's own appointment booking screen content R8 merged here (app/coroutine/ScreenContentLambda case 10): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Book an appointment");
    }

    /** The app's own prompt dialog R8 merged here (app/actions2/ScreenContentLambda kind 1): app/screens/PromptDialog.kt. */
    public static void y(app.promptactions.PromptActions actions, androidx.compose.runtime.Composer composer, int changed) {
        PromptDialog.promptDialog(actions, composer, changed);
    }

    /** The app's own screen content with four actions over a scroll state R8 merged here (app/telco/account/ComposableInvoker kind 3): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens).
     *  No step reaches it: only ComposableInvoker kind 3, its own restart lambda, calls it, and no file calls that kind's constructor (ComposableInvoker is
     *  made only with kinds 9, the date picker's, 12 and 16). */
    public static void B(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, Object scrollState, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Account");
    }

    /** The app's own navigator screen content R8 merged here (app/actions/ContentRenderer kind 0): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void d(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** The app's own navigator screen content R8 merged here (app/actions/ContentRenderer kind 13): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void r(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** The app's own navigator screen content R8 merged here (app/actions/ContentRenderer kind 17): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void t(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** The app's own navigator screen content R8 merged here (app/actions/ContentRenderer kind 25): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void j(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }
}
