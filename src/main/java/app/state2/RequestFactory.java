package app.state2;

import android.content.Context;
import app.di.Scope;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.koin.android.ext.koin.ModuleExtKt;

/** Static helpers for the Koin definitions and lazily built objects. */
public final class RequestFactory {
    private RequestFactory() {
    }

    /** The Android Context the Koin application was started with. */
    public static Context requireContext(Scope scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }

    /** A value built once, on first use, under a lock. */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A velocity (x, y) packed as Compose packs it. */
    public static long velocityOf(float x, float y) {
        return Packing.packFloats(x, y);
    }

    /** libphonenumber's country calling code to region codes map (R8 merged it here). */
    public static java.util.Map<Integer, java.util.List<String>> create() {
        return com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();
    }
}
