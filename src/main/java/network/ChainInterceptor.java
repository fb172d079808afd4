/*
 * Apollo request interceptor whose behaviour is chosen by the constructor that built it. In kind 0
 * it reads the request's fail-fast-if-offline and retry-on-error flags. When either flag is set,
 * it wraps the chain's response flow in three stages: a Transform around LeftFactory, then
 * OfflineErrorHandler, then OfflineRetryHandler, with the last two sharing one IntRef retry
 * counter. Kind 1 never calls the chain.
 */
package network;

import app.coroutines.Source;
import app.coroutines.Transform;

import app.kotlin.IntRef;
import app.kotlin.Intrinsics;

import app.network.NetworkStateSource;
import app.network.NetworkStatusMonitor;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import replay.ReplayPropertiesProvider;

import graphql.GraphQlMutation;
import graphql.GraphQlQuery;

/**
 * Kind 0 wraps the chain's response source with network-aware retrying; kind 1 passes the
 * request to a {@link NetworkStateSource}.
 */
public final class ChainInterceptor implements RequestInterceptor {
    public final int kind;
    /**
     * Holds a NetworkStatusMonitor for kind 0 and a NetworkStateSource for kind 1, and intercept
     * casts it according to kind.
     */
    public final Object delegate;

    public ChainInterceptor(NetworkStatusMonitor networkTracker) {
        this.kind = 0;
        this.delegate = networkTracker;
    }

    public ChainInterceptor(NetworkStateSource responseSource, NetworkStateSource status) {
        this.kind = 1;
        this.delegate = responseSource;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("request", request);
                Boolean preTransformList21 = request.getFailFastIfOffline();
                // A null flag counts as false. Despite the names, this local holds the
                // fail-fast-if-offline flag and hasError holds the retry-on-error flag.
                boolean retryOnNoNetwork = preTransformList21 != null ? preTransformList21 : false;
                Boolean retryOnOffline = request.getRetryOnError();
                boolean hasError = retryOnOffline != null ? retryOnOffline : false;
                if (!retryOnNoNetwork && !hasError) {
                    // With both flags off, the chain's flow is returned unchanged, with no retry
                    // wrapping.
                    return chain.proceed(request);
                }
                // Each request gets a fresh counter, so the retry attempts of one request never
                // affect another.
                IntRef retryAttempt = new IntRef();
                kotlinx.coroutines.flow.Flow original = chain.proceed(request);
                // The fail-fast flag goes to LeftFactory together with this interceptor and the
                // original flow; the retry-on-error flag goes to OfflineErrorHandler.
                return new ReplayPropertiesProvider(new ReplayPropertiesProvider(new Transform(new LeftFactory(retryOnNoNetwork, this, request, original, null)), new OfflineErrorHandler(hasError, retryAttempt, null), 7), new OfflineRetryHandler(retryAttempt, this, null), 4);
            default:
                Intrinsics.f("request", request);
                Operation s = request.getOperation();
                // Queries and mutations both go to the delegate; any other
                // operation type throws.
                if (s instanceof GraphQlQuery) {
                    return ((NetworkStateSource) this.delegate).sourceFlow(request);
                }
                if (!(s instanceof GraphQlMutation)) {
                    throw new IllegalStateException("");
                }
                return ((NetworkStateSource) this.delegate).sourceFlow(request);
        }
    }
}
