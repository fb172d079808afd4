/*
 * Configures the shared kotlinx.serialization Json and supplies its lookup for ComponentDto.
 * JSON_CONFIG runs on the builder: it sets two of the builder's fields, registers
 * SERIALIZER_LOOKUP as the default deserializer provider for ComponentDto, and stores an object
 * built from the maps in the builder. SERIALIZER_LOOKUP answers every call with UnknownComponent's
 * serializer.
 */
package app.serialization;

import app.dynamiccontent.ComponentDto;
import app.dynamiccontent.UnknownComponent;

import java.util.HashMap;

public final class JsonConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final JsonConfigurator JSON_CONFIG = new JsonConfigurator(1, 1);

    public static final JsonConfigurator SERIALIZER_LOOKUP = new JsonConfigurator(1, 0);
    public final int kind;

    public JsonConfigurator(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The string argument is ignored, so every call gets the same serializer whatever
                // the string is, including null.
                String str = (String) obj;
                return UnknownComponent.INSTANCE.serializer();
            default:
                ff.i jsonBuilder = (ff.i) obj;
                app.kotlin.Intrinsics.f("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                HashMap map = new HashMap<>();
                HashMap map1 = new HashMap<>();
                HashMap map2 = new HashMap<>();
                HashMap map3 = new HashMap<>();
                HashMap defaultDeserializers = new HashMap<>();
                kotlin.reflect.KClass baseClass = app.kotlin.ReflectionFactory.a.b(ComponentDto.class);
                JsonConfigurator provider = JsonConfigurator.SERIALIZER_LOOKUP;
                kotlin.jvm.functions.Function1 registered = (kotlin.jvm.functions.Function1) defaultDeserializers.get(baseClass);
                // Registering the same provider again is accepted. Only a different provider
                // already stored for ComponentDto throws IllegalArgumentException.
                if (registered != null && !registered.equals(provider)) {
                    throw new IllegalArgumentException("Default deserializers provider for " + baseClass
                            + " is already registered: " + registered);
                }
                defaultDeserializers.put(baseClass, provider);
                // The four other maps stay empty, so the ComponentDto default is the only entry in
                // what jsonBuilder.l receives.
                jsonBuilder.l = new Ya.d_2(map, map1, map2, map3, defaultDeserializers, 11);
                return ad.A_2.a;
        }
    }
}
