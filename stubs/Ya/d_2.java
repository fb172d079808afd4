// kotlinx.serialization.modules.SerialModuleImpl under the minified class R8 merged it into (the trailing int is the merged class's id); i its getContextual(kClass).
package Ya;

import java.util.Map;

import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule module;
    /** class2ContextualFactory, as given */
    public final Map z;
    /** polyBase2Serializers, as given */
    public final Map A;

    public d_2(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider, int classId) {
        this.module = new SerialModuleImpl(class2ContextualFactory, polyBase2Serializers, polyBase2DefaultSerializerProvider,
                polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider, false);
        this.z = class2ContextualFactory;
        this.A = polyBase2Serializers;
    }

    /** SerializersModule.getContextual(kClass) */
    public static kotlinx.serialization.KSerializer i(d_2 module, kotlin.reflect.KClass kClass) {
        return module.module.getContextual(kClass, java.util.Collections.emptyList());
    }

    // added for com/evdedex/messaging/model/DispatchRunnable (kind 16: the audio session id another role of the merged class keeps)
    public Object D;
}
