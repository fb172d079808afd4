package banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The Koin parameters of app.support.AppHelpers.FeedbackDialog's view model: none, as
 * FeedbackViewModel's constructor takes only the Koin holder its definition gives.
 */
public final class FeedbackParameters extends Lambda implements Function0 {
    public static final FeedbackParameters INSTANCE = new FeedbackParameters();

    public FeedbackParameters() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.emptyParametersHolder();
    }
}
