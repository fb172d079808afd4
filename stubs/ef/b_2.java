// kotlinx.serialization.internal.AbstractPolymorphicSerializer under its minified name: a view over the real one (f, g find the subclass serializer by value or by class name; h is baseClass).
package ef;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class b_2 {
    public final AbstractPolymorphicSerializer real;

    public b_2(AbstractPolymorphicSerializer real) {
        this.real = real;
    }

    /** findPolymorphicSerializerOrNull(encoder, value) */
    public KSerializer f(X0.b_2 encoder, Object value) {
        return (KSerializer) real.findPolymorphicSerializerOrNull(encoder.encoder, value);
    }

    /** findPolymorphicSerializerOrNull(decoder, klassName) */
    public KSerializer g(df.a_2 decoder, String klassName) {
        return (KSerializer) real.findPolymorphicSerializerOrNull(decoder.decoder, klassName);
    }

    /** baseClass */
    public KClass h() {
        return real.getBaseClass();
    }
}
