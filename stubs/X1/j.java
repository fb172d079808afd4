// Library functions under the minified class R8 merged them into; each family adds its own members here.
package X1;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class j {
    /** androidx.compose.ui.draw clip(shape), as the l0.q_2 view. */
    public static l0.q_2 G(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return l0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** kotlinx.serialization.json Json(builderAction), the action given the ff.i view of the builder. */
    public static Json n(Function1 builderAction) {
        ff.i settings = new ff.i();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setAllowStructuredMapKeys(settings.e);
            builder.setPrettyPrint(settings.f);
            builder.setPrettyPrintIndent(settings.g);
            builder.setClassDiscriminator(settings.h);
            builder.setDecodeEnumsCaseInsensitive(settings.i);
            builder.setAllowSpecialFloatingPointValues(settings.j);
            builder.setUseAlternativeNames(settings.k);
            if (settings.l != null) {
                builder.setSerializersModule(settings.l.module);
            }
            return Unit.INSTANCE;
        });
    }

    /** kotlinx.serialization.builtins nullable */
    public static KSerializer R(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.enums enumEntries */
    public static EnumEntries L(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** androidx.compose.ui.geometry toStringAsFixed(value, 1) */
    public static String f0(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** The app's own button (modifier, text, onClick, loading, enabled, ...): app/screen/UiUtilsParts.kt AppButton. */
    public static void a(l0.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean loading, boolean enabled, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.Parts.call("AppButton", modifier, text, onClick, loading, enabled, composer);
    }

    /** The drawable of the app's own icon (app.dynamiccontent.BulletIcon), as app/ui4/AppComposables.kt getIconResId picks it. */
    public static int S(app.dynamiccontent.BulletIcon icon, androidx.compose.runtime.Composer composer) {
        try {
            return (Integer) Class.forName("app.ui4.AppComposablesKt").getMethod("getIconResId", app.dynamiccontent.BulletIcon.class, Z.l_2.class)
                    .invoke(null, icon, composer);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("app.ui4.AppComposablesKt.getIconResId", e);
        }
    }

    /** The app's own lifecycle helper (owner defaulted, onEvent): onEvent on each start, app/screen/UiUtilsParts.kt OnLifecycleStart. */
    public static void f(Object owner, kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.Parts.call("OnLifecycleStart", onEvent, composer);
    }

    /** The app's own lifecycle helper (owner defaulted, onEvent): onEvent each time the owner resumes (app/state2/ScreenHelpersKt's Kid Safe route reloads then), app/ui/Components.kt ObserveLifecycle. */
    public static void e(Object owner, kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = Z.p.real(composer);
        androidx.lifecycle.LifecycleOwner used = owner != null ? (androidx.lifecycle.LifecycleOwner) owner
                : real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        app.ui.ComponentsKt.ObserveLifecycle(used, () -> {
            onEvent.invoke();
            return kotlin.Unit.INSTANCE;
        }, real, 0);
    }

    /** The app's own bill-date text for an Instant R8 merged here (app/bills/BillsStateBuilder's earlier bills): the app's default date text, app.ui4 formatDateDefault. */
    public static String X(kotlinx.datetime.Instant date) {
        return app.ui4.AppComposablesKt.formatDateDefault(date);
    }
}
