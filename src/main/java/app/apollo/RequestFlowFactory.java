package app.apollo;

import app.auth.jwt.JwtExpiryChecker;

import auth.TokenRepository;

import app.quiz.fetch.LocalCache;

import B1.g_2;

import E4.a_2;

import y4.d_2;

public final class RequestFlowFactory implements a_2 {
    public final JwtExpiryChecker dispatcher;
    public final TokenRepository repository;
    public final LocalCache store;

    /**
     * Parameter order differs from field order. Note that the LocalCache goes to store.
     */
    public RequestFlowFactory(TokenRepository tokenRepository, LocalCache localCache, JwtExpiryChecker jwtExpiryChecker) {
        this.repository = tokenRepository;
        this.store = localCache;
        this.dispatcher = jwtExpiryChecker;
    }

    @Override
    public final Ke.f_2 a(d_2 request, g_2 chain) {
        app.kotlin.Intrinsics.f("request", request);
        return new Ke.i(new AuthHeaderCoroutine(this, request, chain, null));
    }
}
