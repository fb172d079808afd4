// One minified name for several library functions: koin-android's resolveViewModel (F), given the app.di.Scope view; activity-compose's BackHandler (a); material's MaterialAttributes.resolve (C); ui-unit's IntSize(width, height) (d, packed) and IntSize.toSize (P, packed).
package X;

import android.content.Context;
import android.util.TypedValue;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import com.google.android.material.resources.MaterialAttributes;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class H_2 {
    private H_2() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters) */
    public static ViewModel F(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras, app.di.Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, null, scope.scope, parameters);
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, Z.p.real(composer), changed, defaults);
    }

    /** MaterialAttributes.resolve(context, attributeResId) */
    public static TypedValue C(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    private static final java.lang.invoke.MethodHandle TO_SIZE = app.compose.runtime.Mangled.find(IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    /** IntSize.toSize(), packed */
    public static long P(long size) {
        return (long) app.compose.runtime.Mangled.call(TO_SIZE, size);
    }

    /** IntSize(width, height), packed */
    public static long d(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
