package app.poa;

import app.auth.login.ApiRepository;
import gd.c_2;

public final class FetchPoaApplicationContinuation extends c_2 {
    public final PoaRepository flow;
    public Object result;
    public int state;
    public Object stateA;
    public ApiRepository stepB;

    public FetchPoaApplicationContinuation(PoaRepository poaRepository, c_2 continuation) {
        super(continuation);
        this.flow = poaRepository;
    }

    /**
     * Sets the sign bit of state and re-enters fetchPoaApplication with this object, passing null
     * as the first argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.flow.fetchPoaApplication(null, this);
    }
}
