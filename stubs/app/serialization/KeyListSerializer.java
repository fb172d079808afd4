// kotlinx.serialization's collection serializers as R8 merged them, under the name app/norlavo/KeyStorageLoader uses: kind 0 the list serializer (ArrayListSerializer), any other kind the set serializer (LinkedHashSetSerializer); a forwarder to the served builtins ListSerializer and SetSerializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KeyListSerializer implements KSerializer<Object> {
    public final KSerializer real;

    public KeyListSerializer(KSerializer elementSerializer, int kind) {
        this.real = kind == 0 ? BuiltinSerializersKt.ListSerializer(elementSerializer) : BuiltinSerializersKt.SetSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
