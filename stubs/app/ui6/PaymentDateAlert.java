// kotlin.collections.EmptyMap under the name app.ui6.PaymentDateAlert, with the names the files give its instance: a stand-in (the real one is a final object), raw so it passes as any Map.
package app.ui6;

import java.util.AbstractMap;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaymentDateAlert extends AbstractMap {
    public static final PaymentDateAlert INSTANCE = new PaymentDateAlert();
    public static final PaymentDateAlert EMPTY = INSTANCE;
    public static final PaymentDateAlert EMPTY_PARAMS = INSTANCE;
    public static final PaymentDateAlert instance = INSTANCE;
    public static final PaymentDateAlert payload = INSTANCE;
    public static final PaymentDateAlert headers = INSTANCE;
    public static final PaymentDateAlert DEFAULT = INSTANCE;

    private PaymentDateAlert() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
