/*
 * Suspension frame for ConfigSource.savePreferences. invokeSuspend stores the resumed value, sets
 * label's top bit and re-enters savePreferences with null as the first argument and this frame,
 * which also carries preferences and savedSource fields.
 */
package app.marketing;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePreferencesContinuation extends ContinuationImpl {

    public final ConfigSource owner;

    public int label;

    public Object result;

    public List preferences;

    public ConfigSource savedSource;

    public SavePreferencesContinuation(ConfigSource source, ContinuationImpl completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.savePreferences(null, this);
    }
}
