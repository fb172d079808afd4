package app.actions3;

import ad.A_2;

/**
 * The onClick defaults that SiteListContent gives each site row's ButtonItem (groupB rows the
 * first, groupA rows the second). No code gives them a body, so, like NoOpLambda's beside them,
 * both do nothing and return Unit.
 */
public final class ExperimentConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ExperimentConfig DEFAULT_ACTION_FIRST = new ExperimentConfig();
    public static final ExperimentConfig DEFAULT_ACTION_SECOND = new ExperimentConfig();

    public ExperimentConfig() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return A_2.a;
    }
}
