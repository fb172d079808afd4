package app.home;

import app.billing.GetAccountProductOrderStatusData;
import app.billing.ViewerHolder2;

import app.strings.SuspendFunBase;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y4.z_2;

/**
 * Cache value mappers chosen by kind. Kinds 0 and 2 pass the value through, while 1 and 3 check
 * its type.
 */
public final class CacheKeyMapper extends Lambda implements Function1 {
    public static final CacheKeyMapper IDENTITY;
    public static final CacheKeyMapper CHECK_UNIQUE_KEY;
    public static final CacheKeyMapper IDENTITY_SECOND;
    public static final CacheKeyMapper CHECK_UNIQUE_KEY_SECOND;
    public final int kind;

    static {
        CacheKeyMapper cacheKeyMapper = new CacheKeyMapper(1, 0);
        IDENTITY = cacheKeyMapper;
        CHECK_UNIQUE_KEY = new CacheKeyMapper(1, 1);
        IDENTITY_SECOND = new CacheKeyMapper(1, 2);
        CHECK_UNIQUE_KEY_SECOND = new CacheKeyMapper(1, 3);
    }

    public CacheKeyMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("it", (SuspendFunBase) obj);
                // Kinds 0 and 2 return the input without changing it.
                return (SuspendFunBase) obj;
            case 1:
                z_2 data = (z_2) obj;
                Intrinsics.f("it", data);
                // A cached value of another type means two queries share one cache key, so the
                // mismatch fails loudly instead of casting.
                if (data instanceof ViewerHolder2) {
                    return data;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            case 2:
                Intrinsics.f("it", (SuspendFunBase) obj);
                return (SuspendFunBase) obj;
            default:
                z_2 data2 = (z_2) obj;
                Intrinsics.f("it", data2);
                // Same check as kind 1, but for order-status data.
                if (data2 instanceof GetAccountProductOrderStatusData) {
                    return data2;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
        }
    }
}
