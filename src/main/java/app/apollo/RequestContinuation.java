/*
 * Holds the suspension state for ApolloClientWrapper.execute. On resumption it stores the result,
 * sets the sign bit of suspendFlags, and calls execute again with null arguments, so that execute
 * continues from the saved headers, request and operation fields.
 */
package app.apollo;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public List headers;
    public OperationError request;
    public ApolloClientWrapper operation;
    public Object result;
    public final ApolloClientWrapper owner;
    public int suspendFlags;

    public RequestContinuation(ApolloClientWrapper apolloClientWrapper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apolloClientWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
