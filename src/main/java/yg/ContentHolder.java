package yg;

import app.collections.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' fixed composable blocks (R8's singleton holder). a is the navigation icon of the
 * locked account's top bar (app/details/PaymentOptionsLambda, through
 * app.support.AppHelpers.ContentWithTopBar); it captures nothing and no caller tells what it
 * draws, so it draws nothing.
 */
public final class ContentHolder {
    public static final ComposableLambda a = new ComposableLambda(new Empty(), -1203584716, false);

    private ContentHolder() {
    }

    static final class Empty extends Lambda implements Function2 {
        Empty() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
