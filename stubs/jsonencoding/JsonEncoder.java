// firebase-encoders-json's JsonValueObjectEncoderContext (package-private) as CallbackDispatcher names it: forwards to the real one through JsonEncoderAccess; finish closes the JSON.
package jsonencoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonEncoderAccess;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonEncoder {
    public final Writer writer;
    private final Object context;

    public JsonEncoder(Writer writer, Map<Class<?>, ObjectEncoder<?>> objectEncoders, Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.context = JsonEncoderAccess.create(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
    }

    public void encode(Object value) throws IOException {
        JsonEncoderAccess.add(context, value);
    }

    public void finish() throws IOException {
        JsonEncoderAccess.close(context);
    }
}
