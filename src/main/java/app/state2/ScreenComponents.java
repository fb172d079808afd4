package app.state2;

import formatting.MonetaryFormatKt;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import model.money.MonetaryValue;

/** Static helpers the screens share: amounts, coroutine contexts, one-element sets. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static String formatMonetaryValue(MonetaryValue value, int decimals) {
        return MonetaryFormatKt.formatMonetaryValue(value, decimals);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }
}
