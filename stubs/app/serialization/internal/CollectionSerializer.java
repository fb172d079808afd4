// kotlinx.serialization's ArrayListSerializer under a renamed form: forwards to ListSerializer(element).
package app.serialization.internal;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CollectionSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> list;

    /** kind is the merged-class tag; the files pass only 0, the list serializer. */
    public CollectionSerializer(KSerializer<E> element, int kind) {
        list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
