/*
 * Saved state for a suspended fetchPreferences call on a MarketingPreferencesRepository; the
 * Kotlin coroutine runtime calls invokeSuspend on resume, which stores the resume value and calls
 * back into the owner.
 */
package app.marketing2;

import app.changename.RestrictedRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactPreferencesContinuation extends ContinuationImpl {
    public boolean flag;
    public Object input;
    public RestrictedRequest preferences;
    public Object result;
    public final MarketingPreferencesRepository owner;
    public int state;

    public ContactPreferencesContinuation(MarketingPreferencesRepository marketingPreferencesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = marketingPreferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.state |= Integer.MIN_VALUE;
        // Passing this object back hands fetchPreferences the flagged state and the saved fields.
        return this.owner.fetchPreferences(false, this);
    }
}
