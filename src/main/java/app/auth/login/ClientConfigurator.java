/*
 * Supplies the Ktor client setup lambdas: kind 0 sets request and socket timeouts, 1 hands the
 * content negotiation config and JsonSettings.SETTINGS to Kc.d_2.a, 2 does nothing, 3 maps an
 * ErrorCode to its value, and 4 sets the default request URL. The four static instances cover
 * kinds 0 to 3, while the ClientProvider constructor yields kind 4. Every kind except 3 returns
 * Unit.
 */
package app.auth.login;

import ad.A_2;

import io.ktor.client.plugins.HttpTimeout;

import app.serialization.JsonSettings;

import provider.ClientProvider;

import app.state.serializers.ErrorCode;

// One lambda class for several client setup steps, chosen by kind.
public final class ClientConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each singleton uses arity 1, matching the single argument invoke takes; kind is the only
     * difference between them.
     */
    public static final ClientConfigurator timeout = new ClientConfigurator(1, 0);
    public static final ClientConfigurator contentNegotiation = new ClientConfigurator(1, 1);
    public static final ClientConfigurator noOp = new ClientConfigurator(1, 2);
    public static final ClientConfigurator statusValue = new ClientConfigurator(1, 3);
    public final int kind;

    public ClientConfigurator(int arity, int k) {
        super(arity);
        kind = k;
    }

    /**
     * Always builds kind 4, which invoke handles in its default branch together with any other
     * unlisted kind.
     */
    public ClientConfigurator(ClientProvider provider) {
        super(1);
        kind = 4;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = A_2.a;
        switch (kind) {
            // Kinds 0, 1, 2 and 4 cast arg to a different Ktor config type, so each instance must
            // be installed only where that type is passed, or the cast fails with
            // ClassCastException.
            case 0:
                {
                    HttpTimeout.HttpTimeoutCapabilityConfiguration config = (HttpTimeout.HttpTimeoutCapabilityConfiguration) arg;
                    app.kotlin.Intrinsics.f("$this$install", config);
                    // The request and socket timeouts each get a separately built 30-second duration.
                    int durationInit = Ge.a_2.B;
                    kotlin.time.DurationUnit seconds = kotlin.time.DurationUnit.SECONDS;
                    Long timeoutMillis = Ge.a_2.c(a.a_2.g0(30.0, seconds));
                    config.setRequestTimeoutMillis(timeoutMillis);
                    Long secondTimeoutMillis = Ge.a_2.c(a.a_2.g0(30.0, seconds));
                    config.setSocketTimeoutMillis(secondTimeoutMillis);
                    return unit;
                }
            case 1:
                {
                    io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) arg;
                    app.kotlin.Intrinsics.f("$this$install", config);
                    Kc.d_2.a(config, JsonSettings.SETTINGS);
                    return unit;
                }
            case 2:
                // Changes nothing on the config and returns Unit.
                app.kotlin.Intrinsics.f("$this$null", (io.ktor.client.HttpClientConfig) arg);
                return unit;
            case 3:
                {
                    ErrorCode status = (ErrorCode) arg;
                    app.kotlin.Intrinsics.f("it", status);
                    // The only branch that returns something other than Unit, here the ErrorCode's
                    // value field.
                    return status.value;
                }
            default:
                {
                    io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder builder = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) arg;
                    app.kotlin.Intrinsics.f("$this$defaultRequest", builder);
                    // Points the builder's url at the fixed API base URL.
                    builder.url(ServerSettings.apiUrl("https://api.example/digital/public/"));
                    return unit;
                }
        }
    }
}
