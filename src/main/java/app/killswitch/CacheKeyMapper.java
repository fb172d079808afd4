/*
 * Casts values read from the cache. The identity mode returns its SuspendFunBase argument
 * unchanged.
 */
package app.killswitch;

import app.strings.SuspendFunBase;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class CacheKeyMapper extends Lambda implements Function1 {
    public static final CacheKeyMapper identity = new CacheKeyMapper(1, 0);
    public static final CacheKeyMapper typeChecked = new CacheKeyMapper(1, 1);
    public final int mode;

    public CacheKeyMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SuspendFunBase suspendFunBase = (SuspendFunBase) obj;
                Intrinsics.f("it", suspendFunBase);
                return suspendFunBase;
            default:
                // The typeChecked mode accepts only a KillSwitchResponseDto. A different type
                // stored under the same cache key fails with an IllegalStateException instead of a
                // ClassCastException later on.
                if (obj instanceof KillSwitchResponseDto) {
                    return obj;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
        }
    }
}
