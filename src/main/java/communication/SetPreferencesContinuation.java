/*
 * Holds the suspended state of PreferencesApi.setPreferences, with api, preferences and label kept
 * between steps. On resumption the incoming result is stored in source before that method is
 * re-entered with this object.
 */
package communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetPreferencesContinuation extends ContinuationImpl {
    public PreferencesApi api;
    public Object source;
    public ElneTra preferences;
    public int label;
    public final PreferencesApi service;

    public SetPreferencesContinuation(PreferencesApi preferencesApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = preferencesApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.source = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.setPreferences(null, this);
    }
}
