// A selection container's inner content lambda as R8 left it (app/callbacks/ComposeScreenFunction kind 18; the app never creates that kind): composes the content it holds.
package app.handlers;

import androidx.compose.runtime.Composer;
import app.payment.PaymentHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentHandlerLambda extends Lambda implements Function2 {
    public final PaymentHandler handler;
    public final Function2 content;

    public PaymentHandlerLambda(PaymentHandler handler, Function2 content) {
        super(2);
        this.handler = handler;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
