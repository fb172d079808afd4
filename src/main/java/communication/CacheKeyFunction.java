/*
 * Two shared function objects hand back their single argument after a cast that depends on kind.
 * Kind 1 rejects anything that is not a ViewerResponse with an IllegalStateException, and that
 * exception is how a cache-key type clash shows up.
 */
package communication;

import model.ViewerResponse;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.strings.SuspendFunBase;

public final class CacheKeyFunction extends Lambda implements Function1 {
    /**
     * Kind 0 returns its argument unchanged. Kind 1 returns it only if it is a ViewerResponse.
     */
    public static final CacheKeyFunction identity = new CacheKeyFunction(1, 0);
    public static final CacheKeyFunction uniqueKey = new CacheKeyFunction(1, 1);
    /**
     * Set once in the constructor and read by invoke; any value other than 0 takes the
     * ViewerResponse branch.
     */
    public final int kind;

    public CacheKeyFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a SuspendFunBase fails this cast with a
                // ClassCastException before anything is returned.
                SuspendFunBase suspendFunBase = (SuspendFunBase) obj;
                Intrinsics.f("it", suspendFunBase);
                return suspendFunBase;
            default:
                com.apollographql.apollo.api.Query.Data cacheKey = (com.apollographql.apollo.api.Query.Data) obj;
                Intrinsics.f("it", cacheKey);
                if (!(cacheKey instanceof ViewerResponse)) {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return cacheKey;
        }
    }
}
