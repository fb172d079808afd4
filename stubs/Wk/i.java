// R8's merged class Wk.i, Compose navigation member: F is navArgument(name, builder), the block seeing the builder as p3.g_2; Ktor's v is charset(contentType); u is ads-adservices-java's Deferred.asListenableFuture. Other families may add theirs. The app's own d is the did-not-receive-OTP screen (app.auth.DidNotReceiveScreens), D a boolean composition local the screens read; the class is also the button styles' base (Zf.x_2, y_2, A_2).
package Wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.navigation.NamedNavArgumentKt;
import com.google.common.util.concurrent.ListenableFuture;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HeaderValueWithParameters;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import p3.e_2;
import p3.g_2;

public class i {
    protected i() {
    }

    public static e_2 F(String name, Function1 builder) {
        return new e_2(NamedNavArgumentKt.navArgument(name, real -> {
            g_2 view = new g_2(real);
            builder.invoke(view);
            if (view.isNullableSet()) {
                real.setNullable(true);
            }
            return Unit.INSTANCE;
        }));
    }

    public static Charset v(HeaderValueWithParameters contentType) {
        return ContentTypesKt.charset(contentType);
    }

    public static ListenableFuture u(Deferred d) {
        return CallbackToFutureAdapter.getFuture(c -> {
            d.invokeOnCompletion(t -> {
                if (t == null) {
                    c.set(d.getCompleted());
                } else if (t instanceof CancellationException) {
                    c.setCancelled();
                } else {
                    c.setException(t);
                }
                return Unit.INSTANCE;
            });
            return "Deferred.asListenableFuture";
        });
    }

    /** The app's own did-not-receive-OTP screen (app/navigation5/DidNotReceiveOtpDestination): app.auth.DidNotReceiveScreens. */
    public static void d(app.dynamiccontent.SecurityFeature reference, app.caldetec.EventPayload chatVariant, Db.c_2 navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.DidNotReceiveScreens.DidNotReceiveScreen(reference, chatVariant, navigator, composer, changed);
    }

    /**
     * A boolean composition local the screens read (app/state2 LoadingOverlay shows while it holds; app/screen/ScreenHelpers.kt
     * and app/ui4 hand it to their form-field slots): which local is not told; read as LocalInspectionMode, a preview.
     */
    public static boolean D(androidx.compose.runtime.Composer composer) {
        return Z.p.real(composer).consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
    }

    /**
     * The app's own helper R8 merged here (app/coroutine/ScreenContentLambda cases 0, 2 and the default block): one callback that runs the first
     * and then the second (km.h_2 kind 2; no caller gives that kind's number). km.h_2 waits to come into the build, so it
     * is made by name; N is that class.
     */
    @SuppressWarnings("unchecked")
    public static <N> N I(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
        try {
            return (N) Class.forName("km.h_2").getConstructor(int.class, Object.class, Object.class).newInstance(2, first, second);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("km.h_2", e);
        }
    }
}
