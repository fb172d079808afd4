/*
 * Builds Ktor bearer authentication in three nested steps, one per kind, all sharing the same
 * expiry checker, LocalCache and AuthRepository. Any kind other than 0 and 1 installs the Auth
 * plugin on an HttpClientConfig with a kind-1 copy of itself. Kind 1 seeds a SessionHolder with
 * default lambdas, runs a kind-0 copy on it, and registers an AuthTokenManager built from the
 * filled holder. Kind 0 sets the holder's decision and both token lambdas.
 */
package app.auth.login;

import ad.A_2;

import auth.AuthLogging;
import auth.AuthRepository;
import auth.AuthTokenManager;
import auth.CompletionLambda;
import auth.EmptySuspendLambda;
import auth.SessionHolder;

import app.quiz.fetch.LocalCache;

import app.auth.jwt.JwtExpiryChecker;

public final class AuthPluginConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final JwtExpiryChecker tokenProvider;
    public final LocalCache tokenStorage;
    public final AuthRepository refreshClient;
    public final int kind;

    public AuthPluginConfigurator(JwtExpiryChecker tokenProvider, LocalCache tokenStorage, AuthRepository refreshClient, int kind) {
        super(1);
        this.kind = kind;
        this.tokenProvider = tokenProvider;
        this.tokenStorage = tokenStorage;
        this.refreshClient = refreshClient;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = A_2.a;
        LocalCache storage = tokenStorage;
        JwtExpiryChecker provider = tokenProvider;
        AuthRepository client = refreshClient;
        switch (kind) {
            case 0: {
                SessionHolder holder = (SessionHolder) object;
                app.kotlin.Intrinsics.f("$this$customBearer", holder);
                // Setting result to the expiry checker is what lets kind 1 pass its null check;
                // the two lines below replace both default lambdas that kind 1 seeded.
                holder.result = provider;
                holder.second = new LoadCredentialsJob(storage, null);
                holder.first = new CheckAccountStatusContinuation(client, storage, null);
                return unit;
            }
            case 1: {
                io.ktor.client.plugins.auth.Auth configurator = (io.ktor.client.plugins.auth.Auth) object;
                app.kotlin.Intrinsics.f("$this$install", configurator);
                AuthPluginConfigurator bearerConfig = new AuthPluginConfigurator(provider, storage, client, 0);
                kotlinx.coroutines.sync.Mutex logger = AuthLogging.logger;
                SessionHolder holder = new SessionHolder();
                // Defaults go in first; the kind-0 step run next overwrites both.
                holder.first = new CompletionLambda(2, null);
                holder.second = new EmptySuspendLambda(1, null);
                bearerConfig.invoke(holder);
                kotlin.coroutines.jvm.internal.SuspendLambda authTokenProvider = holder.first;
                kotlin.coroutines.jvm.internal.SuspendLambda refreshTokens = holder.second;
                JwtExpiryChecker realm = holder.result;
                // result stays null only when the expiry checker passed in was null, since the
                // kind-0 step copies it; that case ends the setup with a NullPointerException.
                if (realm == null) {
                    throw new NullPointerException("Missing token decision");
                }
                // The casts require first to implement Function2 and second Function1, or a
                // ClassCastException is thrown.
                AuthTokenManager authPlugin = new AuthTokenManager((kotlin.jvm.functions.Function2) authTokenProvider, (kotlin.jvm.functions.Function1) refreshTokens, realm);
                configurator.getProviders().add(authPlugin);
                return unit;
            }
            default: {
                io.ktor.client.HttpClientConfig plugin = (io.ktor.client.HttpClientConfig) object;
                app.kotlin.Intrinsics.f("$this$provideClient", plugin);
                io.ktor.client.plugins.auth.Auth.Plugin key = io.ktor.client.plugins.auth.Auth.Plugin;
                AuthPluginConfigurator config = new AuthPluginConfigurator(provider, storage, client, 1);
                plugin.install(key, config);
                return unit;
            }
        }
    }
}
