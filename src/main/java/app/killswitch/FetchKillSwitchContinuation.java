package app.killswitch;

import app.auth.login.ApiRepository;

import gd.c_2;

public final class FetchKillSwitchContinuation extends c_2 {
    public Object savedValue;
    public ApiRepository decoder;
    public final AppCheckRunner owner;
    public Object payload;
    public int suspendFlags;

    public FetchKillSwitchContinuation(AppCheckRunner appCheckRunner, c_2 continuation) {
        super(continuation);
        this.owner = appCheckRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        // Stores the resumed value and sets the sign bit, then re-enters runChecks with this same
        // object. The other fields keep their values across the suspension.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.runChecks(this);
    }
}
