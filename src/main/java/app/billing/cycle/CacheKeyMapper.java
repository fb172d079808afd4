/*
 * One Function1 class carries four single-argument mappings, chosen by the variant fixed at
 * construction; each shared instance below pins one variant. They either pass a value through,
 * checking its type where needed, or wrap an error or loaded details in a billing-cycle state.
 */
package app.billing.cycle;

import app.auth.login.ErrorResult;

import app.billing.Viewer7;

import components.ActionButton;


public final class CacheKeyMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Variant 3 reaches the default branch, as would any variant above 2, so INSTANCE expects
     * BillingCycleDetails.
     */
    public static final CacheKeyMapper INSTANCE = new CacheKeyMapper(1, 3);
    public static final CacheKeyMapper REQUIRE_VIEWER = new CacheKeyMapper(1, 1);
    public static final CacheKeyMapper IDENTITY = new CacheKeyMapper(1, 0);
    public static final CacheKeyMapper TO_ERROR_FETCHING = new CacheKeyMapper(1, 2);
    // Selects which of the mappings below this instance performs.
    public final int variant;

    public final Object invoke(Object obj) {
        // Each branch casts its argument to the type its variant expects, so a mismatched argument
        // throws ClassCastException.
        switch (this.variant) {
            case 0: {
                app.strings.SuspendFunBase response = (app.strings.SuspendFunBase) obj;
                app.kotlin.Intrinsics.f("it", response);
                return response;
            }
            case 1: {
                com.apollographql.apollo.api.Query.Data data = (com.apollographql.apollo.api.Query.Data) obj;
                app.kotlin.Intrinsics.f("it", data);
                if (data instanceof Viewer7) {
                    return data;
                }
                // Any other Query.Data stored under the same cache key fails here instead of being
                // used as a Viewer7.
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            }
            case 2: {
                ErrorResult error = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", error);
                return new ErrorFetching(ActionButton.toErrorDetail(error));
            }
            default: {
                BillingCycleDetails details = (BillingCycleDetails) obj;
                app.kotlin.Intrinsics.f("it", details);
                // The new loaded state starts with isUpdating false and no notification or error.
                return new Loaded(details, false, null, null);
            }
        }
    }

    public CacheKeyMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
