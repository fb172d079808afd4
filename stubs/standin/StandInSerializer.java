// Base of the stand-ins for outside SDKs' generated serializers whose models this build never reads or writes: the descriptor names the elements, and encoding or decoding throws.
package standin;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public abstract class StandInSerializer implements KSerializer<Object> {
    private final SerialDescriptor descriptor;

    protected StandInSerializer(String serialName, String... elements) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (String element : elements) {
                // Each element takes JsonElement's descriptor and is marked required, whatever
                // type or default value the matching property of a generated serializer's model
                // has.
                builder.element(element, JsonElement.Companion.serializer().getDescriptor(), Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException(descriptor.getSerialName() + " is not written by this build");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException(descriptor.getSerialName() + " is not read by this build");
    }
}
