package body;

import app.balance.FetchState;
import app.fetch.CollectionsDynamicContent;
import app.ui.actions.PaymentsContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The help list's loaded body (helpscreen/HelpListContent): the payment options over the fetched
 * plans, with the same captures as PaymentsContentLambda's payment-options variant, which draws it.
 */
public final class HelpBodyLambda extends Lambda implements Function3 {
    public final PaymentsContentLambda body;

    public HelpBodyLambda(FetchState state, CollectionsDynamicContent content, Function0 first, Function0 second, Function0 third) {
        super(3);
        this.body = new PaymentsContentLambda(state, content, first, second, third);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
