/*
 * Holds the suspension state for AppCheckRunner.runChecks. payload receives the resumed value, and
 * savedValue and decoder carry the state between suspensions.
 */
package app.killswitch;

import app.auth.login.ApiRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchKillSwitchContinuation extends ContinuationImpl {
    public Object savedValue;
    public ApiRepository decoder;
    public final AppCheckRunner owner;
    public Object payload;
    public int suspendFlags;

    public FetchKillSwitchContinuation(AppCheckRunner appCheckRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appCheckRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.runChecks(this);
    }
}
