/*
 * Suspension frame for ConfigSource.loadPreferences. invokeSuspend stores the resumed value in
 * result, sets label's top bit and re-enters loadPreferences with this frame, whose savedSource
 * field holds a ConfigSource.
 */
package app.marketing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPreferencesContinuation extends ContinuationImpl {

    public final ConfigSource owner;

    public int label;

    public Object result;

    public ConfigSource savedSource;

    public LoadPreferencesContinuation(ConfigSource source, ContinuationImpl completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPreferences(this);
    }
}
