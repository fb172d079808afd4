/*
 * Holds the suspension state for HttpRequestExecutor.execute. The request field keeps the
 * HttpResponse across a suspension, and on resumption execute is called again with a null first
 * argument.
 */
package app.apollo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.statement.HttpResponse;

public final class ResponseContinuation extends ContinuationImpl {
    public HttpResponse request;
    public Object result;
    public final HttpRequestExecutor owner;
    public int suspendFlags;

    public ResponseContinuation(HttpRequestExecutor httpRequestExecutor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = httpRequestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
