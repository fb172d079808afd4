/*
 * An Apollo interceptor step. Each call wraps the request and chain in a cold flow, and every
 * collection of that flow starts a new AuthHeaderCoroutine with the token repository, local cache
 * and JWT checker held here.
 */
package app.apollo;

import app.auth.jwt.JwtExpiryChecker;

import auth.TokenRepository;

import app.quiz.fetch.LocalCache;

import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import E4.a_2;

import com.apollographql.apollo.api.ApolloRequest;

public final class RequestFlowFactory implements a_2 {
    public final JwtExpiryChecker dispatcher;
    public final TokenRepository repository;
    public final LocalCache store;

    public RequestFlowFactory(TokenRepository tokenRepository, LocalCache localCache, JwtExpiryChecker jwtExpiryChecker) {
        this.repository = tokenRepository;
        this.store = localCache;
        this.dispatcher = jwtExpiryChecker;
    }

    @Override
    public final Ke.f_2 a(ApolloRequest request, ApolloInterceptorChain chain) {
        app.kotlin.Intrinsics.f("request", request);
        // The coroutine is created inside the lambda, so each collector gets its own run rather
        // than sharing one.
        return new Ke.i((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, continuation) -> new AuthHeaderCoroutine(this, request, chain).run((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
    }
}
