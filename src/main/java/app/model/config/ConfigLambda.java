/*
 * Three one-argument configuration blocks that chain into an HTTP client setup. HTTP_CLIENT_CONFIG
 * installs jc.g_2.c with HTTP_CLIENT_INSTALL as its setup block. HTTP_CLIENT_INSTALL passes X1.j.n
 * applied to JSON_CONFIG to Kc.d_2.a on the content negotiation config. JSON_CONFIG sets field c
 * on the JSON builder to true. Every block returns Unit.
 */
package app.model.config;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConfigLambda extends Lambda implements Function1 {
    public static final ConfigLambda JSON_CONFIG;
    public static final ConfigLambda HTTP_CLIENT_INSTALL;
    public static final ConfigLambda HTTP_CLIENT_CONFIG;
    public final int variant;

    static {
        // The first argument, 1, is the arity expected by Function1; the second picks the branch.
        JSON_CONFIG = new ConfigLambda(1, 0);
        HTTP_CLIENT_INSTALL = new ConfigLambda(1, 1);
        HTTP_CLIENT_CONFIG = new ConfigLambda(1, 2);
    }

    /**
     * i is the arity handed to Lambda, and i2 selects the branch in invoke.
     */
    public ConfigLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ff.i jsonBuilder = (ff.i) obj;
                app.kotlin.Intrinsics.f("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            case 1:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config installBuilder = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) obj;
                app.kotlin.Intrinsics.f("$this$install", installBuilder);
                Kc.d_2.a(installBuilder, X1.j.n(JSON_CONFIG));
                return Unit.INSTANCE;
            // Variants other than 0 and 1, such as 2 for HTTP_CLIENT_CONFIG, take this branch.
            default:
                io.ktor.client.HttpClientConfig httpClientConfig = (io.ktor.client.HttpClientConfig) obj;
                app.kotlin.Intrinsics.f("$this$HttpClient", httpClientConfig);
                httpClientConfig.install(jc.g_2.c, HTTP_CLIENT_INSTALL);
                return Unit.INSTANCE;
        }
    }
}
