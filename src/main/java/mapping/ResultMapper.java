/*
 * A shared one-argument function that looks up a kotlinx.serialization serializer for a KClass;
 * serializerOrNull returns null instead of throwing when the class has none, so callers get a
 * nullable result.
 */
package mapping;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    public static final ResultMapper MAPPER = new ResultMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a kotlin.reflect.KClass fails this cast with ClassCastException.
        kotlin.reflect.KClass conditionalProperty = (kotlin.reflect.KClass) obj;
        Intrinsics.f("it", conditionalProperty);
        return kotlinx.serialization.SerializersKt.serializerOrNull(conditionalProperty);
    }

    public ResultMapper(int i) {
        super(i);
    }
}
