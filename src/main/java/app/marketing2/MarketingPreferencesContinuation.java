/*
 * Saved state for a suspended updatePreferences call on a MarketingPreferencesRepository; on
 * resume it stores the result, flags the state and re-enters the owner.
 */
package app.marketing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarketingPreferencesContinuation extends ContinuationImpl {
    public Object result;
    public final MarketingPreferencesRepository owner;
    public int state;

    public MarketingPreferencesContinuation(MarketingPreferencesRepository marketingPreferencesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = marketingPreferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.state |= Integer.MIN_VALUE;
        // Every resumption passes null as the first argument.
        return this.owner.updatePreferences(null, this);
    }
}
