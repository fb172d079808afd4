// firebase-encoders-json JsonValueObjectEncoderContext under its minified name: the served class is package-private, so this holds the real one and reaches its members reflectively (h add(value, false), j maybeUnNest, b its JsonWriter).
package E8;

import android.util.JsonWriter;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class e_2 {
    private static final Class<?> CONTEXT;
    private static final Constructor<?> CREATE;
    private static final Method ADD;
    private static final Method UN_NEST;
    private static final Field WRITER;

    static {
        try {
            CONTEXT = Class.forName("com.google.firebase.encoders.json.JsonValueObjectEncoderContext");
            CREATE = CONTEXT.getDeclaredConstructor(Writer.class, Map.class, Map.class, ObjectEncoder.class, boolean.class);
            ADD = CONTEXT.getDeclaredMethod("add", Object.class, boolean.class);
            UN_NEST = CONTEXT.getDeclaredMethod("maybeUnNest");
            WRITER = CONTEXT.getDeclaredField("jsonWriter");
            CREATE.setAccessible(true);
            ADD.setAccessible(true);
            UN_NEST.setAccessible(true);
            WRITER.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("JsonValueObjectEncoderContext", e);
        }
    }

    private final Object real;
    public final JsonWriter b;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        try {
            real = CREATE.newInstance(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
            b = (JsonWriter) WRITER.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public e_2 h(Object value) throws IOException {
        call(ADD, value, false);
        return this;
    }

    public void j() throws IOException {
        call(UN_NEST);
    }

    private void call(Method method, Object... args) throws IOException {
        try {
            method.invoke(real, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            // Any cause that is not an IOException, such as the EncodingException the library's
            // add throws, reaches callers wrapped in an IllegalStateException rather than as
            // itself.
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
