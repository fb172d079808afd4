/*
 * Provides two shared single-argument functions that check their argument and return it: identity
 * passes a SuspendFunBase through, while typeChecked accepts only a ConsentsResponse and throws on
 * anything else.
 */
package app.marketing2;

import app.billing.ConsentsResponse;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.strings.SuspendFunBase;

public final class KeyTransformer extends Lambda implements Function1 {
    public static final KeyTransformer identity = new KeyTransformer(1, 0);
    public static final KeyTransformer typeChecked = new KeyTransformer(1, 1);
    // 0 returns the argument as is; any other value also requires it to be a ConsentsResponse.
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a SuspendFunBase fails this cast with
                // ClassCastException.
                SuspendFunBase suspendFunBase = (SuspendFunBase) obj;
                Intrinsics.f("it", suspendFunBase);
                return suspendFunBase;
            default:
                com.apollographql.apollo.api.Query.Data cacheKey = (com.apollographql.apollo.api.Query.Data) obj;
                Intrinsics.f("it", cacheKey);
                // Any other Query.Data subtype reaches the throw below, and so does a null that
                // gets past the f call, since instanceof is false for null.
                if (cacheKey instanceof ConsentsResponse) {
                    return cacheKey;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
        }
    }

    public KeyTransformer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
