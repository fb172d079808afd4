// kotlinx.serialization's LinkedHashMapSerializer under its minified name: forwards to MapSerializer(key, value).
package ef;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class F_2<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<Map<K, V>> map;

    /** kind is the merged-class tag; the files pass only 1, the linked map serializer. */
    public F_2(KSerializer<K> key, KSerializer<V> value, int kind) {
        map = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        map.serialize(encoder, value);
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
