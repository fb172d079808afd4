// Static functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, mutableFloatStateOf (J), mutableIntStateOf (K), effects, CompositionLocalProvider, snapshotFlow (T), the monotonicFrameClock of a context (G), CompositionLocalMap read (M), StateFlow.collectAsState (w), createCompositionCoroutineScope with the empty context (z)) under the minified class that R8 merged them into; app.compose.runtime.ComposerUtils adds their readable names.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {
    }

    /** mutableFloatStateOf, as the MutableFloatState view. */
    public static Z_2 J(float value) {
        return Z_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf, as the MutableIntState view. */
    public static a0_2 K(int value) {
        return a0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Updater.set: remembers value and applies block to the node when it changed. */
    public static void S(Composer view, Object value, Function2 block) {
        Composer composer = p.real(view);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }

    public static W_2 L(Object value, SnapshotMutationPolicy policy) {
        return W_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** rememberUpdatedState. */
    public static W_2 O(Object value, Composer composer) {
        return W_2.of(SnapshotStateKt.rememberUpdatedState(value, p.real(composer), 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, h0.Adapted.of(content), p.real(composer), changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, h0.Adapted.of(content), p.real(composer), changed);
    }

    /** DisposableEffect(key, effect): the effect sees the scope as its F_2 view. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new F_2(scope)), p.real(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, p.real(composer), 0);
    }

    /** SideEffect(effect). */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, p.real(composer), 0);
    }

    /** composeImmediateRuntimeError: the runtime's internal-error throw. */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void x(String message) {
        V(message);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow T(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The MonotonicFrameClock of a coroutine context (CoroutineContext.monotonicFrameClock). */
    public static androidx.compose.runtime.MonotonicFrameClock G(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** PersistentCompositionLocalMap.read(local): the local's value in the map (its default if none is provided). */
    public static Object M(androidx.compose.runtime.PersistentCompositionLocalMap map, R0_2 local) {
        return androidx.compose.runtime.CompositionLocalMapKt.read(map, local.real);
    }

    /** StateFlow.collectAsState() with the default context. */
    public static androidx.compose.runtime.State w(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, p.real(composer), changed, 1);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope makes it. */
    public static kotlinx.coroutines.CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Z.p.real(composer));
    }
}
