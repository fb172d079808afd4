package app.auth.login;

import ad.A_2;

import ic.J_2;

import app.serialization.JsonSettings;

import provider.ClientProvider;

import serializers.Status;

import tc.F_2;

// One lambda class for several client setup steps, chosen by kind.
public final class ClientConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClientConfigurator timeout = new ClientConfigurator(1, 0);
    public static final ClientConfigurator contentNegotiation = new ClientConfigurator(1, 1);
    public static final ClientConfigurator noOp = new ClientConfigurator(1, 2);
    public static final ClientConfigurator statusValue = new ClientConfigurator(1, 3);
    public final int kind;

    /**
     * kind picks the branch in invoke; the shared instances use kinds 0 to 3.
     */
    public ClientConfigurator(int arity, int k) {
        kind = k;
        super(arity);
    }

    /**
     * The provider is not stored; instances built this way always take the default branch, kind 4.
     */
    public ClientConfigurator(ClientProvider provider) {
        kind = 4;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = A_2.a;
        switch (kind) {
            case 0:
                {
                    J_2 config = (J_2) arg;
                    app.kotlin.Intrinsics.f("$this$install", config);
                    // config.a and config.c each get a separately built 30-second duration.
                    int durationInit = Ge.a_2.B;
                    kotlin.time.DurationUnit seconds = kotlin.time.DurationUnit.SECONDS;
                    Long timeoutMillis = Ge.a_2.c(a.a_2.g0(30.0, seconds));
                    J_2.a(timeoutMillis);
                    config.a = timeoutMillis;
                    Long secondTimeoutMillis = Ge.a_2.c(a.a_2.g0(30.0, seconds));
                    J_2.a(secondTimeoutMillis);
                    config.c = secondTimeoutMillis;
                    return unit;
                }
            case 1:
                {
                    jc.b_2 config = (jc.b_2) arg;
                    app.kotlin.Intrinsics.f("$this$install", config);
                    // Passes the shared JsonSettings.SETTINGS to this config.
                    Kc.d_2.a(config, JsonSettings.SETTINGS);
                    return unit;
                }
            case 2:
                // Only checks its argument; nothing is configured.
                app.kotlin.Intrinsics.f("$this$null", (cc.g_2) arg);
                return unit;
            case 3:
                {
                    Status status = (Status) arg;
                    app.kotlin.Intrinsics.f("it", status);
                    // Unlike the other kinds, this returns a value: the status's value field
                    // instead of unit.
                    return status.value;
                }
            default:
                {
                    ic.e_2 builder = (ic.e_2) arg;
                    app.kotlin.Intrinsics.f("$this$defaultRequest", builder);
                    // Points builder.b at the fixed API base URL.
                    F_2.b(builder.b, "https://api.example/digital/public/");
                    return unit;
                }
        }
    }
}
