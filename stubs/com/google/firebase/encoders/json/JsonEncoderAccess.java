// Opens firebase-encoders-json's package-private JsonValueObjectEncoderContext to jsonencoding.JsonEncoder (forwarder in the library's package).
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonEncoderAccess {
    private JsonEncoderAccess() {
    }

    public static Object create(Writer writer, Map<Class<?>, ObjectEncoder<?>> objectEncoders, Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallbackEncoder, boolean ignoreNullValues) {
        return new JsonValueObjectEncoderContext(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
    }

    /**
     * The context's add takes a second boolean, and this forwarder always passes false.
     */
    public static void add(Object context, Object value) throws IOException {
        ((JsonValueObjectEncoderContext) context).add(value, false);
    }

    public static void close(Object context) throws IOException {
        ((JsonValueObjectEncoderContext) context).close();
    }
}
