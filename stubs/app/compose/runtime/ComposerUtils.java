// Z.d_2 (the static functions of androidx.compose.runtime) under its readable name, with the names the files give each function.
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposerUtils extends Z.d_2 {
    protected ComposerUtils() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Function2 block) {
        S(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        S(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        S(composer, value, block);
    }

    public static void setComposerValue(Composer composer, Object value, Function2 block) {
        S(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        S(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return W(flags);
    }

    public static int dimension(int flags) {
        return W(flags);
    }

    public static int getKey(int flags) {
        return W(flags);
    }

    public static int compositeKeyHash(int flags) {
        return W(flags);
    }

    /** mutableStateOf(value, policy). */
    public static Z.W_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return L(value, policy);
    }

    public static Z.W_2 mutableStateOf$default(Object value, SnapshotMutationPolicy policy) {
        return L(value, policy);
    }

    public static Z.W_2 createState(Object value, SnapshotMutationPolicy policy) {
        return L(value, policy);
    }

    public static Z.W_2 rememberValue(Object value, SnapshotMutationPolicy policy) {
        return L(value, policy);
    }

    public static Z.W_2 build(Object value, SnapshotMutationPolicy policy) {
        return L(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static Z.W_2 rememberUpdated(Object value, Composer composer) {
        return O(value, composer);
    }

    public static Z.W_2 rememberMutableState(Object value, Composer composer) {
        return O(value, composer);
    }

    public static Z.W_2 rememberState(Object value, Composer composer) {
        return O(value, composer);
    }

    /** StateFlow.collectAsState() (app/callbacks/ComposableLambda kind 15), as the Z.W_2 view of the state it collects into. */
    public static Z.W_2 rememberState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return Z.W_2.of(w(flow, composer, changed));
    }

    public static Z.W_2 rememberUpdatedState(Object value, Composer composer) {
        return O(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static State deriveState(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        f(composer, key, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        f(composer, key, block);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        f(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        // The changed flags are fixed at 0, so the runtime has no stability information for the
        // keys and checks both against the composer on each recomposition. The effect is cancelled
        // and relaunched whenever either key differs.
        EffectsKt.LaunchedEffect(key1, key2, block, Z.p.real(composer), 0);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        f(composer, key, block);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Function0 effect, Composer composer) {
        h(effect, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void registerEffect(Object key, Function1 effect, Composer composer) {
        d(key, effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        d(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect): the effect sees the scope as its F_2 view. */
    public static void disposableEffectForKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        // The changed flags are again fixed at 0. Each scope is wrapped in a new Z.F_2 before the
        // effect sees it, and the cast throws ClassCastException if the effect returns anything
        // other than a DisposableEffectResult.
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(new Z.F_2(scope)), Z.p.real(composer), 0);
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope makes it. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return z(composer);
    }

    public static CoroutineScope createCoroutineContext(Composer composer) {
        return createCoroutineScope(composer);
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return createCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideSingle(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    /** composeImmediateRuntimeError. */
    public static void fail(String message) {
        V(message);
    }

    public static void throwError(String message) {
        V(message);
    }
}
