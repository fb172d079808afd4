// kotlin-reflect's ClassLiteralValue under the name app/core2/AppTaskHolder's annotation-visitor layout gives it: a view that holds the real, final value.
package eventpayloads;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class EventPayload {
    public final ClassLiteralValue real;

    public EventPayload(ClassLiteralValue real) {
        this.real = real;
    }
}
