package app.apollo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Ke.g_2;


public final class ConfigContinuation extends ContinuationImpl {
    public Object result;
    public g_2 flow;
    public g_2 settings;
    public final AuthInterceptor owner;
    public com.apollographql.apollo.api.ApolloResponse response;
    public int suspendFlags;

    public ConfigContinuation(AuthInterceptor authInterceptor, Continuation continuation) {
        super(continuation);
        this.owner = authInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // emit is re-entered with a null first argument. flow, settings and response hold
        // the state kept between suspensions.
        return this.owner.emit(null, this);
    }
}
